package com.example.demo.service;

import com.example.demo.models.Analog;
import com.example.demo.models.Rcp8520402070set1a;
import com.example.demo.repository.AnalogDataRepository;
import com.example.demo.repository.AnalogRepository;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AnalogService {

    @Autowired
    private AnalogRepository analogRepository;

    @Autowired
    private AnalogDataRepository analogDataRepository;


    public List<Analog> getAnalogById(int id) {
        return analogRepository.findById(id);
    }

    /**
     * Both getters only delegate; getAnalogByState reads the Rcp8520402070set1a table, the same
     * one getStateValue uses when rcp and x are both 1.
     */
    public List<Rcp8520402070set1a> getAnalogByState(String state){
        return analogDataRepository.findByState(state);
    }



}
