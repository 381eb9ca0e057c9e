/*
 * Exposes save, update, delete and fetch of order bill heads by passing each call to the injected
 * service and returning its result inside an R envelope.
 */
package com.calnelor.jctraintangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraintangdaoduan.entity.OrderBillHead;
import com.calnelor.jctraintangdaoduan.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        // Data is true only when a row was deleted; an absent id still gives a success envelope,
        // carrying false.
        return R.ok(orderBillHeadService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        // A fetch of a missing id answers with null data rather than an error.
        return R.ok(orderBillHeadService.getById(id));
    }

}
