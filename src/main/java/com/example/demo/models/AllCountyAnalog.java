/*
 * Carries one county's data together with its analog results in a single plain object that has no
 * JPA mapping, so values arrive only through its setters. It combines fields that also appear on
 * County and CountyDetails with analog fields like those on Analog. Several types differ from
 * those counterparts: timeframe and rcp are Strings rather than Analog's Integers, and mvVegShare
 * and mvFtnbShare are Strings rather than County's floats. FNB and Veg are boxed Integers,
 * matching CountyDetails.
 */
package com.example.demo.models;

import java.util.Arrays;

public class AllCountyAnalog {
	
	private Integer cntyId;
	
	private String cntyName;
	
	private String state;
	
	private String lat;
	
	private String lng;
	
	/**
	 * Holds whatever array setClosestAnalog was given and stays null until it is called.
	 */
	private String[] closestAnalog;
	
	private String bestAnalog;
	
	private String timeframe;
	
	private String rcp;
	
	private String agC;
	
	private String scC;
	
	/**
	 * These four are primitive floats, so they read as 0 when never set and a zero cannot be told
	 * apart from a missing value. The Integer and String fields read as null instead.
	 */
	private float flAc;
	
	private float clAc;
	
	private float ilAc;
	
	private float mvAg;
	
	/**
	 * Boxed, so an unset count stays null rather than 0.
	 */
	private Integer FNB;
	
	private Integer Veg;
	
	private String mvVegShare;
	
	private String mvFtnbShare;
	
	private String topCrops;
	
	private String topCropsMarketShare;

	public Integer getCntyId() {
		return cntyId;
	}

	public void setCntyId(Integer cntyId) {
		this.cntyId = cntyId;
	}

	public String getCntyName() {
		return cntyName;
	}

	public void setCntyName(String cntyName) {
		this.cntyName = cntyName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public float getFlAc() {
		return flAc;
	}

	public void setFlAc(float flAc) {
		this.flAc = flAc;
	}

	public float getClAc() {
		return clAc;
	}

	public void setClAc(float clAc) {
		this.clAc = clAc;
	}

	public Integer getFNB() {
		return FNB;
	}

	/**
	 * Because the parameter is named fNB, the bare assignment needs no this qualifier and still
	 * writes the FNB field.
	 */
	public void setFNB(Integer fNB) {
		FNB = fNB;
	}

	public Integer getVeg() {
		return Veg;
	}

	public void setVeg(Integer veg) {
		Veg = veg;
	}

	

	public float getIlAc() {
		return ilAc;
	}

	public void setIlAc(float ilAc) {
		this.ilAc = ilAc;
	}

	public float getMvAg() {
		return mvAg;
	}

	public void setMvAg(float mvAg) {
		this.mvAg = mvAg;
	}

	public String getMvVegShare() {
		return mvVegShare;
	}

	public void setMvVegShare(String mvVegShare) {
		this.mvVegShare = mvVegShare;
	}

	public String getMvFtnbShare() {
		return mvFtnbShare;
	}

	public void setMvFtnbShare(String mvFtnbShare) {
		this.mvFtnbShare = mvFtnbShare;
	}

	public String[] getClosestAnalog() {
		return closestAnalog;
	}

	/**
	 * Stores the caller's array itself rather than a copy, so later changes to that array show up
	 * here and in the getter's result.
	 */
	public void setClosestAnalog(String[] goodAnalogs) {
		this.closestAnalog = goodAnalogs;
	}

	
	public String getBestAnalog() {
		return bestAnalog;
	}

	public void setBestAnalog(String bestAnalog) {
		this.bestAnalog = bestAnalog;
	}

	public String getTimeframe() {
		return timeframe;
	}

	public void setTimeframe(String timeframe) {
		this.timeframe = timeframe;
	}

	public String getRcp() {
		return rcp;
	}

	public void setRcp(String rcp) {
		this.rcp = rcp;
	}
	
	

	public String getAgC() {
		return agC;
	}

	public void setAgC(String agC) {
		this.agC = agC;
	}

	public String getScC() {
		return scC;
	}

	public void setScC(String scC) {
		this.scC = scC;
	}

	
	
	public String getTopCrops() {
		return topCrops;
	}

	public void setTopCrops(String topCrops) {
		this.topCrops = topCrops;
	}

	public String getTopCropsMarketShare() {
		return topCropsMarketShare;
	}

	public void setTopCropsMarketShare(String topCropsMarketShare) {
		this.topCropsMarketShare = topCropsMarketShare;
	}

	/**
	 * Prints closestAnalog through Arrays.toString so the elements appear instead of the array's
	 * identity hash. A null array prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AllCountyAnalog [cntyId=");
		builder.append(cntyId);
		builder.append(", cntyName=");
		builder.append(cntyName);
		builder.append(", state=");
		builder.append(state);
		builder.append(", lat=");
		builder.append(lat);
		builder.append(", lng=");
		builder.append(lng);
		builder.append(", closestAnalog=");
		builder.append(Arrays.toString(closestAnalog));
		builder.append(", bestAnalog=");
		builder.append(bestAnalog);
		builder.append(", timeframe=");
		builder.append(timeframe);
		builder.append(", rcp=");
		builder.append(rcp);
		builder.append(", agC=");
		builder.append(agC);
		builder.append(", scC=");
		builder.append(scC);
		builder.append(", flAc=");
		builder.append(flAc);
		builder.append(", clAc=");
		builder.append(clAc);
		builder.append(", ilAc=");
		builder.append(ilAc);
		builder.append(", mvAg=");
		builder.append(mvAg);
		builder.append(", FNB=");
		builder.append(FNB);
		builder.append(", Veg=");
		builder.append(Veg);
		builder.append(", mvVegShare=");
		builder.append(mvVegShare);
		builder.append(", mvFtnbShare=");
		builder.append(mvFtnbShare);
		builder.append(", topCrops=");
		builder.append(topCrops);
		builder.append(", topCropsMarketShare=");
		builder.append(topCropsMarketShare);
		builder.append("]");
		return builder.toString();
	}

	
	
	
	
}
