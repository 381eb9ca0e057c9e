package com.calnelor.jctraintangdaoduan;

import static org.junit.jupiter.api.Assertions.assertEquals;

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
    void orderBillHead(@Autowired IOrderBillHeadService service) {
        OrderBillHead head = new OrderBillHead();
        head.setBillNo("B1");
        service.save(head);
        assertEquals(head.getId(), service.querys(Map.of("bill_no", "B1")).get(0).get("ID"));
    }

    @Test
    void billDetails(@Autowired IBillDetailsService service) {
        BillDetails details = new BillDetails();
        details.setQuantity(3);
        service.save(details);
        assertEquals(details.getId(), service.querys(Map.of("quantity", 3)).get(0).get("ID"));
    }

}
