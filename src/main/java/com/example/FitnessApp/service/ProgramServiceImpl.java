/*
 * Handles program reads and writes by sending ProgramDto objects through the ProgramMapper bean to
 * and from ProgramRepository. Reads map stored entities to Dtos, and writes map a Dto to an entity
 * and save it. The listing method is named getall and the update method update, unlike the other
 * services.
 */
package com.example.FitnessApp.service;

import com.example.FitnessApp.dto.ProgramDto;
import com.example.FitnessApp.mapper.ProgramMapper;
import com.example.FitnessApp.model.Program;
import com.example.FitnessApp.repository.ProgramRepository;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * Program Service on ProgramRepository and the ProgramMapper bean
 */
@Service
@RequiredArgsConstructor
public class ProgramServiceImpl implements ProgramService {

    private final ProgramRepository programRepository;
    private final ProgramMapper programMapper;

    @Override
    public List<ProgramDto> getall() {
        // Returns every stored program as a Dto, in repository order.
        return programMapper.toDtoList(programRepository.findAll());
    }

    /**
     * An unknown id gives null, as the mapper maps a null entity to null.
     */
    @Override
    public ProgramDto getById(Long id) {
        return programMapper.toDto(programRepository.findById(id).orElse(null));
    }

    @Override
    public void addProgram(ProgramDto programDto) {
        // The Dto's id carries over to the entity; a null id leads the repository to generate one.
        programRepository.save(programMapper.toEntity(programDto));
    }

    @Override
    public void update(Long id, ProgramDto programDto) {
        Program program = programMapper.toEntity(programDto);
        // The id argument takes precedence over the Dto's id, so the save targets the row named by
        // the argument. A null Dto makes toEntity return null, and this line then throws
        // NullPointerException.
        program.setId(id);
        programRepository.save(program);
    }

    @Override
    public void deleteProgram(Long id) {
        programRepository.deleteById(id);
    }
}
