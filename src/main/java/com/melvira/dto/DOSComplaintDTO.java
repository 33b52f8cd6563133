/*
 * Serializable bean for one complaint row linked to a dental orderset. It holds its own id, the
 * orderset, clinic, organization and complaint ids, the complaint text and a chief-complaint flag,
 * with accessors only and no checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DOSComplaintDTO implements Serializable {

	private static final long serialVersionUID = 7694967373830557037L;
	
	private long dos_Complaint_Id ;
	private long dental_Orderset_Id ;
	private long clinic_Id;
	private long organization_Id;
	private long complaint_Id;
	/**
	 * Free text is stored exactly as given and is null when not set.
	 */
	private String patient_Complaint;
	/**
	 * The is_ prefix is part of the field name, so the getter is isIs_Chief_Complaint and the bean
	 * property is is_Chief_Complaint. Renaming either side changes the property that mapping code
	 * sees.
	 */
	private boolean is_Chief_Complaint;
	
	
	public long getDos_Complaint_Id() {
		return dos_Complaint_Id;
	}
	public void setDos_Complaint_Id(long dos_Complaint_Id) {
		this.dos_Complaint_Id = dos_Complaint_Id;
	}
	public long getDental_Orderset_Id() {
		return dental_Orderset_Id;
	}
	public void setDental_Orderset_Id(long dental_Orderset_Id) {
		this.dental_Orderset_Id = dental_Orderset_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getOrganization_Id() {
		return organization_Id;
	}
	public void setOrganization_Id(long organization_Id) {
		this.organization_Id = organization_Id;
	}
	public long getComplaint_Id() {
		return complaint_Id;
	}
	public void setComplaint_Id(long complaint_Id) {
		this.complaint_Id = complaint_Id;
	}
	public String getPatient_Complaint() {
		return patient_Complaint;
	}
	public void setPatient_Complaint(String patient_Complaint) {
		this.patient_Complaint = patient_Complaint;
	}
	public boolean isIs_Chief_Complaint() {
		return is_Chief_Complaint;
	}
	public void setIs_Chief_Complaint(boolean is_Chief_Complaint) {
		this.is_Chief_Complaint = is_Chief_Complaint;
	}
	
}
