/*
 * Holds a category's id and name, with Lombok generating accessors, equality and both
 * constructors.
 */
package com.example.FitnessApp.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Category Dto class
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CategoryDto {

    private Long id;
    private String nameDto;
}
