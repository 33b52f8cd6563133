/*
 * Holds one location within a city as a serializable bean: its id, name and activation flag, and
 * the City_Id that links it to a city.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CityLocationDTO implements Serializable {
	
	private static final long serialVersionUID = 8141992536051214519L;
	
	private long City_Location_Id;
	
	private String City_Location;
	
	private boolean Activated;
	
	/**
	 * Reads as 0 until setCity_Id is called.
	 */
	private long City_Id;

	public long getCity_Location_Id() {
		return City_Location_Id;
	}

	public void setCity_Location_Id(long city_Location_Id) {
		City_Location_Id = city_Location_Id;
	}

	public String getCity_Location() {
		return City_Location;
	}

	public void setCity_Location(String city_Location) {
		City_Location = city_Location;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		this.Activated = activated;
	}

	public long getCity_Id() {
		return City_Id;
	}

	public void setCity_Id(long city_Id) {
		City_Id = city_Id;
	}
	
	

}
