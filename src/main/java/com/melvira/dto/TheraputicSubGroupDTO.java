/*
 * Holds a therapeutic subgroup as a serializable bean: a long id, a name, an activated flag and a
 * Theraputic_Group_Id linking it to a TheraputicGroupDTO id. Getters and setters pass values
 * straight through with no lookups.
 */
package com.melvira.dto;

import java.io.Serializable;

public class TheraputicSubGroupDTO implements Serializable {

	/**
	 * Keep this fixed so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 8977622530131288946L;
	
	private long Theraputic_Subgroup_Id;
	
	private String Theraputic_Subgroup_Name;
	
	private boolean Activated;
	
	/**
	 * This is only a stored long and reads 0 until set. Nothing here verifies that a matching
	 * group exists.
	 */
	private long Theraputic_Group_Id;

	public long getTheraputic_Subgroup_Id() {
		return Theraputic_Subgroup_Id;
	}

	public void setTheraputic_Subgroup_Id(long theraputic_Subgroup_Id) {
		// The bare assignment targets the uppercase field because the parameter name differs in
		// case. Renaming the parameter to match the field would leave the field unchanged.
		Theraputic_Subgroup_Id = theraputic_Subgroup_Id;
	}

	public String getTheraputic_Subgroup_Name() {
		return Theraputic_Subgroup_Name;
	}

	public void setTheraputic_Subgroup_Name(String theraputic_Subgroup_Name) {
		Theraputic_Subgroup_Name = theraputic_Subgroup_Name;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public long getTheraputic_Group_Id() {
		return Theraputic_Group_Id;
	}

	public void setTheraputic_Group_Id(long theraputic_Group_Id) {
		Theraputic_Group_Id = theraputic_Group_Id;
	}
}
