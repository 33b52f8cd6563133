package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class DoseUnitDTO.
 */
public class DoseUnitDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; renaming a field breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = -1138388287615679866L;

	/** The Primary Key where Id is Auto Generated */
	private long Dose_Unit_Id;
	
	 /** Flag , Denotes the DoseUnit is Activated */
	private boolean Activated;
	
	/** Denotes Dose Units Name */
	private String Dose_Unit;

	public long getDose_Unit_Id() {
		return Dose_Unit_Id;
	}

	public void setDose_Unit_Id(long dose_Unit_Id) {
		Dose_Unit_Id = dose_Unit_Id;
	}

	/**
	 * The flag defaults to false, so a new unit counts as inactive until set.
	 */
	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public String getDose_Unit() {
		return Dose_Unit;
	}

	public void setDose_Unit(String dose_Unit) {
		Dose_Unit = dose_Unit;
	}
	

}
