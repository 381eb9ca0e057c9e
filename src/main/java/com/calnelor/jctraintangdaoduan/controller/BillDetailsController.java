/*
 * Exposes save, update, delete and fetch of bill detail rows by handing each call to the injected
 * service and wrapping its result in an R envelope.
 */
package com.calnelor.jctraintangdaoduan.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctraintangdaoduan.entity.BillDetails;
import com.calnelor.jctraintangdaoduan.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R save(BillDetails billDetails) {
        // R.ok marks the reply as a success even when save returns false, so callers must read the
        // boolean in data.
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }

    @Override
    public R getById(Long id) {
        // Data is null when no row has this id.
        return R.ok(billDetailsService.getById(id));
    }

}
