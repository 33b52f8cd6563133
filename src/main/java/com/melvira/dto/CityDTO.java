/*
 * Holds one city as a serializable bean, with its name, abbreviation and activation flag and links
 * by id to a state and a country; accessors pass values through unchanged.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CityDTO implements Serializable {

	private static final long serialVersionUID = 4414822217780846922L;
	
	private long City_Id;
	private String City;
	private boolean Activated;
	/**
	 * State_Id and Country_Id are stored separately, so nothing here keeps them consistent with
	 * each other.
	 */
	private long State_Id;
	private String City_Abrv;
	private long Country_Id;
	public long getCity_Id() {
		return City_Id;
	}
	public void setCity_Id(long city_Id) {
		City_Id = city_Id;
	}
	public String getCity() {
		return City;
	}
	public void setCity(String city) {
		City = city;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		this.Activated = activated;
	}
	public long getState_Id() {
		return State_Id;
	}
	public void setState_Id(long state_Id) {
		State_Id = state_Id;
	}
	public String getCity_Abrv() {
		return City_Abrv;
	}
	public void setCity_Abrv(String city_Abrv) {
		City_Abrv = city_Abrv;
	}
	public long getCountry_Id() {
		return Country_Id;
	}
	public void setCountry_Id(long country_Id) {
		Country_Id = country_Id;
	}
	 
		
	

}
