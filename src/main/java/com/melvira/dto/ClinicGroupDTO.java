/*
 * Serializable holder for a clinic group: an id, a group name and an Activated flag, each read and
 * written through a plain getter and setter without checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class ClinicGroupDTO implements Serializable{

	private static final long serialVersionUID = 2562613336697584531L;

	/**
	 * Reads 0 when never set, which looks the same as an explicit 0.
	 */
	private long Clinic_Group_Id;
	private boolean Activated;
	private String  Clinic_Group;
	
	public long getClinic_Group_Id() {
		return Clinic_Group_Id;
	}
	public void setClinic_Group_Id(long clinic_Group_Id) {
		Clinic_Group_Id = clinic_Group_Id;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public String getClinic_Group() {
		return Clinic_Group;
	}
	public void setClinic_Group(String clinic_Group) {
		Clinic_Group = clinic_Group;
	}
	
	
}
