/*
 * Holds one document detail record as a serializable bean: its own id and the patient_Doc_Id it
 * points to, a name, doc_DMS_Id, format, organization and clinic ids, uploader id, upload time, a
 * beforeAfter text and an activated flag. Each field has a plain getter and setter with no checks,
 * and toString turns most fields into labelled text lines.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class PatientDocumentDetailsDTO implements Serializable {

	/**
	 * Java serialization compares this id when reading an instance back; keeping it fixed lets
	 * data written before a compatible field change still load, while a mismatch makes reading
	 * throw InvalidClassException.
	 */
	private static final long serialVersionUID = 7136826447448623401L;
	/**
	 * The ids are primitive longs, so an id that was never set reads as 0 and cannot be told apart
	 * from a real id of 0.
	 */
	private long patient_Doc_Detail_Id;
	private long patient_Doc_Id;
	private String doc_Name;
	private long doc_DMS_Id;
	private String doc_Format;
    private long organizationId;
    private long clinic_Id;
    private long uploaded_By;
    private Date upload_Date_Time;
    private String beforeAfter;
    private boolean activated;
	
	/**
	 * Builds one "label : tabs value" line per field, with the tab count differing per label.
	 * String.concat returns a new string, so each result has to be assigned back to str. Null
	 * strings and dates print as "null", and a Date prints in Date.toString form. For example,
	 * patient_Doc_Id 42 gives the first line "Patient Document Id : \t\t42\n".
	 */
	public String toString() {
		String str = "";
		str = str.concat("Patient Document Id : \t\t" + patient_Doc_Id + "\n");
		str = str.concat("Patient Document Detail Id : \t" + patient_Doc_Detail_Id + "\n");
		str = str.concat("Document Name : \t\t\t\t" + doc_Name + "\n");
		str = str.concat("DMS Id : \t\t\t\t\t\t" + doc_DMS_Id + "\n");
		str = str.concat("Document Format : \t\t\t" + doc_Format + "\n");
		str = str.concat("Organization Id : \t\t\t" + organizationId + "\n");
		str = str.concat("Clinic Id : \t\t\t\t\t" + clinic_Id + "\n");
		str = str.concat("Uploaded By : \t\t\t\t" + uploaded_By + "\n");
		str = str.concat("Uploaded Date Time : \t\t\t" + upload_Date_Time + "\n");
		str = str.concat("Before After : \t\t\t" + beforeAfter + "\n");
		
		return str;
	}
	
	
	
	public long getPatient_Doc_Detail_Id() {
		return patient_Doc_Detail_Id;
	}
	public void setPatient_Doc_Detail_Id(long patient_Doc_Detail_Id) {
		this.patient_Doc_Detail_Id = patient_Doc_Detail_Id;
	}
	public long getPatient_Doc_Id() {
		return patient_Doc_Id;
	}
	public void setPatient_Doc_Id(long patient_Doc_Id) {
		this.patient_Doc_Id = patient_Doc_Id;
	}
	public String getDoc_Name() {
		return doc_Name;
	}
	public void setDoc_Name(String doc_Name) {
		this.doc_Name = doc_Name;
	}
	public long getDoc_DMS_Id() {
		return doc_DMS_Id;
	}
	public void setDoc_DMS_Id(long doc_DMS_Id) {
		this.doc_DMS_Id = doc_DMS_Id;
	}
	public String getDoc_Format() {
		return doc_Format;
	}
	public void setDoc_Format(String doc_Format) {
		this.doc_Format = doc_Format;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getUploaded_By() {
		return uploaded_By;
	}
	public void setUploaded_By(long uploaded_By) {
		this.uploaded_By = uploaded_By;
	}
	public Date getUpload_Date_Time() {
		return upload_Date_Time;
	}
	public void setUpload_Date_Time(Date upload_Date_Time) {
		this.upload_Date_Time = upload_Date_Time;
	}
	public String getBeforeAfter() {
		return beforeAfter;
	}
	public void setBeforeAfter(String beforeAfter) {
		this.beforeAfter = beforeAfter;
	}

	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	

   
}
