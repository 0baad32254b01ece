package com.example.FitnessApp.repository;

import com.example.FitnessApp.model.Program;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Interface for Program Entity
 *
 */
@Repository
public interface ProgramRepository extends JpaRepository<Program, Long> {
}
