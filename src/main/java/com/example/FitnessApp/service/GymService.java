/*
 * Defines gym operations: listing and lookup by id return GymDto values; add, update and delete
 * return nothing.
 */
package com.example.FitnessApp.service;

import com.example.FitnessApp.dto.GymDto;

import java.util.List;

/**
 *  Interface for Gym Service
 */
public interface GymService {
    List<GymDto> getAll();

    GymDto getById(Long id);

    void addGym(GymDto gymDto);
    void updateGym(Long id, GymDto gymDto);
    void deleteGym(Long id);
}
