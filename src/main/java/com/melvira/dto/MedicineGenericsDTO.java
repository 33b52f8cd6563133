/*
 * Holds one generic medicine entry: its id, full and short names, strength text, ids for a
 * therapeutic group and subgroup, company and group ids, and flags for active and composite salts.
 * Each method reads or writes one field and performs no checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class MedicineGenericsDTO implements Serializable {

	private static final long serialVersionUID = -6062011158378055682L;

	private long Generic_Id;
	/**
	 * The group and subgroup ids are set independently; nothing here checks that the subgroup lies
	 * under the group.
	 */
	private long Theraputic_Group_Id;
	private long Theraputic_Subgroup_Id;
	private String Generic_Name;
	private String Generic_Short_Name;
	private long companyId;
	private long groupId;
	private boolean Activated;
	/**
	 * Free text with no parsing, so a caller that needs the strength as a number must convert it.
	 */
	private String Generic_Strength;
	private boolean Is_Composit_Salts;
	
	public long getGeneric_Id() {
		return Generic_Id;
	}

	public void setGeneric_Id(long generic_Id) {
		Generic_Id = generic_Id;
	}

	public long getTheraputic_Group_Id() {
		return Theraputic_Group_Id;
	}

	public void setTheraputic_Group_Id(long theraputic_Group_Id) {
		Theraputic_Group_Id = theraputic_Group_Id;
	}

	public long getTheraputic_Subgroup_Id() {
		return Theraputic_Subgroup_Id;
	}

	public void setTheraputic_Subgroup_Id(long theraputic_Subgroup_Id) {
		Theraputic_Subgroup_Id = theraputic_Subgroup_Id;
	}

	public String getGeneric_Name() {
		return Generic_Name;
	}

	public void setGeneric_Name(String generic_Name) {
		Generic_Name = generic_Name;
	}

	public String getGeneric_Short_Name() {
		return Generic_Short_Name;
	}

	public void setGeneric_Short_Name(String generic_Short_Name) {
		Generic_Short_Name = generic_Short_Name;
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

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public String getGeneric_Strength() {
		return Generic_Strength;
	}

	public void setGeneric_Strength(String generic_Strength) {
		Generic_Strength = generic_Strength;
	}

	/**
	 * The accessor name doubles the is prefix because the field already starts with Is_, so
	 * bean-style property lookups use this spelling.
	 */
	public boolean isIs_Composit_Salts() {
		return Is_Composit_Salts;
	}

	public void setIs_Composit_Salts(boolean is_Composit_Salts) {
		Is_Composit_Salts = is_Composit_Salts;
	}

}
