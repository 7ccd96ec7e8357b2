/*
 * Maps the dataforwebfinal table as a JPA entity, one row per generated id. Each row carries a
 * value, a state code and state name, a county name, a Category, cropland acreage, FNB and Veg
 * counts, two market-share integers and top-crop text. Its topCrops, topCropsMarketShare, FNB and
 * Veg fields line up by name with AllCountyAnalog, which holds them alongside County and analog
 * data. Its Integer columns are all boxed, so missing values load as null.
 */
package com.example.demo.models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "dataforwebfinal")
public class CountyDetails {
	
	/**
	 * The database generates the key on insert (IDENTITY). Unlike AnalogData, this class exposes a
	 * getter and setter for id.
	 */
	@Id
    @Column(name = "id")
    @GeneratedValue(strategy=GenerationType.IDENTITY)
    private Integer id;
	
	@Column(name = "value")
	private String value;
	
	@Column(name = "STATE_ALPHA")
	private String state_alpha;
	
	@Column(name = "STATE_NAME")
	private String state_name;
	
	@Column(name = "COUNTY_NAME")
	private String county_name;
	
	@Column(name = "Category")
	private String category;
	
	/**
	 * A boxed Integer, so a NULL acreage comes through as null. Callers that unbox it into an int
	 * must check for null first.
	 */
	@Column(name = "Cropland_Acres")
	private Integer cropland_acres;
	
	/**
	 * FNB and Veg map to Integers with the same types as AllCountyAnalog's FNB and Veg, so they
	 * can be copied across without conversion.
	 */
	@Column(name = "FNB")
	private Integer fnb;
	
	@Column(name = "Veg")
	private Integer veg;
	
	/**
	 * Market shares are Integers here, unlike AllCountyAnalog's String share fields and County's
	 * float share fields.
	 */
	@Column(name = "FRUIT_market_share")
	private Integer fruit_ms;
	
	@Column(name = "VEGETABLE_market_share")
	private Integer veg_ms;
	
	/**
	 * Top crops and their market shares are each kept as one String column. This class gives them
	 * no structure and does not parse them.
	 */
	@Column(name = "Top_Crops")
	private String topCrops;
	
	@Column(name = "Top_Crops_Market_Share")
	private String topCropsMarketShare;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getState_alpha() {
		return state_alpha;
	}

	public void setState_alpha(String state_alpha) {
		this.state_alpha = state_alpha;
	}

	public String getState_name() {
		return state_name;
	}

	public void setState_name(String state_name) {
		this.state_name = state_name;
	}

	public String getCounty_name() {
		return county_name;
	}

	public void setCounty_name(String county_name) {
		this.county_name = county_name;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public Integer getCropland_acres() {
		return cropland_acres;
	}

	public void setCropland_acres(Integer cropland_acres) {
		this.cropland_acres = cropland_acres;
	}

	public Integer getFnb() {
		return fnb;
	}

	public void setFnb(Integer fnb) {
		this.fnb = fnb;
	}

	public Integer getVeg() {
		return veg;
	}

	public void setVeg(Integer veg) {
		this.veg = veg;
	}

	public Integer getFruit_ms() {
		return fruit_ms;
	}

	public void setFruit_ms(Integer fruit_ms) {
		this.fruit_ms = fruit_ms;
	}

	public Integer getVeg_ms() {
		return veg_ms;
	}

	public void setVeg_ms(Integer veg_ms) {
		this.veg_ms = veg_ms;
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
	 * Includes id and every mapped column in declaration order, labelled with the underscored
	 * field names.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CountyDetails [id=");
		builder.append(id);
		builder.append(", value=");
		builder.append(value);
		builder.append(", state_alpha=");
		builder.append(state_alpha);
		builder.append(", state_name=");
		builder.append(state_name);
		builder.append(", county_name=");
		builder.append(county_name);
		builder.append(", category=");
		builder.append(category);
		builder.append(", cropland_acres=");
		builder.append(cropland_acres);
		builder.append(", fnb=");
		builder.append(fnb);
		builder.append(", veg=");
		builder.append(veg);
		builder.append(", fruit_ms=");
		builder.append(fruit_ms);
		builder.append(", veg_ms=");
		builder.append(veg_ms);
		builder.append(", topCrops=");
		builder.append(topCrops);
		builder.append(", topCropsMarketShare=");
		builder.append(topCropsMarketShare);
		builder.append("]");
		return builder.toString();
	}

	
	
	
	

	

}
