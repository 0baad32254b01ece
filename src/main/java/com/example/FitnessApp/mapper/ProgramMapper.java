/*
 * Declares conversions between the Program entity and ProgramDto for Spring injection, pairing
 * nameDto and descriptionDto with name and description explicitly while id matches by name.
 */
package com.example.FitnessApp.mapper;

import com.example.FitnessApp.dto.ProgramDto;
import com.example.FitnessApp.model.Program;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 *  Mapper interface for Dto class of Program
 */
@Mapper(componentModel = "spring")
public interface ProgramMapper {

    @Mappings({
            @Mapping(target = "nameDto", source = "name"),
            @Mapping(target = "descriptionDto", source = "description")
    })
    ProgramDto toDto(Program program);

    @Mappings({
            @Mapping(target = "name", source = "nameDto"),
            @Mapping(target = "description", source = "descriptionDto")
    })
    Program toEntity(ProgramDto programDto);

    /**
     * MapStruct builds this list method from toDto, so each element gets the same field pairing.
     */
    List<ProgramDto> toDtoList(List<Program> programs);

}
