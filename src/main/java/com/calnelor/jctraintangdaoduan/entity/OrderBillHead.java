/*
 * Bill head row; Lombok supplies accessors and the value equals that the tests use.
 */
package com.calnelor.jctraintangdaoduan.entity;

import lombok.Data;

@Data
public class OrderBillHead {

    private Long id;

    private String billNo;

}
