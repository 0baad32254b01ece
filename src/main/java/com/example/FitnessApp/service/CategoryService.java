/*
 * Defines category operations: listing and lookup by id return DTOs, while add, update by id and
 * delete return nothing.
 */
package com.example.FitnessApp.service;

import com.example.FitnessApp.dto.CategoryDto;

import java.util.List;

/**
 *  Interface for Category Service
 */
public interface CategoryService {
    List<CategoryDto> getAll();

    CategoryDto getById(Long id);

    void addCategory(CategoryDto categoryDto);
    void updateCategory(Long id, CategoryDto categoryDto);
    void deleteCategory(Long id);
}
