/*
 * Runs each controller and service against the full Spring context and its database. Each test
 * saves a row, updates it, reads it back, filters it through querys, then deletes it. Each step
 * relies on the one before, so the order must stay.
 */
package com.calnelor.jctraintangdaoduan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.jctraintangdaoduan.controller.BillDetailsController;
import com.calnelor.jctraintangdaoduan.controller.OrderBillHeadController;
import com.calnelor.jctraintangdaoduan.entity.BillDetails;
import com.calnelor.jctraintangdaoduan.entity.OrderBillHead;
import com.calnelor.jctraintangdaoduan.service.IBillDetailsService;
import com.calnelor.jctraintangdaoduan.service.IOrderBillHeadService;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JcTrainTangdaoduanApplicationTests {

    @Test
    void orderBillHead(@Autowired OrderBillHeadController controller, @Autowired IOrderBillHeadService service) {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        head.setBillNo("B1");
        controller.save(head);
        head.setBillNo("B2");
        controller.updateById(head);
        // getById returns a new object, so the check passes through field-by-field equals and
        // needs billNo to read B2.
        assertEquals(head, controller.getById(1L).getData());
        // Filter keys are column names, and each returned row is a map whose id sits under the
        // upper-case key ID.
        assertEquals(1L, service.querys(Map.of("bill_no", "B2")).get(0).get("ID"));
        // After the update no row keeps B1, so this filter finds nothing.
        assertEquals(0, service.querys(Map.of("bill_no", "B1")).size());
        assertEquals(true, controller.removeById(1L).getData());
    }

    @Test
    void billDetails(@Autowired BillDetailsController controller, @Autowired IBillDetailsService service) {
        BillDetails details = new BillDetails();
        details.setId(5L);
        details.setQuantity(3);
        controller.save(details);
        details.setQuantity(4);
        controller.updateById(details);
        assertEquals(details, controller.getById(5L).getData());
        // The filter matches only after the update has stored quantity 4.
        assertEquals(5L, service.querys(Map.of("quantity", 4)).get(0).get("ID"));
        assertEquals(true, controller.removeById(5L).getData());
    }

}
