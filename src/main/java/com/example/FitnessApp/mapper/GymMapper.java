/*
 * Declares conversions between the Gym entity and GymDto, one object or a whole list, exposed as a
 * Spring bean for injection.
 */
package com.example.FitnessApp.mapper;

import com.example.FitnessApp.dto.GymDto;
import com.example.FitnessApp.model.Gym;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 *  Mapper interface for Dto class of Gym
 */
@Mapper(componentModel = "spring")
public interface GymMapper {

    /**
     * The DTO fields carry a Dto suffix, so nameDto and cityDto are paired explicitly, while id
     * matches by name.
     */
    @Mappings({
            @Mapping(target = "nameDto", source = "name"),
            @Mapping(target = "cityDto", source = "city")
    })
    GymDto toDto(Gym gym);

    @Mappings({
            @Mapping(target = "name", source = "nameDto"),
            @Mapping(target = "city", source = "cityDto")
    })
    Gym toEntity(GymDto gymDto);

    List<GymDto> toDtoList(List<Gym> gyms);
}
