/*
 * JPA entity that stores a category's name under a generated Long key; Lombok's @Data supplies the
 * accessors, equals and hashCode.
 */
package com.example.FitnessApp.model;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import lombok.Data;

/**
 * Category Entity class
 *
 */
@Entity
@Data
public class Category {

    @Id
    @GeneratedValue
    private Long id;
    private String name;
}
