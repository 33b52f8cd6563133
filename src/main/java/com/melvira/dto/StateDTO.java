/*
 * Holds a state record as a serializable bean: a long id, a name, an abbreviation, a long country
 * link and an activated flag. Getters and setters pass values straight through.
 */
package com.melvira.dto;

import java.io.Serializable;

public class StateDTO implements Serializable {


	/**
	 * Keep this fixed so that already-serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 2852655327506986312L;
	
	/**
	 * Setters assign uppercase fields from lowercase parameters, for example State = state. This
	 * works only because Java names are case-sensitive.
	 */
	private long State_Id;
	
	private String State;
	
	private String State_Abrv;
	
	/**
	 * Country_Id is only stored here. Nothing checks that it matches the abbreviation or name, and
	 * it reads 0 until set.
	 */
	private long Country_Id;
	
	private boolean Activated;

	public long getState_Id() {
		return State_Id;
	}

	public void setState_Id(long state_Id) {
		State_Id = state_Id;
	}

	public String getState() {
		return State;
	}

	public void setState(String state) {
		State = state;
	}

	public String getState_Abrv() {
		return State_Abrv;
	}

	public void setState_Abrv(String state_Abrv) {
		State_Abrv = state_Abrv;
	}

	public long getCountry_Id() {
		return Country_Id;
	}

	public void setCountry_Id(long country_Id) {
		Country_Id = country_Id;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}
}
