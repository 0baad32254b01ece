/*
 * Holds a program's id, name and description, with Lombok generating accessors, equality and both
 * constructors.
 */
package com.example.FitnessApp.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Program Dto class
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProgramDto {

    private Long id;
    private String nameDto;
    private String descriptionDto;
}
