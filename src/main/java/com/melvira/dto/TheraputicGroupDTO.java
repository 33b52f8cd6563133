/*
 * Holds a therapeutic group as a serializable bean: a long id, a name string and an activated
 * flag, each behind a pass-through getter and setter.
 */
package com.melvira.dto;

import java.io.Serializable;

public class TheraputicGroupDTO implements Serializable {

	/**
	 * Fixed stream version. Altering it breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 709256708920133222L;
	
	private long Theraputic_Group_Id;
	
	private String Theraputic_Group_Name;
	
	/**
	 * Defaults to false, so an instance reads as not activated until set.
	 */
	private boolean Activated;

	public long getTheraputic_Group_Id() {
		return Theraputic_Group_Id;
	}

	public void setTheraputic_Group_Id(long theraputic_Group_Id) {
		// The field differs from the parameter only by an uppercase first letter, so this bare
		// assignment writes the field.
		Theraputic_Group_Id = theraputic_Group_Id;
	}

	public String getTheraputic_Group_Name() {
		return Theraputic_Group_Name;
	}

	public void setTheraputic_Group_Name(String theraputic_Group_Name) {
		Theraputic_Group_Name = theraputic_Group_Name;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}
}
