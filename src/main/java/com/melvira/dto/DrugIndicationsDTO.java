package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class DrugIndicationsDTO.
 */
public class DrugIndicationsDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; renaming a field breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 1800903571937417499L;
	
	/** The Primary Key where Id is Auto Generated */
	private long Drug_Indication_Id;
	
	/** Denotes Drug Indication Name */
	private String Indication;
	
	/** Flag , Denotes the Drug Indication is Activated */
	private boolean Activated;
	
	/** Denotes Severity  */
	private String Severity;

	public long getDrug_Indication_Id() {
		return Drug_Indication_Id;
	}

	public void setDrug_Indication_Id(long drug_Indication_Id) {
		Drug_Indication_Id = drug_Indication_Id;
	}

	public String getIndication() {
		return Indication;
	}

	public void setIndication(String indication) {
		Indication = indication;
	}

	/**
	 * The flag defaults to false, so a new indication counts as inactive.
	 */
	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public String getSeverity() {
		return Severity;
	}

	public void setSeverity(String severity) {
		Severity = severity;
	}
	

}
