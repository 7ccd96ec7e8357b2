/*
 * Maps the County table as a JPA entity holding a county's name, state, coordinates and a set of
 * numeric measures. CountyController returns lists of it straight from CountyService, so these
 * getters shape the body that the /id and /all endpoints send. The acreage and share measures are
 * primitive floats, which matters when a value is missing.
 */
package com.example.demo.models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "County")
public class County {
	
	/**
	 * The key is generated by the database (IDENTITY) and stays null on a new object until it is
	 * persisted.
	 */
	@Id
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	@Column(name = "cnty_id")
	private Integer cntyId;
	
	@Column(name = "cnty_name")
	private String cntyName;
	
	private String state;
	
	/**
	 * Coordinates are Strings rather than numbers, so any arithmetic on them needs parsing first.
	 */
	private String lat;
	
	private String lng;
	
	@Column(name = "ag_c")
	private String agC;
	
	@Column(name = "sc_c")
	private String scC;
	
	/**
	 * Primitive float: an unset field reads as 0, not null, so zero and absent look the same to
	 * callers.
	 */
	@Column(name = "fl_ac")
	private float flAc;
	
	@Column(name = "cl_ac")
	private float clAc;
	
	@Column(name = "il_ac")
	private float ilAc;
	
	@Column(name = "mv_ag")
	private float mvAg;
	
	/**
	 * Both share fields are floats here but Strings in AllCountyAnalog, so copying between the two
	 * needs a conversion.
	 */
	@Column(name = "mv_veg_share")
	private float mvVegShare;
	
	@Column(name = "mv_ftnb_share")
	private float mvFtnbShare;

	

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

	public float getMvVegShare() {
		return mvVegShare;
	}

	public void setMvVegShare(float mvVegShare) {
		this.mvVegShare = mvVegShare;
	}

	public float getMvFtnbShare() {
		return mvFtnbShare;
	}

	public void setMvFtnbShare(float mvFtnbShare) {
		this.mvFtnbShare = mvFtnbShare;
	}

	/**
	 * Prints cntyName under the label countyName, which differs from the field and getter names.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("County [cntyId=");
		builder.append(cntyId);
		builder.append(", countyName=");
		builder.append(cntyName);
		builder.append(", state=");
		builder.append(state);
		builder.append(", lat=");
		builder.append(lat);
		builder.append(", lng=");
		builder.append(lng);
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
		builder.append(", mvVegShare=");
		builder.append(mvVegShare);
		builder.append(", mvFtnbShare=");
		builder.append(mvFtnbShare);
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
}
