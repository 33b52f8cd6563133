/*
 * Serializable holder pairing a clinic schedule id and a clinic id with one Activated_Status flag,
 * read and written through plain accessors.
 */
package com.melvira.dto;

import java.io.Serializable;

public class ClinicScheduleStatusDTO implements Serializable{

	private static final long serialVersionUID = -2991242172376638770L;

	private long Clinic_Sch_Id;
	private long Clinic_Id;
	/**
	 * Defaults to false, so an instance built without calling the setter reports false.
	 */
	private boolean Activated_Status;
	
	public long getClinic_Sch_Id() {
		return Clinic_Sch_Id;
	}
	public void setClinic_Sch_Id(long clinic_Sch_Id) {
		Clinic_Sch_Id = clinic_Sch_Id;
	}
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	public boolean isActivated_Status() {
		return Activated_Status;
	}
	public void setActivated_Status(boolean activated_Status) {
		Activated_Status = activated_Status;
	}
	
	
}
