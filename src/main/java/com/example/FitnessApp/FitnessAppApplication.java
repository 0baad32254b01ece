/*
 * Starts the Spring Boot application by passing this class and the command-line arguments to
 * SpringApplication.run.
 */
package com.example.FitnessApp;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Main application for fitness program
 *
 */
@SpringBootApplication
public class FitnessAppApplication {
	public static void main(String[] args) {
		SpringApplication.run(FitnessAppApplication.class, args);
	}

}
