/*
 * MyBatis-Plus mapper in which BaseMapper supplies the OrderBillHead CRUD statements and querys
 * runs generated SQL.
 */
package com.calnelor.jctraintangdaoduan.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctraintangdaoduan.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {

   /**
    * MybatisSQLTemplate's querys method builds the SQL from the query map, and the rows come back
    * as untyped maps rather than entities.
    */
   @SelectProvider(type = MybatisSQLTemplate.class , method = "querys")
   public List<Map> querys(Map<String,Object> query);

}
