/*
 * Pairs a patComplaintId with a complaintId in a serializable bean; PrescriptionDTO collects these
 * in its complaintList.
 */
package com.melvira.dto;

import java.io.Serializable;

public class PrescribedComplaintsDTO implements Serializable {
	private static final long serialVersionUID = 5512422158454699365L;
	private long patComplaintId;
	private long complaintId;

	public PrescribedComplaintsDTO() {

	}

	/**
	 * pk becomes patComplaintId; the no-arg form leaves both ids at 0.
	 */
	public PrescribedComplaintsDTO(long pk, long complaintId) {
		this.patComplaintId = pk;
		this.complaintId = complaintId;
	}

	public long getPatComplaintId() {
		return patComplaintId;
	}

	public void setPatComplaintId(long patComplaintId) {
		this.patComplaintId = patComplaintId;
	}

	public long getComplaintId() {
		return complaintId;
	}

	public void setComplaintId(long complaintId) {
		this.complaintId = complaintId;
	}

}
