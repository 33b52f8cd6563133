/*
 * Groups a dental diagnosis as one primary DentalDiagnosisDetailDTO plus lists of procedures and
 * additional diagnoses of the same type, behind plain accessors.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DentalDiagnosisDTO implements Serializable {
	private static final long serialVersionUID = -4666176244892427674L;
	
	/**
	 * Fields start non-null, as an empty detail and empty ArrayLists, so a new instance can be
	 * read or appended to at once. The setters accept null and replace these defaults.
	 */
	private DentalDiagnosisDetailDTO primaryDiagnosis = new DentalDiagnosisDetailDTO();
	private List<DentalDiagnosisDetailDTO> procedures = new ArrayList<>();
	private List<DentalDiagnosisDetailDTO> additionalDiagnosis = new ArrayList<>();
	
	public DentalDiagnosisDetailDTO getPrimaryDiagnosis() {
		return primaryDiagnosis;
	}


	public void setPrimaryDiagnosis(DentalDiagnosisDetailDTO primaryDiagnosis) {
		this.primaryDiagnosis = primaryDiagnosis;
	}


	/**
	 * The getters return the held list itself, so adding to a returned list changes this object.
	 */
	public List<DentalDiagnosisDetailDTO> getProcedures() {
		return procedures;
	}


	public void setProcedures(List<DentalDiagnosisDetailDTO> procedures) {
		this.procedures = procedures;
	}


	public List<DentalDiagnosisDetailDTO> getAdditionalDiagnosis() {
		return additionalDiagnosis;
	}


	public void setAdditionalDiagnosis(List<DentalDiagnosisDetailDTO> additionalDiagnosis) {
		this.additionalDiagnosis = additionalDiagnosis;
	}
	
	
}
