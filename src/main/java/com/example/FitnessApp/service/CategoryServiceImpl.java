/*
 * Handles category reads and writes by passing data between CategoryRepository and the
 * CategoryMapper bean. Reads turn stored entities into Dtos, and writes turn a Dto into an entity
 * and save it. Lombok's generated constructor fills both final fields.
 */
package com.example.FitnessApp.service;

import com.example.FitnessApp.dto.CategoryDto;
import com.example.FitnessApp.mapper.CategoryMapper;
import com.example.FitnessApp.model.Category;
import com.example.FitnessApp.repository.CategoryRepository;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * Category Service on CategoryRepository and the CategoryMapper bean
 */
@Service
@RequiredArgsConstructor
public class CategoryServiceImpl implements CategoryService {

    private final CategoryRepository categoryRepository;
    private final CategoryMapper categoryMapper;

    @Override
    public List<CategoryDto> getAll() {
        return categoryMapper.toDtoList(categoryRepository.findAll());
    }

    /**
     * An unknown id gives null, as the mapper maps a null entity to null.
     */
    @Override
    public CategoryDto getById(Long id) {
        return categoryMapper.toDto(categoryRepository.findById(id).orElse(null));
    }

    @Override
    public void addCategory(CategoryDto categoryDto) {
        // The entity keeps whatever id the Dto carries; the tests pass a null id here, so the
        // repository generates a new key.
        categoryRepository.save(categoryMapper.toEntity(categoryDto));
    }

    @Override
    public void updateCategory(Long id, CategoryDto categoryDto) {
        Category category = categoryMapper.toEntity(categoryDto);
        // The id argument replaces any id in the Dto, so the save writes the row that the argument
        // names. A null Dto makes toEntity return null, and this line then throws
        // NullPointerException.
        category.setId(id);
        categoryRepository.save(category);
    }

    @Override
    public void deleteCategory(Long id) {
        // The category is removed by key alone; no Dto or mapping is involved.
        categoryRepository.deleteById(id);
    }
}
