/*
 * Boots the Spring application, picking up components anywhere under org.talvefen and registering
 * MyBatis mapper interfaces from every mapper package below org.talvefen.desk.
 */
package org.talvefen.desk;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the desk service.
 */
@SpringBootApplication(scanBasePackages = "org.talvefen")
@MapperScan("org.talvefen.desk.**.mapper")
public class DeskApplication {

	public static void main(String[] args) {
		SpringApplication.run(DeskApplication.class, args);
	}
}
