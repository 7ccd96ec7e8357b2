/*
 * Spring Data JPA access to Rcp4520402070set1a rows.
 */
package com.example.demo.repository;

import com.example.demo.models.Rcp4520402070set1a;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface Rcp4520402070set1aRepository extends JpaRepository<Rcp4520402070set1a, Integer> {
	
	/**
	 * Derived from the method name, this returns an empty list when no State matches.
	 */
	List<Rcp4520402070set1a> findByState(String state);
	

}
