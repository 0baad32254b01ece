/*
 * Boots the full Spring context and drives each service through an add, list, update and delete
 * cycle against the real repositories. Each test indexes the first two listed results directly, so
 * it expects the listing to hold only its own two rows, in the order they were added.
 */
package com.example.FitnessApp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.example.FitnessApp.dto.CategoryDto;
import com.example.FitnessApp.dto.GymDto;
import com.example.FitnessApp.dto.ProgramDto;
import com.example.FitnessApp.service.CategoryService;
import com.example.FitnessApp.service.GymService;
import com.example.FitnessApp.service.ProgramService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Starts the context as FitnessAppApplication does and runs each service's job through it.
 */
@SpringBootTest
class FitnessAppApplicationTests {

    @Autowired
    private GymService gymService;
    @Autowired
    private ProgramService programService;
    @Autowired
    private CategoryService categoryService;

    @Test
    void gymsAreAddedListedUpdatedAndDeleted() {
        gymService.addGym(new GymDto(null, "Iron", "Oslo"));
        gymService.addGym(new GymDto(null, "Pulse", "Bergen"));
        List<GymDto> gyms = gymService.getAll();
        // Joining each gym's name and city into one string checks the stored fields without
        // knowing the generated ids.
        assertEquals(List.of("Iron Oslo", "Pulse Bergen"),
                gyms.stream().map(g -> g.getNameDto() + " " + g.getCityDto()).toList());
        // The ids are taken from the listing because addGym returns nothing.
        Long id = gyms.get(0).getId(), other = gyms.get(1).getId();
        // The id argument, not the Dto's id, selects the row.
        gymService.updateGym(id, new GymDto(other, "Iron Two", "Trondheim"));
        // The fetched gym keeps the argument id but carries the new name and city.
        assertEquals(new GymDto(id, "Iron Two", "Trondheim"), gymService.getById(id));
        gymService.deleteGym(id);
        // A deleted id yields null rather than an exception, through orElse(null) and the mapper's
        // null check.
        assertNull(gymService.getById(id));
        // Only the second gym remains, with its fields unchanged by the update that carried its
        // id.
        assertEquals(List.of(new GymDto(other, "Pulse", "Bergen")), gymService.getAll());
    }

    @Test
    void programsAreAddedListedUpdatedAndDeleted() {
        programService.addProgram(new ProgramDto(null, "Strength", "Heavy lifts"));
        programService.addProgram(new ProgramDto(null, "Cardio", "Long runs"));
        List<ProgramDto> programs = programService.getall();
        assertEquals(List.of("Strength Heavy lifts", "Cardio Long runs"),
                programs.stream().map(p -> p.getNameDto() + " " + p.getDescriptionDto()).toList());
        Long id = programs.get(0).getId(), other = programs.get(1).getId();
        // The Dto carries the other program's id, which shows that the argument id decides which
        // row is changed.
        programService.update(id, new ProgramDto(other, "Power", "Low reps"));
        assertEquals(new ProgramDto(id, "Power", "Low reps"), programService.getById(id));
        programService.deleteProgram(id);
        assertNull(programService.getById(id));
        // The second program survives, unchanged, as the only row.
        assertEquals(List.of(new ProgramDto(other, "Cardio", "Long runs")), programService.getall());
    }

    @Test
    void categoriesAreAddedListedUpdatedAndDeleted() {
        categoryService.addCategory(new CategoryDto(null, "Yoga"));
        categoryService.addCategory(new CategoryDto(null, "Boxing"));
        List<CategoryDto> categories = categoryService.getAll();
        assertEquals(List.of("Yoga", "Boxing"), categories.stream().map(CategoryDto::getNameDto).toList());
        Long id = categories.get(0).getId(), other = categories.get(1).getId();
        // Passing the other category's id in the Dto checks that updateCategory writes to the row
        // given by the argument.
        categoryService.updateCategory(id, new CategoryDto(other, "Pilates"));
        assertEquals(new CategoryDto(id, "Pilates"), categoryService.getById(id));
        categoryService.deleteCategory(id);
        assertNull(categoryService.getById(id));
        // Only the second category remains, and the update that carried its id has not renamed it.
        assertEquals(List.of(new CategoryDto(other, "Boxing")), categoryService.getAll());
    }
}
