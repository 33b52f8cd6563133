/*
 * Serializable holder for one clinic preference: a Preference_Key with its default, current and
 * previous string values, ids placing it under a company, group and clinic, and a Last_Modified
 * timestamp. The setters only assign. None of them moves Current_Value into Previous_Value or
 * stamps Last_Modified, so a caller that wants those kept in step must set each field itself.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ClinicPreferencesDTO implements Serializable{

	private static final long serialVersionUID = -4096983744010414032L;
	
	private long Preference_Id;
	private long companyId;
	private long groupId;
	private long Clinic_Id;
	private String Preference_Key;
	private String Default_Value;
	private String Current_Value;
	private String Previous_Value;
	/**
	 * Held as a mutable java.util.Date. The getter returns the same object, so editing it in place
	 * alters this record.
	 */
	private Date Last_Modified;
	
	
	public long getPreference_Id() {
		return Preference_Id;
	}
	public void setPreference_Id(long preference_Id) {
		Preference_Id = preference_Id;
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
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	public String getPreference_Key() {
		return Preference_Key;
	}
	public void setPreference_Key(String preference_Key) {
		Preference_Key = preference_Key;
	}
	public String getDefault_Value() {
		return Default_Value;
	}
	public void setDefault_Value(String default_Value) {
		Default_Value = default_Value;
	}
	public String getCurrent_Value() {
		return Current_Value;
	}
	public void setCurrent_Value(String current_Value) {
		Current_Value = current_Value;
	}
	public String getPrevious_Value() {
		return Previous_Value;
	}
	public void setPrevious_Value(String previous_Value) {
		Previous_Value = previous_Value;
	}
	public Date getLast_Modified() {
		return Last_Modified;
	}
	public void setLast_Modified(Date last_Modified) {
		Last_Modified = last_Modified;
	}
	
	
}
