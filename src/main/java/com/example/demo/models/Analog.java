/*
 * Maps the Analog table as a JPA entity, one row per analog result tied to a target through
 * targetId. The JPA provider fills the fields from the column mappings, and the accessors only
 * read and write them.
 */
package com.example.demo.models;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "Analog")
public class Analog {
	
	/**
	 * The database assigns the key on insert (IDENTITY), so id stays null on a new object until it
	 * is persisted.
	 */
	@Id
	@Column(name = "id")
	@GeneratedValue(strategy=GenerationType.IDENTITY)
	private Integer id;
	
	@Column(name = "target_id")
	private Integer targetId;
	
	/**
	 * goodAnalog is a single String column, while AllCountyAnalog keeps closest analogs as a
	 * String array. Nothing in this class converts between the two.
	 */
	@Column(name = "good_analog")
	private String goodAnalog;
	
	@Column(name = "best_analog")
	private String bestAnalog;
	
	/**
	 * timeframe and rcp are Integers here but Strings in AllCountyAnalog, so copying them across
	 * needs a conversion.
	 */
	@Column(name = "timeframe")
	private Integer timeframe;
	
	@Column(name = "rcp")
	private Integer rcp;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getTargetId() {
		return targetId;
	}

	public void setTargetId(Integer targetId) {
		this.targetId = targetId;
	}

	public String getGoodAnalog() {
		return goodAnalog;
	}

	public void setGoodAnalog(String goodAnalog) {
		this.goodAnalog = goodAnalog;
	}

	public String getBestAnalog() {
		return bestAnalog;
	}

	public void setBestAnalog(String bestAnalog) {
		this.bestAnalog = bestAnalog;
	}

	public Integer getTimeframe() {
		return timeframe;
	}

	public void setTimeframe(Integer timeframe) {
		this.timeframe = timeframe;
	}

	public Integer getRcp() {
		return rcp;
	}

	public void setRcp(Integer rcp) {
		this.rcp = rcp;
	}

	/**
	 * Lists every field, id included, in declaration order.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Analog [id=");
		builder.append(id);
		builder.append(", targetId=");
		builder.append(targetId);
		builder.append(", goodAnalog=");
		builder.append(goodAnalog);
		builder.append(", bestAnalog=");
		builder.append(bestAnalog);
		builder.append(", timeframe=");
		builder.append(timeframe);
		builder.append(", rcp=");
		builder.append(rcp);
		builder.append("]");
		return builder.toString();
	}
	
	
}
