/*
 * Records one diagnosis line as diagnosisId and icdId with preliminary, primary and newEntry
 * flags; PrescriptionDTO holds these in diseaseList.
 */
package com.melvira.dto;

import java.io.Serializable;

public class PrescribedDiseaseDTO implements Serializable {

	private static final long serialVersionUID = -3713756589728646660L;
	private long diagnosisId;
	private long icdId;
	private boolean preliminary;
	private boolean primary;
	private boolean newEntry;

	public PrescribedDiseaseDTO() {
	}

	/**
	 * Arguments go diagnosis id, icd id, preliminary, primary; swapping the two booleans still
	 * compiles, and newEntry stays false.
	 */
	public PrescribedDiseaseDTO(long diagId, long icdId, boolean prelliminary, boolean primary) {
		diagnosisId = diagId;
		this.icdId = icdId;
		preliminary = prelliminary;
		this.primary = primary;
	}

	public long getDiagnosisId() {
		return diagnosisId;
	}

	public void setDiagnosisId(long diagnosisId) {
		this.diagnosisId = diagnosisId;
	}

	public long getIcdId() {
		return icdId;
	}

	public void setIcdId(long icdId) {
		this.icdId = icdId;
	}

	public boolean isPreliminary() {
		return preliminary;
	}

	public void setPreliminary(boolean preliminary) {
		this.preliminary = preliminary;
	}

	public boolean isPrimary() {
		return primary;
	}

	public void setPrimary(boolean primary) {
		this.primary = primary;
	}

	public boolean isNewEntry() {
		return newEntry;
	}

	public void setNewEntry(boolean newEntry) {
		this.newEntry = newEntry;
	}

}
