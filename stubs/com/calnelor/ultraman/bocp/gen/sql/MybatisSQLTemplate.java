/*
 * Stand-in for the code generator's SQL template, which can't be had here: it builds the SQL of
 * the mappers' querys from the table of the mapper's entity.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.springframework.core.GenericTypeResolver;

public class MybatisSQLTemplate {

    public static String querys(Map<String,Object> query, ProviderContext context) {
        Class<?> entity = GenericTypeResolver.resolveTypeArgument(context.getMapperType(), BaseMapper.class);
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(TableInfoHelper.getTableInfo(entity).getTableName());
        String and = " WHERE ";
        for (String column : query.keySet()) {
            sql.append(and).append(column).append(" = #{").append(column).append('}');
            and = " AND ";
        }
        return sql.toString();
    }

}
