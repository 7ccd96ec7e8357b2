/*
 * Serves county data from the root path with two fixed-argument lookups and one path-driven query.
 * The query passes state, set number and rcp straight to CountyService and returns its list as the
 * response body.
 */
package com.example.demo.controller;

import com.example.demo.models.AllCountyAnalog;
import com.example.demo.models.County;
import com.example.demo.service.CountyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
public class CountyController {
	
	@Autowired
	private CountyService countyService;
	
	/**
	 * Queries the service twice. The result for id 1 is only printed to standard output, one agC
	 * per line, and the client receives the list for id 2.
	 */
	@GetMapping(value = "/id")
	public @ResponseBody List<County> getCountyById(){
		countyService.getCountyById(1).forEach(county -> System.out.println(county.getAgC()));
		return countyService.getCountyById(2);	
	}
	
	@GetMapping(value="/all")
	public @ResponseBody List<County> getQueryCounty()
	{
		return countyService.getQueryCounty();
	}
	
	/**
	 * All three path segments are required. A non-numeric setNum or rcp fails Spring's conversion
	 * to Integer before this method runs, and rcp is echoed to standard output before the lookup.
	 */
	@GetMapping(value = "county/{stateValue}/{setNum}/{rcp}")
	public @ResponseBody List<AllCountyAnalog> getStateValue(@PathVariable String stateValue, @PathVariable Integer setNum, @PathVariable Integer rcp){
		System.out.println(rcp);
		return countyService.getStateValue(stateValue, setNum, rcp);
	}
	
	
}
