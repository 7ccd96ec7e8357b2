package com.example.demo.service;

import com.example.demo.models.Analog;
import com.example.demo.models.Rcp8520402070set1a;
import com.example.demo.repository.AnalogRepository;
import com.example.demo.repository.Rcp8520402070set1aRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AnalogService {

    @Autowired
    private AnalogRepository analogRepository;

    @Autowired
    private Rcp8520402070set1aRepository rcp8520402070set1aRepository;


    public List<Analog> getAnalogById(int id) {
        return analogRepository.findById(id);
    }

    /**
     * Both getters only delegate; getAnalogByState reads the Rcp8520402070set1a table, the same
     * one getStateValue uses when rcp and setNum are both 1.
     */
    public List<Rcp8520402070set1a> getAnalogByState(String state){
        return rcp8520402070set1aRepository.findByState(state);
    }



}
