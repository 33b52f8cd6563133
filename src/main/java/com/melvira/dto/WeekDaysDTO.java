/*
 * Serializable bean for one weekday record: a numeric id, a full name, an abbreviation and a long
 * sort position, each read and written through plain getter/setter pairs that only assign.
 */
package com.melvira.dto;

import java.io.Serializable;

public class WeekDaysDTO implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized forms readable across builds as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -6575394298832806358L;

	private long day_Id;
	private String day;
	private String day_Abrv;
	private long day_Order;

	public long getDay_Id() {
		return day_Id;
	}

	public void setDay_Id(long day_Id) {
		this.day_Id = day_Id;
	}

	public String getDay() {
		return day;
	}

	public void setDay(String day) {
		this.day = day;
	}

	public String getDay_Abrv() {
		return day_Abrv;
	}

	public void setDay_Abrv(String day_Abrv) {
		this.day_Abrv = day_Abrv;
	}

	public long getDay_Order() {
		return day_Order;
	}

	public void setDay_Order(long day_Order) {
		this.day_Order = day_Order;
	}

}
