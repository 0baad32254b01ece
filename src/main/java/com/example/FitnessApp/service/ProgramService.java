/*
 * Defines program operations over ProgramDto: listing as getall, lookup by id, add, update by id
 * and delete.
 */
package com.example.FitnessApp.service;

import com.example.FitnessApp.dto.ProgramDto;

import java.util.List;

/**
 *  Interface for Program Service
 */
public interface ProgramService {
    List<ProgramDto> getall();

    ProgramDto getById(Long id);

    void addProgram(ProgramDto programDto);
    void update(Long id, ProgramDto programDto);

    void deleteProgram(Long id);
}
