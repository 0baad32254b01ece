/*
 * Converts Category entities to CategoryDto objects and back, copying name to nameDto and passing
 * the id through unchanged. toDtoList runs toDto over each element, and every method returns null
 * for a null argument.
 */
package com.example.FitnessApp.mapper;

import com.example.FitnessApp.dto.CategoryDto;
import com.example.FitnessApp.model.Category;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

/**
 * Written by hand in the form of GymMapperImpl; registered as the CategoryMapper bean.
 */
@Component
public class CategoryMapperImpl implements CategoryMapper {

    @Override
    public CategoryDto toDto(Category category) {
        if ( category == null ) {
            return null;
        }

        CategoryDto categoryDto = new CategoryDto();

        categoryDto.setNameDto( category.getName() );
        // Copying the id lets a Dto that is read back carry the database key; on update the
        // service replaces the id that toEntity copies back.
        categoryDto.setId( category.getId() );

        return categoryDto;
    }

    @Override
    public Category toEntity(CategoryDto categoryDto) {
        if ( categoryDto == null ) {
            return null;
        }

        Category category = new Category();

        category.setName( categoryDto.getNameDto() );
        category.setId( categoryDto.getId() );

        return category;
    }

    @Override
    public List<CategoryDto> toDtoList(List<Category> categories) {
        if ( categories == null ) {
            return null;
        }

        // The list is sized to the input so it never grows while filling. A null element in the
        // input becomes a null entry, because toDto returns null for it.
        List<CategoryDto> list = new ArrayList<CategoryDto>( categories.size() );
        for ( Category category : categories ) {
            list.add( toDto( category ) );
        }

        return list;
    }
}
