/*
 * Handles gym reads and writes by sending GymDto objects through the GymMapper bean to and from
 * GymRepository. Reads map stored entities to Dtos, and writes map a Dto to an entity before
 * saving it.
 */
package com.example.FitnessApp.service;

import com.example.FitnessApp.dto.GymDto;
import com.example.FitnessApp.mapper.GymMapper;
import com.example.FitnessApp.model.Gym;
import com.example.FitnessApp.repository.GymRepository;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * Gym Service on GymRepository and the GymMapper bean
 */
@Service
@RequiredArgsConstructor
public class GymServiceImpl implements GymService {

    private final GymRepository gymRepository;
    private final GymMapper gymMapper;

    @Override
    public List<GymDto> getAll() {
        // Lists every stored gym in the order the repository returns them.
        return gymMapper.toDtoList(gymRepository.findAll());
    }

    /**
     * An unknown id gives null, as the mapper maps a null entity to null.
     */
    @Override
    public GymDto getById(Long id) {
        return gymMapper.toDto(gymRepository.findById(id).orElse(null));
    }

    @Override
    public void addGym(GymDto gymDto) {
        gymRepository.save(gymMapper.toEntity(gymDto));
    }

    @Override
    public void updateGym(Long id, GymDto gymDto) {
        Gym gym = gymMapper.toEntity(gymDto);
        // The id argument overrides the Dto's id. For example, a Dto carrying id 2 passed with id
        // 1 rewrites row 1 and leaves row 2 as it was.
        gym.setId(id);
        gymRepository.save(gym);
    }

    @Override
    public void deleteGym(Long id) {
        // The gym is removed by key; afterwards getById yields null for that id.
        gymRepository.deleteById(id);
    }
}
