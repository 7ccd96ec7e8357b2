package com.example.demo.repository;

import com.example.demo.models.Rcp8520402070set1a;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AnalogDataRepository extends JpaRepository<Rcp8520402070set1a, Integer> {
	
	/**
	 * The query matches on the state property. The parameter name plays no part in it.
	 */
	List<Rcp8520402070set1a> findByState(String category);
	

}
