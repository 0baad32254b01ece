/*
 * JPA entity that stores a program's name and description under a generated Long key; Lombok's
 * @Data supplies the accessors, equals and hashCode.
 */
package com.example.FitnessApp.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * Program Entity class
 *
 */
@Entity
@Data
public class Program {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
    private String description;
}
