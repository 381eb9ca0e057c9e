/*
 * Service contract for BillDetails, built on the generic operations of MyBatis-Plus's IService.
 */
package com.calnelor.jctraintangdaoduan.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctraintangdaoduan.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails> {

    /**
     * Has the same signature as BillDetailsMapper.querys, taking a query map and returning rows as
     * maps.
     */
    public List<Map> querys(Map<String,Object> query);

}
