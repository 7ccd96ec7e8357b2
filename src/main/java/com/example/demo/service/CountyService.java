/*
 * Builds lists of AllCountyAnalog entries for a target county followed by its analog counties.
 * getStateValue picks one of six state-keyed tables by rcp and setNum, collects the analog values
 * for the given value, then fills entries from county details for the target and each qualifying
 * analog. getCountyByName instead walks the analog rows of a county found by name and resolves
 * each best or good analog back through the county table. In both, the target entry comes first in
 * the returned list. moneyAlphabet shortens the fruit and vegetable money figures for
 * getStateValue, and the last two methods pass repository results straight through.
 */
package com.example.demo.service;

import com.example.demo.models.AllCountyAnalog;
import com.example.demo.models.Analog;
import com.example.demo.models.County;
import com.example.demo.models.CountyDetails;
import com.example.demo.models.Rcp4520402070set1a;
import com.example.demo.models.Rcp4520402070set2;
import com.example.demo.models.Rcp4520402070set3ab;
import com.example.demo.models.Rcp8520402070set1a;
import com.example.demo.models.Rcp8520402070set2;
import com.example.demo.models.Rcp8520402070set3ab;
import com.example.demo.repository.AnalogRepository;
import com.example.demo.repository.CountyDetailsRepository;
import com.example.demo.repository.CountyRepository;
import com.example.demo.repository.Rcp4520402070set1aRepository;
import com.example.demo.repository.Rcp4520402070set2Repository;
import com.example.demo.repository.Rcp4520402070set3abRepository;
import com.example.demo.repository.Rcp8520402070set1aRepository;
import com.example.demo.repository.Rcp8520402070set2Repository;
import com.example.demo.repository.Rcp8520402070set3abRepository;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CountyService {

    /**
     * Spring fills each of these repository fields by field injection, so they stay null if the
     * class is built with new outside the container.
     */
    @Autowired
    private CountyRepository countyRepository;


    @Autowired
    private AnalogRepository analogRepository;

    @Autowired
    private CountyDetailsRepository countyDetailsRepository;

    @Autowired
    private Rcp8520402070set1aRepository rcp8520402070set1aRepository;

    @Autowired
    private Rcp8520402070set2Repository rcp8520402070set2Repository;

    @Autowired
    private Rcp8520402070set3abRepository rcp8520402070set3abRepository;

    @Autowired
    private Rcp4520402070set1aRepository rcp4520402070set1aRepository;

    @Autowired
    private Rcp4520402070set2Repository rcp4520402070set2Repository;

    @Autowired
    private Rcp4520402070set3abRepository rcp4520402070set3abRepository;


    /**
     * Keeps the leading digits before the last group of three, six, nine or twelve digits, plus
     * the next two digits, then adds K, M, B or T; the remaining digits are cut off, not rounded.
     * For 1234567, len is 7 and rem is 1, giving 1.23M; 45678 gives 45.67K; three digits or fewer
     * come back unchanged. A null n throws NullPointerException at toString, and a leading minus
     * sign counts toward len.
     */
    public String moneyAlphabet(Integer n) {
        String num = n.toString();
        String ans = "";
        int len = num.length();
        int rem;
        if (len>12) {
            rem = len - 12;
            ans = num.substring(0, rem) + "." + num.substring(rem, rem + 2) + "T";
        }
        else if (len>9 && len<=12) {
            rem = len - 9;
            ans = num.substring(0, rem) + "." + num.substring(rem, rem + 2) + "B";
        }
        else if (len>6 && len<=9) {
            rem = len - 6;
            ans = num.substring(0, rem) + "." + num.substring(rem, rem + 2) + "M";
        }
        else if (len>3 && len<=6) {
            rem = len - 3;
            ans = num.substring(0, rem) + "." + num.substring(rem, rem + 2) + "K";
        }
        else if (len<=3)
            ans = num;
        return ans;
    }


    /**
     * rcp 1 reads the Rcp8520402070 tables and any other value reads the Rcp4520402070 tables.
     * setNum picks set 1a, 2 or 3ab. A setNum outside 1 to 3 leaves stateValues empty, so only the
     * target county is returned. A value with no county details row gives an empty list.
     */
    public List<AllCountyAnalog> getStateValue(String value, Integer setNum, Integer rcp){

        // Gathers the getValue column of every row in the chosen table whose state matches value;
        // these become the candidate analogs looked up further down.
        List<String> stateValues = new ArrayList<String>();
        // rcp and setNum are unboxed for these comparisons, so a null in either throws
        // NullPointerException.
        if(rcp == 1) {
            if (setNum == 1) {
                List<Rcp8520402070set1a> analogData = rcp8520402070set1aRepository.findByState(value);
                for (Rcp8520402070set1a eachAnalog : analogData) {
                    stateValues.add(eachAnalog.getValue());
                }
            } else if (setNum == 2) {
                List<Rcp8520402070set2> analogData = rcp8520402070set2Repository.findByState(value);
                for (Rcp8520402070set2 eachAnalog : analogData) {
                    stateValues.add(eachAnalog.getValue());
                }
            } else if (setNum == 3) {
                List<Rcp8520402070set3ab> analogData = rcp8520402070set3abRepository.findByState(value);
                for (Rcp8520402070set3ab eachAnalog : analogData) {
                    stateValues.add(eachAnalog.getValue());
                }
            }
        }
        else{
            if (setNum == 1) {
                List<Rcp4520402070set1a> analogData = rcp4520402070set1aRepository.findByState(value);
                for (Rcp4520402070set1a eachAnalog : analogData) {
                    stateValues.add(eachAnalog.getValue());
                }
            } else if (setNum == 2) {
                List<Rcp4520402070set2> analogData = rcp4520402070set2Repository.findByState(value);
                System.out.println("inside rcp2 x = 2");
                for (Rcp4520402070set2 eachAnalog : analogData) {
                    stateValues.add(eachAnalog.getValue());
                }
            } else if (setNum == 3) {
                List<Rcp4520402070set3ab> analogData = rcp4520402070set3abRepository.findByState(value);
                for (Rcp4520402070set3ab eachAnalog : analogData) {
                    stateValues.add(eachAnalog.getValue());
                }
            }
        }

        List<AllCountyAnalog> allCountyAnalogDTOList = new ArrayList<AllCountyAnalog>();
        AllCountyAnalog allCountyAnalogDTO = new AllCountyAnalog();

        System.out.println("====>" + stateValues);
        // The target's own details row is added first and whatever its category, unlike the analog
        // entries below, which must be Speciality Crop.
        CountyDetails eachCountyDetails = countyDetailsRepository.findByValue(value);
        if (eachCountyDetails == null)
            return allCountyAnalogDTOList;
        allCountyAnalogDTO.setAgC(eachCountyDetails.getCategory());
        // Lower-cases the whole name and then upper-cases only its first letter, so NEW YORK
        // becomes New york, while the analog entries get the underscore form built further down.
        String stateName = eachCountyDetails.getState_name().toLowerCase();
        stateName = stateName.substring(0,1).toUpperCase() + stateName.substring(1, stateName.length());
        allCountyAnalogDTO.setState(stateName);
        allCountyAnalogDTO.setCntyName(eachCountyDetails.getCounty_name());
        allCountyAnalogDTO.setFNB(eachCountyDetails.getFnb());
        allCountyAnalogDTO.setMvFtnbShare(moneyAlphabet(eachCountyDetails.getFruit_ms()));
        allCountyAnalogDTO.setVeg(eachCountyDetails.getVeg());
        allCountyAnalogDTO.setMvVegShare(moneyAlphabet(eachCountyDetails.getVeg_ms()));
        allCountyAnalogDTO.setTopCrops(eachCountyDetails.getTopCrops());
        allCountyAnalogDTO.setTopCropsMarketShare(eachCountyDetails.getTopCropsMarketShare());
        allCountyAnalogDTOList.add(allCountyAnalogDTO);

        // Each collected value is looked up again in county details; a value with no row, or whose
        // category is not Speciality Crop, is dropped, so the output keeps the order of
        // stateValues minus the skipped entries.
        for(int i= 0; i < stateValues.size(); i++) {
            allCountyAnalogDTO = new AllCountyAnalog();
            eachCountyDetails = countyDetailsRepository.findByValue(stateValues.get(i));
            if (eachCountyDetails != null && eachCountyDetails.getCategory().equals("Speciality Crop")) {
                allCountyAnalogDTO.setAgC(eachCountyDetails.getCategory());
                stateName = eachCountyDetails.getState_name().toLowerCase();
                String finalChangedStr = "";
                // Capitalises each space-separated word and appends an underscore, so new york
                // gives New_York_; the trailing underscore is cut off when the state is set.
                String[] stateStr = stateName.split(" ");
                for(int j = 0; j < stateStr.length; j++){
                    finalChangedStr += stateStr[j].substring(0,1).toUpperCase() + stateStr[j].substring(1, stateStr[j].length()) +"_";
                }
                allCountyAnalogDTO.setState(finalChangedStr.substring(0, finalChangedStr.length()-1));
                allCountyAnalogDTO.setCntyName(eachCountyDetails.getCounty_name());
                allCountyAnalogDTO.setFNB(eachCountyDetails.getFnb());
                allCountyAnalogDTO.setMvFtnbShare(moneyAlphabet(eachCountyDetails.getFruit_ms()));
                allCountyAnalogDTO.setVeg(eachCountyDetails.getVeg());
                allCountyAnalogDTO.setMvVegShare(moneyAlphabet(eachCountyDetails.getVeg_ms()));
                allCountyAnalogDTO.setTopCrops(eachCountyDetails.getTopCrops());
                allCountyAnalogDTO.setTopCropsMarketShare(eachCountyDetails.getTopCropsMarketShare());
                allCountyAnalogDTOList.add(allCountyAnalogDTO);
            }
        }
        return allCountyAnalogDTOList;
    }


   /**
    * Returns the named county, then its best analog, then each good analog. Every entry is
    * labelled with the fixed timeframe and RCP4.5. A county with no analog rows comes back alone
    * and a name that matches no county gives an empty list.
    */
   public List<AllCountyAnalog> getCountyByName(String name){
        // The name must match a county exactly as the repository compares it; the same lookup is
        // reused below to resolve analog names.
        County county = countyRepository.findByCntyName(name);

        List<AllCountyAnalog> allCountyAnalogDTOList = new ArrayList<AllCountyAnalog>();
        if (county == null)
            return allCountyAnalogDTOList;

        AllCountyAnalog allCountyAnalogDTO = new AllCountyAnalog();
        allCountyAnalogDTO.setCntyName(county.getCntyName());
        allCountyAnalogDTO.setState(county.getState());
        allCountyAnalogDTO.setTimeframe("2020 - 2050");
        allCountyAnalogDTO.setRcp("RCP4.5");
        allCountyAnalogDTO.setAgC(county.getAgC());
        allCountyAnalogDTO.setScC(county.getScC());
        allCountyAnalogDTO.setFlAc(county.getFlAc());
        allCountyAnalogDTO.setClAc(county.getClAc());
        allCountyAnalogDTO.setIlAc(county.getIlAc());
        allCountyAnalogDTO.setMvAg(county.getMvAg());
        allCountyAnalogDTOList.add(allCountyAnalogDTO);

        // Analog rows are keyed by the target's county id, and each row carries a good analog name
        // and a best analog name.
        List<Analog> analogList = analogRepository.findByTargetId(county.getCntyId());
        // Sized to the number of rows so that slot i holds the good analog read from row i.
        String[] goodAnalogs = new String[analogList.size()];
        System.out.println(analogList);
        // This return has to come before the loop, because at i = -1 the loop reads row 0, which
        // would throw on an empty list.
        if (analogList.isEmpty())
            return allCountyAnalogDTOList;
        // index -1 adds the best analog, the following indices add the good analogs
        for(int i = -1; i < analogList.size(); i++){
            // With three rows the result holds five entries: the target, the best analog from row
            // 0, then the good analogs of rows 0, 1 and 2.
            allCountyAnalogDTO = new AllCountyAnalog();
            String ga =  "";
            if(i>=0) {
                ga = analogList.get(i).getGoodAnalog();
                goodAnalogs[i] = ga;
                System.out.println(ga);
            }
            else if(i== -1)
            {
                // Only the first row's best analog is read; best analog values on any later rows
                // are not used.
                ga = analogList.get(i+1).getBestAnalog();
            }
            // The analog name is resolved back through the county table so the entry carries the
            // same fields as the target entry.
            county = countyRepository.findByCntyName(ga);
            allCountyAnalogDTO.setCntyName(county.getCntyName());
            allCountyAnalogDTO.setState(county.getState());
            allCountyAnalogDTO.setTimeframe("2020 - 2050");
            allCountyAnalogDTO.setRcp("RCP4.5");
            allCountyAnalogDTO.setAgC(county.getAgC());
            allCountyAnalogDTO.setScC(county.getScC());
            allCountyAnalogDTO.setFlAc(county.getFlAc());
            allCountyAnalogDTO.setClAc(county.getClAc());
            allCountyAnalogDTO.setIlAc(county.getIlAc());
            allCountyAnalogDTO.setMvAg(county.getMvAg());
            // goodAnalogs is filled as the loop runs, so at the moment this call is made only
            // slots 0 to i hold names; for the best-analog entry every slot is still null.
            allCountyAnalogDTO.setClosestAnalog(goodAnalogs);
            allCountyAnalogDTOList.add(allCountyAnalogDTO);
        }
       return allCountyAnalogDTOList;
   }

    /**
     * Passes the repository result through unchanged; it is a list even though a single id is
     * given.
     */
    public List<County> getCountyById(int id) {
        return countyRepository.findByCntyId(id);
    }

    /**
     * Returns whatever the repository's queryCounty gives, with no filtering or mapping here.
     */
    public List<County> getQueryCounty(){
        return countyRepository.queryCounty();
    }
}
