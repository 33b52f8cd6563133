/*
 * Serializable holder for a clinic type: a Clinic_Type_Id, its Clinic_Type label and an Activated
 * flag, each with a plain getter and setter.
 */
package com.melvira.dto;

import java.io.Serializable;

/**
 * Uses Object's equals, so two instances with the same Clinic_Type_Id compare unequal unless they
 * are the same object.
 */
public class ClinicTypeDTO implements Serializable{

	private static final long serialVersionUID = 2936695906066460063L;

	private long Clinic_Type_Id;
	private String Clinic_Type;
	private boolean Activated;
	
	
	public long getClinic_Type_Id() {
		return Clinic_Type_Id;
	}
	public void setClinic_Type_Id(long clinic_Type_Id) {
		Clinic_Type_Id = clinic_Type_Id;
	}
	public String getClinic_Type() {
		return Clinic_Type;
	}
	public void setClinic_Type(String clinic_Type) {
		Clinic_Type = clinic_Type;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	
	
}
