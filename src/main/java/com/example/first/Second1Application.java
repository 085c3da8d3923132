/*
 * Starts the Spring Boot application, whose component scan of this package registers
 * HomeController.
 */
package com.example.first;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Second1Application {

	public static void main(String[] args) {
		SpringApplication.run(Second1Application.class, args);
	}

}
