/*
 * Serializable holder for one complaint: its id, the clinic and provider ids it refers to, and
 * free complaint text and type strings, all set and read through unchecked accessors.
 */
package com.melvira.dto;

import java.io.Serializable;

public class ComplaintDTO  implements Serializable {

	private static final long serialVersionUID = 853057502600552507L;
	private long comlaintId;
	private long clinicId;
	private long providerId;
	private String complaintText;
	private String complaintType;
	
	public long getClinicId() {
		return clinicId;
	}
	public void setClinicId(long clinicId) {
		this.clinicId = clinicId;
	}
	public long getProviderId() {
		return providerId;
	}
	public void setProviderId(long providerId) {
		this.providerId = providerId;
	}
	public String getComplaintText() {
		return complaintText;
	}
	public void setComplaintText(String complaintText) {
		this.complaintText = complaintText;
	}
	/**
	 * The accessor names follow the field spelling comlaintId, so the JavaBeans property is
	 * comlaintId, and name-based mapping must use that exact spelling.
	 */
	public long getComlaintId() {
		return comlaintId;
	}
	public void setComlaintId(long comlaintId) {
		this.comlaintId = comlaintId;
	}
	public String getComplaintType() {
		return complaintType;
	}
	public void setComplaintType(String complaintType) {
		this.complaintType = complaintType;
	}
	
	
	
}
