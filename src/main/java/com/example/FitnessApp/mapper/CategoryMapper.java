/*
 * Declares how a Category entity maps to CategoryDto: the entity's name goes to the Dto's nameDto
 * and back again, and a list of entities maps one element at a time.
 */
package com.example.FitnessApp.mapper;

import com.example.FitnessApp.dto.CategoryDto;
import com.example.FitnessApp.model.Category;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

/**
 *  Mapper interface for Dto class of Category
 */
@Mapper(componentModel = "spring")
public interface CategoryMapper {

    @Mappings({
            @Mapping(target = "nameDto", source = "name")
    })
    CategoryDto toDto(Category category);

    @Mappings({
            @Mapping(target = "name", source = "nameDto")
    })
    Category toEntity(CategoryDto categoryDto);

    List<CategoryDto> toDtoList(List<Category> categories);
}
