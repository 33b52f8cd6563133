package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class DrugStrengthDTO.
 */
public class DrugStrengthDTO implements Serializable {

	/**serialVersionUID */

	private static final long serialVersionUID = 4082780237080918165L;
	
	/** The Primary Key where Id is Auto Generated */
	private long Med_Strength_Id;
	
	/** Denotes Remarks */
	private  String Remarks;
	
	/** Flag , Denotes the DrugStrength is Activated */
	private boolean Activated;
	
	/** Denotes Med_Strength Name */
	private String Med_Strength;

	/**
	 * Strength is text, not a number, so units and values are not checked.
	 */
	public long getMed_Strength_Id() {
		return Med_Strength_Id;
	}

	public void setMed_Strength_Id(long med_Strength_Id) {
		Med_Strength_Id = med_Strength_Id;
	}

	public String getRemarks() {
		return Remarks;
	}

	public void setRemarks(String remarks) {
		Remarks = remarks;
	}

	/**
	 * The flag defaults to false, so a new strength counts as inactive until set.
	 */
	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public String getMed_Strength() {
		return Med_Strength;
	}

	public void setMed_Strength(String med_Strength) {
		Med_Strength = med_Strength;
	}
	
	

}
