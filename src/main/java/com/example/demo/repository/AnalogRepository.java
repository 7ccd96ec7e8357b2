/*
 * Spring Data JPA repository for Analog entities keyed by Integer, with two lookups derived from
 * the method names that return lists.
 */
package com.example.demo.repository;

import com.example.demo.models.Analog;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AnalogRepository extends JpaRepository<Analog, Integer> {
	List<Analog> findById(int id);

	List<Analog> findByTargetId(int id);
}
