/*
 * Holds a gym's id, name and city, with Lombok generating accessors, equality and both
 * constructors.
 */
package com.example.FitnessApp.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Gym Dto class
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GymDto {

    private Long id;
    private String nameDto;
    private String cityDto;
}
