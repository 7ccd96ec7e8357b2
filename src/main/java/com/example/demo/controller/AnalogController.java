/*
 * Serves two read-only GET endpoints under the "analog" path. Each one calls AnalogService with a
 * fixed argument and returns the service's list, which Spring writes into the response body.
 * Neither endpoint reads anything from the request.
 */
package com.example.demo.controller;

import com.example.demo.models.Analog;
import com.example.demo.models.Rcp8520402070set1a;
import com.example.demo.service.AnalogService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@CrossOrigin
@RequestMapping(path = "analog")
public class AnalogController {

    @Autowired
	private AnalogService analogService;
	
	/**
	 * Always asks the service for id 1, so every call to /analog/id returns the same query result.
	 */
	@GetMapping(value = "/id")
	public @ResponseBody List<Analog> getAnalogById(){
		return analogService.getAnalogById(1);	
	}
	
	/**
	 * The state argument is fixed, so /analog/state always queries for CA_Monterey whatever the
	 * caller sends.
	 */
	@GetMapping(value = "/state")
	public @ResponseBody List<Rcp8520402070set1a> getAnalogByState(){
		return analogService.getAnalogByState("CA_Monterey");	
	}
}
