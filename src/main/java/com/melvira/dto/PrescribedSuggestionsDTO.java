/*
 * Pairs a patPrecautionId with a precautionId in a serializable bean; PrescriptionDTO collects
 * these in its precautionList.
 */
package com.melvira.dto;

import java.io.Serializable;

public class PrescribedSuggestionsDTO implements Serializable {
	private static final long serialVersionUID = -1072487681345218910L;
	private long patPrecautionId;
	private long precautionId;

	public PrescribedSuggestionsDTO() {

	}

	/**
	 * pk becomes patPrecautionId and precatId becomes precautionId; after the no-arg constructor
	 * both read 0.
	 */
	public PrescribedSuggestionsDTO(long pk, long precatId) {
		this.patPrecautionId = pk;
		this.precautionId = precatId;
	}

	public long getPatPrecautionId() {
		return patPrecautionId;
	}

	public void setPatPrecautionId(long patPrecautionId) {
		this.patPrecautionId = patPrecautionId;
	}

	public long getPrecautionId() {
		return precautionId;
	}

	public void setPrecautionId(long precautionId) {
		this.precautionId = precautionId;
	}

}
