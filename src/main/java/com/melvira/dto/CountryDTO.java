/*
 * Serializable holder for one country: an id, name and abbreviation strings, an ISO_Country_Code,
 * a Nationality, an idd_ string, a Geo_Loc_Id, and Activated and Have_States flags. Every accessor
 * just stores or returns its field, with no checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CountryDTO implements Serializable{

	private static final long serialVersionUID = -8819152961082600879L;

	private long Country_Id;
	private String Country_Name;
	private String Country_Abrv;
	private boolean Activated;
	private long Geo_Loc_Id;
	/**
	 * The first two letters of this name are capitals, so JavaBeans introspection keeps the
	 * property name ISO_Country_Code unchanged, whereas Country_Name becomes country_Name.
	 */
	private String ISO_Country_Code;
	private String Nationality;
	/**
	 * Stored as a String rather than a number; null until set, with no format check.
	 */
	private String idd_;
	/**
	 * False by default, so a country built without calling setHave_States reads false.
	 */
	private boolean Have_States;
	
	public long getCountry_Id() {
		return Country_Id;
	}
	public void setCountry_Id(long country_Id) {
		Country_Id = country_Id;
	}
	public String getCountry_Name() {
		return Country_Name;
	}
	public void setCountry_Name(String country_Name) {
		Country_Name = country_Name;
	}
	public String getCountry_Abrv() {
		return Country_Abrv;
	}
	public void setCountry_Abrv(String country_Abrv) {
		Country_Abrv = country_Abrv;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public long getGeo_Loc_Id() {
		return Geo_Loc_Id;
	}
	public void setGeo_Loc_Id(long geo_Loc_Id) {
		Geo_Loc_Id = geo_Loc_Id;
	}
	public String getNationality() {
		return Nationality;
	}
	public void setNationality(String nationality) {
		Nationality = nationality;
	}
	public String getIdd_() {
		return idd_;
	}
	public void setIdd_(String idd_) {
		this.idd_ = idd_;
	}
	public boolean isHave_States() {
		return Have_States;
	}
	public void setHave_States(boolean have_States) {
		Have_States = have_States;
	}
	public String getISO_Country_Code() {
		return ISO_Country_Code;
	}
	public void setISO_Country_Code(String iSO_Country_Code) {
		ISO_Country_Code = iSO_Country_Code;
	}
	
	
}
