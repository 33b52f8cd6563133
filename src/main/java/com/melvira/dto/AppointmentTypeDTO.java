/*
 * Holds one appointment type as a serializable bean: an id, a type label and an activation flag,
 * passed through plain accessors without validation.
 */
package com.melvira.dto;

import java.io.Serializable;

public class AppointmentTypeDTO implements Serializable {

	/**
	 * Pinned so serialized instances still deserialize after this class is recompiled.
	 */
	private static final long serialVersionUID = -5321246334026809823L;

	private long Appt_Type_Id;


	private boolean Activated;
	private String Appt_Type;
	public long getAppt_Type_Id() {
		return Appt_Type_Id;
	}
	public void setAppt_Type_Id(long appt_Type_Id) {
		Appt_Type_Id = appt_Type_Id;
	}
	
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		this.Activated = activated;
	}
	public String getAppt_Type() {
		return Appt_Type;
	}
	public void setAppt_Type(String appt_Type) {
		Appt_Type = appt_Type;
	}
	
	
}
