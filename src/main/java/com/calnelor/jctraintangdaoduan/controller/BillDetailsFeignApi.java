/*
 * Feign client for the jc-train-tangdaoduan service: OpenFeign backs it with a proxy that turns
 * each call into an HTTP request under /billDetails and decodes the reply into an R.
 */
package com.calnelor.jctraintangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraintangdaoduan.entity.BillDetails;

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
public interface BillDetailsFeignApi {

    /**
     * Serializes the whole entity as the JSON request body.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * The id is placed into the URL path of an HTTP DELETE.
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

}
