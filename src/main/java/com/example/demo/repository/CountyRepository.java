/*
 * Spring Data JPA access to County rows, with lookups derived from the method names and one fixed
 * JPQL query.
 */
package com.example.demo.repository;

import com.example.demo.models.County;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface CountyRepository extends JpaRepository<County, Integer> {
	County findByCntyName(String cntyName);
	List<County> findByCntyId(int cntyId);
	
	/**
	 * This is JPQL against the entity's cntyName field with a literal, so it takes no argument and
	 * returns only counties named exactly skagit.
	 */
	@Query("select c from County c where c.cntyName='skagit'")
	List<County> queryCounty();
}
