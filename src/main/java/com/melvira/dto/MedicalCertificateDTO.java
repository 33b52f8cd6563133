/*
 * Holds one medical certificate's values: the certificate, clinic, visit, provider, patient and
 * organization ids, a doctor's note, a number of leave days and a prescription flag; each method
 * only reads or writes one field.
 */
package com.melvira.dto;

import java.io.Serializable;

public class MedicalCertificateDTO implements Serializable {

	private static final long serialVersionUID = -8086800828207007773L;

	private long Med_Cert_Id;
	private long Clinic_Id;
	private long Visit_Id;
	private String Doctor_Note;
	/**
	 * A whole number of days with no range check, so a negative value is stored as given.
	 */
	private long Leave_Days;
	private long Provider_Id;
	private boolean Put_On_Prescription;
	private long Patient_Id;
	private long OrgId;
	
	public long getMed_Cert_Id() {
		return Med_Cert_Id;
	}

	/**
	 * Fields start with a capital letter and parameters with a lowercase one, which is why each
	 * setter can assign without this.; giving a parameter the field's exact name would make it
	 * assign to itself.
	 */
	public void setMed_Cert_Id(long med_Cert_Id) {
		Med_Cert_Id = med_Cert_Id;
	}

	public long getClinic_Id() {
		return Clinic_Id;
	}

	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}

	public long getVisit_Id() {
		return Visit_Id;
	}

	public void setVisit_Id(long visit_Id) {
		Visit_Id = visit_Id;
	}

	public String getDoctor_Note() {
		return Doctor_Note;
	}

	public void setDoctor_Note(String doctor_Note) {
		Doctor_Note = doctor_Note;
	}

	public long getLeave_Days() {
		return Leave_Days;
	}

	public void setLeave_Days(long leave_Days) {
		Leave_Days = leave_Days;
	}

	public long getProvider_Id() {
		return Provider_Id;
	}

	public void setProvider_Id(long provider_Id) {
		Provider_Id = provider_Id;
	}

	public boolean isPut_On_Prescription() {
		return Put_On_Prescription;
	}

	public void setPut_On_Prescription(boolean put_On_Prescription) {
		Put_On_Prescription = put_On_Prescription;
	}

	public long getPatient_Id() {
		return Patient_Id;
	}

	public void setPatient_Id(long patient_Id) {
		Patient_Id = patient_Id;
	}

	public long getOrgId() {
		return OrgId;
	}

	public void setOrgId(long orgId) {
		OrgId = orgId;
	}


}
