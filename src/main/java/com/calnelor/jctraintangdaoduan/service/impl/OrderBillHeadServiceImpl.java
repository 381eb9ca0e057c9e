/*
 * Gives order bill heads the stock CRUD of MyBatis-Plus's ServiceImpl over OrderBillHeadMapper. It
 * adds querys, which passes a filter map of column names to values unchanged to the mapper and
 * returns rows as maps.
 */
package com.calnelor.jctraintangdaoduan.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctraintangdaoduan.entity.OrderBillHead;
import com.calnelor.jctraintangdaoduan.mapper.OrderBillHeadMapper;
import com.calnelor.jctraintangdaoduan.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String,Object> query) {
        return baseMapper.querys(query);
    }

}
