/*
 * Holds a reminder type as a serializable bean: a long id, a name string and an activated flag,
 * each with a plain getter and setter.
 */
package com.melvira.dto;

import java.io.Serializable;

public class ReminderTypeDTO implements Serializable {


	/**
	 * Changing it invalidates previously serialized instances.
	 */
	private static final long serialVersionUID = -6857915652468060105L;
	
	private long rem_Type_Id;
	
	/**
	 * Defaults to false, so a new instance reads as not activated until set.
	 */
	private boolean activated;
	
	private String reminder_Type;

	public long getRem_Type_Id() {
		return rem_Type_Id;
	}

	public void setRem_Type_Id(long rem_Type_Id) {
		this.rem_Type_Id = rem_Type_Id;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	public String getReminder_Type() {
		return reminder_Type;
	}

	public void setReminder_Type(String reminder_Type) {
		this.reminder_Type = reminder_Type;
	}
}
