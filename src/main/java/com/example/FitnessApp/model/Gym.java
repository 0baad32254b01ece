/*
 * JPA entity that stores a gym's name and city under a generated Long key; Lombok's @Data supplies
 * the accessors, equals and hashCode.
 */
package com.example.FitnessApp.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * Gym Entity class
 *
 */
@Entity
@Data
public class Gym {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String city;
}
