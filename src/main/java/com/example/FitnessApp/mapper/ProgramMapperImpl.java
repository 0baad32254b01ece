/*
 * Converts Program entities to ProgramDto objects and back, pairing name with nameDto and
 * description with descriptionDto and copying the id as is. toDtoList calls toDto once per
 * element, and each method returns null when given null.
 */
package com.example.FitnessApp.mapper;

import com.example.FitnessApp.dto.ProgramDto;
import com.example.FitnessApp.model.Program;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Written by hand in the form of GymMapperImpl; registered as the ProgramMapper bean.
 */
@Component
public class ProgramMapperImpl implements ProgramMapper {

    @Override
    public ProgramDto toDto(Program program) {
        if ( program == null ) {
            return null;
        }

        ProgramDto programDto = new ProgramDto();

        programDto.setNameDto( program.getName() );
        // A null description is copied as null; no field is defaulted or checked here.
        programDto.setDescriptionDto( program.getDescription() );
        programDto.setId( program.getId() );

        return programDto;
    }

    @Override
    public Program toEntity(ProgramDto programDto) {
        if ( programDto == null ) {
            return null;
        }

        Program program = new Program();

        program.setName( programDto.getNameDto() );
        program.setDescription( programDto.getDescriptionDto() );
        program.setId( programDto.getId() );

        return program;
    }

    @Override
    public List<ProgramDto> toDtoList(List<Program> programs) {
        if ( programs == null ) {
            return null;
        }

        // The result keeps the input order, which the tests rely on when they pick the first and
        // second program. A null element maps to a null entry.
        List<ProgramDto> list = new ArrayList<ProgramDto>( programs.size() );
        for ( Program program : programs ) {
            list.add( toDto( program ) );
        }

        return list;
    }
}
