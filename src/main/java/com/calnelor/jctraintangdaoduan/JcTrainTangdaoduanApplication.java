/*
 * Starts the Spring Boot application and registers each MyBatis mapper interface in the mapper
 * package as a bean for the services to inject.
 */
package com.calnelor.jctraintangdaoduan;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jctraintangdaoduan.mapper")
public class JcTrainTangdaoduanApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcTrainTangdaoduanApplication.class, args);
    }

}
