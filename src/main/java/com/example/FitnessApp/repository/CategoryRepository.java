package com.example.FitnessApp.repository;

import com.example.FitnessApp.model.Category;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Interface for Category Entity
 *
 */
@Repository
public interface CategoryRepository extends JpaRepository<Category, Long> {

}
