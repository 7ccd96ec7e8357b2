/*
 * Maps the rcp4520402070set2 table with columns identical to AnalogData and Rcp4520402070set1a;
 * the three differ only in table name. A change to one column mapping keeps them aligned only if
 * it is made in all three. Every field except id has a plain getter and setter.
 */
package com.example.demo.models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "rcp4520402070set2")
public class Rcp4520402070set2 {

	/**
	 * The database assigns this key on insert (IDENTITY). It has no getter or setter, so nothing
	 * outside the class and the JPA provider can read it.
	 */
	@Id
	@Column(name = "id")
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private Integer id;

	@Column(name = "State")
	private String state;

	@Column(name = "value")
	private String value;

	/**
	 * Freq is a boxed Integer, so missing counts come through as null instead of 0.
	 */
	@Column(name = "Freq")
	private Integer freq;

	/**
	 * Boxed Double, so a NULL sigma loads as null and needs a check before any arithmetic that
	 * unboxes it.
	 */
	@Column(name = "sigma")
	private Double sigma;

	@Column(name = "Analog")
	private String analog;

	@Column(name = "Source_Koppen")
	private String source_koppen;

	@Column(name = "Analog_Koppen")
	private String analog_koppen;

	@Column(name = "Category")
	private String category;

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

	/**
	 * Uses the AnalogData label and omits id, so output from this class looks exactly like an
	 * AnalogData row with the same values.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("AnalogData [state=");
		builder.append(state);
		builder.append(", value=");
		builder.append(value);
		builder.append(", freq=");
		builder.append(freq);
		builder.append(", sigma=");
		builder.append(sigma);
		builder.append(", analog=");
		builder.append(analog);
		builder.append(", source_koppen=");
		builder.append(source_koppen);
		builder.append(", analog_koppen=");
		builder.append(analog_koppen);
		builder.append(", category=");
		builder.append(category);
		builder.append("]");
		return builder.toString();
	}

	
}
