/*
 * Implements GymMapper by copying id, name and city field by field between Gym and GymDto, and
 * toDtoList reuses toDto for each element.
 */
package com.example.FitnessApp.mapper;

import com.example.FitnessApp.dto.GymDto;
import com.example.FitnessApp.model.Gym;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class GymMapperImpl implements GymMapper {

    @Override
    public GymDto toDto(Gym gym) {
        // A null gym maps to null rather than an empty DTO, so callers must check the result.
        if ( gym == null ) {
            return null;
        }

        GymDto gymDto = new GymDto();

        gymDto.setNameDto( gym.getName() );
        gymDto.setCityDto( gym.getCity() );
        gymDto.setId( gym.getId() );

        return gymDto;
    }

    @Override
    public Gym toEntity(GymDto gymDto) {
        if ( gymDto == null ) {
            return null;
        }

        Gym gym = new Gym();

        gym.setName( gymDto.getNameDto() );
        gym.setCity( gymDto.getCityDto() );
        gym.setId( gymDto.getId() );

        return gym;
    }

    @Override
    public List<GymDto> toDtoList(List<Gym> gyms) {
        if ( gyms == null ) {
            return null;
        }

        // Presized to the source list; a null element in gyms becomes a null entry, because toDto
        // returns null for it.
        List<GymDto> list = new ArrayList<GymDto>( gyms.size() );
        for ( Gym gym : gyms ) {
            list.add( toDto( gym ) );
        }

        return list;
    }
}
