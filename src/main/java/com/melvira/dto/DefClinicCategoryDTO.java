/*
 * Serializable bean describing a clinic category: id, code, name, type text, activation flag,
 * clinic type id, an obs_Gyne string and a clinic group id, all read and written through plain
 * accessors.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DefClinicCategoryDTO implements Serializable {
	
	/**
	 * The UID is 1L rather than a generated number. It still fixes the stream identity, so
	 * changing it stops instances serialized earlier from being read.
	 */
	private static final long serialVersionUID = 1L;
	
	
	private long clinic_Category_Id;
	private String clinic_Category_Code;
	private String clinic_Category_Name ;
	private boolean activated;
	/**
	 * The category type is kept as text here and clinic_Type_Id holds a separate id. Each is set
	 * on its own, and nothing in this class keeps the two in step.
	 */
	private String clinic_Category_Type;
	private long clinic_Type_Id;
	/**
	 * obs_Gyne is held as a String rather than a boolean, so any text, or null, is accepted.
	 */
	private String obs_Gyne;
	/**
	 * The lower-case g in clinic_group_Id carries through to getClinic_group_Id, which gives the
	 * bean property clinic_group_Id.
	 */
	private long clinic_group_Id;
	
	
	
	public long getClinic_Category_Id() {
		return clinic_Category_Id;
	}
	public void setClinic_Category_Id(long clinic_Category_Id) {
		this.clinic_Category_Id = clinic_Category_Id;
	}
	public String getClinic_Category_Code() {
		return clinic_Category_Code;
	}
	public void setClinic_Category_Code(String clinic_Category_Code) {
		this.clinic_Category_Code = clinic_Category_Code;
	}
	public String getClinic_Category_Name() {
		return clinic_Category_Name;
	}
	public void setClinic_Category_Name(String clinic_Category_Name) {
		this.clinic_Category_Name = clinic_Category_Name;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public String getClinic_Category_Type() {
		return clinic_Category_Type;
	}
	public void setClinic_Category_Type(String clinic_Category_Type) {
		this.clinic_Category_Type = clinic_Category_Type;
	}
	public long getClinic_Type_Id() {
		return clinic_Type_Id;
	}
	public void setClinic_Type_Id(long clinic_Type_Id) {
		this.clinic_Type_Id = clinic_Type_Id;
	}
	public String getObs_Gyne() {
		return obs_Gyne;
	}
	public void setObs_Gyne(String obs_Gyne) {
		this.obs_Gyne = obs_Gyne;
	}
	public long getClinic_group_Id() {
		return clinic_group_Id;
	}
	public void setClinic_group_Id(long clinic_group_Id) {
		this.clinic_group_Id = clinic_group_Id;
	}

}
