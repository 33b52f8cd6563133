/*
 * Holds the street lines, zip, phone, location ids and flags of one address as a mutable
 * serializable bean. Each getter and setter reads or writes one field directly, with no
 * validation, defaulting or cross-field checks. Ids read 0, flags false and strings null until
 * set, so an unset id cannot be told apart from one set to 0. UserDTO keeps a list of these as its
 * secondary addresses.
 */
package com.melvira.dto;

import java.io.Serializable;

public class UserAdressDTO implements Serializable {

	/**
	 * Set explicitly so Java serialization compares this value instead of one computed from the
	 * class shape. Fields can then be added without breaking older streams, but changing the
	 * number makes those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 8526749376505861756L;
	
	private long citizen_Add_Id;
	/**
	 * A plain copy of an owner id; nothing here sets it from UserDTO's Citizen_Id, so whoever
	 * fills that list must set it.
	 */
	private long citizenId;
	private String Street_Address;
	private String Zip;
	/**
	 * Country_Id, State_Id and City_Id are stored independently; nothing checks that the state
	 * lies in the country or the city in the state.
	 */
	private long Country_Id;
	private long State_Id;
	private long City_Id;
	private String Home_Phone;
	private long Address_Type_ID;
	private long Address_No;
	/**
	 * Free text kept beside State_Id; both can be set at once, and changing one never clears the
	 * other.
	 */
	private String otherState;
	private boolean is_Primary;
	private boolean is_Mailing;
	private long companyId;
	private long groupId;
	private boolean is_En;
	private String Street_Address2;
	private String Street_Address3;
	
	public long getCitizen_Add_Id() {
		return citizen_Add_Id;
	}
	public void setCitizen_Add_Id(long citizen_Add_Id) {
		this.citizen_Add_Id = citizen_Add_Id;
	}
	public long getCitizenId() {
		return citizenId;
	}
	public void setCitizenId(long citizenId) {
		this.citizenId = citizenId;
	}
	public String getStreet_Address() {
		return Street_Address;
	}
	public void setStreet_Address(String street_Address) {
		Street_Address = street_Address;
	}
	public String getZip() {
		return Zip;
	}
	public void setZip(String zip) {
		Zip = zip;
	}
	public long getCountry_Id() {
		return Country_Id;
	}
	public void setCountry_Id(long country_Id) {
		Country_Id = country_Id;
	}
	public long getState_Id() {
		return State_Id;
	}
	public void setState_Id(long state_Id) {
		State_Id = state_Id;
	}
	public long getCity_Id() {
		return City_Id;
	}
	public void setCity_Id(long city_Id) {
		City_Id = city_Id;
	}
	public String getHome_Phone() {
		return Home_Phone;
	}
	public void setHome_Phone(String home_Phone) {
		Home_Phone = home_Phone;
	}
	public long getAddress_Type_ID() {
		return Address_Type_ID;
	}
	public void setAddress_Type_ID(long address_Type_ID) {
		Address_Type_ID = address_Type_ID;
	}
	public long getAddress_No() {
		return Address_No;
	}
	public void setAddress_No(long address_No) {
		Address_No = address_No;
	}
	public String getOtherState() {
		return otherState;
	}
	public void setOtherState(String otherState) {
		this.otherState = otherState;
	}
	/**
	 * Under JavaBeans naming this pair exposes the property is_Primary, not primary, which matters
	 * to anything that maps by property name.
	 */
	public boolean isIs_Primary() {
		return is_Primary;
	}
	public void setIs_Primary(boolean is_Primary) {
		this.is_Primary = is_Primary;
	}
	public boolean isIs_Mailing() {
		return is_Mailing;
	}
	public void setIs_Mailing(boolean is_Mailing) {
		this.is_Mailing = is_Mailing;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	public boolean isIs_En() {
		return is_En;
	}
	public void setIs_En(boolean is_En) {
		this.is_En = is_En;
	}
	public String getStreet_Address2() {
		return Street_Address2;
	}
	public void setStreet_Address2(String street_Address2) {
		Street_Address2 = street_Address2;
	}
	public String getStreet_Address3() {
		return Street_Address3;
	}
	public void setStreet_Address3(String street_Address3) {
		Street_Address3 = street_Address3;
	}
	
	
	
}
