/*
 * Spring Data JPA implements this interface at runtime, giving Integer-keyed access to
 * Rcp8520402070set1a rows plus a lookup by state.
 */
package com.example.demo.repository;

import com.example.demo.models.Rcp8520402070set1a;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

/**
 * findByState is a derived query, so its method name must keep matching the entity property name.
 */
public interface Rcp8520402070set1aRepository extends JpaRepository<Rcp8520402070set1a, Integer> {
	
	/**
	 * The query matches on the state property.
	 */
	List<Rcp8520402070set1a> findByState(String state);
	

}
