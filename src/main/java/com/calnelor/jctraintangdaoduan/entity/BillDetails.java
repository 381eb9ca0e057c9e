/*
 * Detail row; Lombok's value-based equals lets tests compare fetched rows.
 */
package com.calnelor.jctraintangdaoduan.entity;

import lombok.Data;

@Data
public class BillDetails {

    private Long id;

    private Long orderBillHeadId;

    private Integer quantity;

}
