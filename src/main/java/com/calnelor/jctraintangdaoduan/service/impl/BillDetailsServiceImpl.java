/*
 * Gives bill details the generic CRUD of MyBatis-Plus's ServiceImpl over BillDetailsMapper. It
 * adds querys, which hands a column-to-value filter map directly to the mapper and returns
 * matching rows as maps.
 */
package com.calnelor.jctraintangdaoduan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraintangdaoduan.entity.BillDetails;
import com.calnelor.jctraintangdaoduan.mapper.BillDetailsMapper;
import com.calnelor.jctraintangdaoduan.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String,Object> query) {
        return baseMapper.querys(query);
    }

}
