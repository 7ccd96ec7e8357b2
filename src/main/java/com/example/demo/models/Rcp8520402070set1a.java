/*
 * Maps each row of the rcp8520402070set1a table to one object through JPA, with one field per
 * column and an integer key generated by the database. Callers read and change every column except
 * the key through the plain getters and setters.
 */
package com.example.demo.models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "rcp8520402070set1a")
public class Rcp8520402070set1a {
	/**
	 * Because the annotations are on fields, JPA accesses fields directly and can set id without
	 * any setter. The IDENTITY strategy leaves id null until the database generates it when the
	 * row is inserted.
	 */
	@Id
	@Column(name = "id")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	@Column(name = "State")
	private String state;
	
	@Column(name="value")
	private String value;

	/**
	 * Freq and sigma are boxed so a NULL column survives loading, but unboxing a null value throws
	 * NullPointerException.
	 */
	@Column(name="Freq")
	private Integer freq;

	@Column(name="sigma")
	private Double sigma;

	@Column(name="Analog")
	private String analog;

	@Column(name="Source_Koppen")
	private String source_koppen;

	@Column(name="Analog_Koppen")
	private String analog_koppen;

	@Column(name="Category")
	private String category;
	
	/**
	 * JPA instantiates the entity through this no-argument constructor and then fills the fields
	 * from the row.
	 */
	public Rcp8520402070set1a() {
		super();
	}


	
	
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getValue() {
		return value;
	}



	public void setValue(String value) {
		this.value = value;
	}



	public Integer getFreq() {
		return freq;
	}



	public void setFreq(Integer freq) {
		this.freq = freq;
	}



	public Double getSigma() {
		return sigma;
	}



	public void setSigma(Double sigma) {
		this.sigma = sigma;
	}



	public String getAnalog() {
		return analog;
	}



	public void setAnalog(String analog) {
		this.analog = analog;
	}



	public String getSource_koppen() {
		return source_koppen;
	}



	public void setSource_koppen(String source_koppen) {
		this.source_koppen = source_koppen;
	}



	public String getAnalog_koppen() {
		return analog_koppen;
	}



	public void setAnalog_koppen(String analog_koppen) {
		this.analog_koppen = analog_koppen;
	}



	



	public String getCategory() {
		return category;
	}



	public void setCategory(String category) {
		this.category = category;
	}



	@Override
	public String toString() {
		// The output is labelled AnalogData and omits id, so distinct rows with the same column
		// values print identically.
		return "AnalogData [state=" + state + ", value=" + value + ", freq=" + freq
				+ ", sigma=" + sigma + ", analog=" + analog + ", source_koppen="
				+ source_koppen + ", analog_koppen=" + analog_koppen + ", category=" + category +  "]";
	}
	
	

	
}
