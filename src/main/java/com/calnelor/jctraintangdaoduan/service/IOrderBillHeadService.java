/*
 * Service contract for OrderBillHead, built on the generic operations of MyBatis-Plus's IService.
 */
package com.calnelor.jctraintangdaoduan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraintangdaoduan.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead> {

    /**
     * Has the same signature as OrderBillHeadMapper.querys, taking a query map and returning rows
     * as maps.
     */
    public List<Map> querys(Map<String,Object> query);

}
