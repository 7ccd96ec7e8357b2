/*
 * Spring Data JPA access to CountyDetails, adding a lookup by value.
 */
package com.example.demo.repository;

import com.example.demo.models.CountyDetails;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CountyDetailsRepository extends JpaRepository<CountyDetails, Integer> {

	/**
	 * Returns null when no row matches, and throws IncorrectResultSizeDataAccessException when
	 * several rows do.
	 */
	CountyDetails findByValue(String value);
}
