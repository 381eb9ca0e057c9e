/*
 * Feign client for the same service, mapping add, update, delete and lookup of OrderBillHead onto
 * HTTP calls under /orderBillHead, with each reply decoded into an R.
 */
package com.calnelor.jctraintangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraintangdaoduan.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 可以以rest方式实现将本类作为SDK的功能
 * </p>
 */
@FeignClient(value = "jc-train-tangdaoduan")
public interface OrderBillHeadFeignApi {

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Update goes out as a POST carrying the full entity as its body, not as a PUT.
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * Plain GET with the id in the path and no request body.
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

}
