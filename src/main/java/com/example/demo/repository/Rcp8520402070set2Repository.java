/*
 * Spring Data JPA access to Rcp8520402070set2 rows.
 */
package com.example.demo.repository;

import com.example.demo.models.Rcp8520402070set2;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Rcp8520402070set2Repository extends JpaRepository<Rcp8520402070set2, Integer> {
	
	/**
	 * Derived from the method name, this returns an empty list when no State matches.
	 */
	List<Rcp8520402070set2> findByState(String state);
	

}
