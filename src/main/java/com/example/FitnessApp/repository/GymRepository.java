package com.example.FitnessApp.repository;

import com.example.FitnessApp.model.Gym;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * Interface for Gym Entity
 *
 */
@Repository
public interface GymRepository extends JpaRepository<Gym, Long> {

}
