/*
 * Holds one medical report as a serializable bean: a doctor_Note text, creation and edit times
 * with the ids of who created and edited it, organization, citizen, clinic and visit ids, and an
 * is_Signed flag. Every member is a plain getter or setter, so setting is_Signed does not lock the
 * other fields, and nothing relates edit_Date_Time to create_Date_Time.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class PatientMedicalReportDTO implements Serializable{
	
	/**
	 * With 1L fixed, serialized instances stay readable across compatible field changes until this
	 * value is changed on purpose.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each unset long id reads as 0, and each unset date reads as null.
	 */
	private long medical_Report_Id;
	private String doctor_Note;
	private Date create_Date_Time;
	private long created_By;
	private Date edit_Date_Time;
	private long editted_By;
	private long organizationId;
	private long citizen_Id;
	private long clinic_Id;
	private long visit_Id;
	private boolean is_Signed;
	
	public long getMedical_Report_Id() {
		return medical_Report_Id;
	}
	public void setMedical_Report_Id(long medical_Report_Id) {
		this.medical_Report_Id = medical_Report_Id;
	}
	public String getDoctor_Note() {
		return doctor_Note;
	}
	public void setDoctor_Note(String doctor_Note) {
		this.doctor_Note = doctor_Note;
	}
	public Date getCreate_Date_Time() {
		return create_Date_Time;
	}
	public void setCreate_Date_Time(Date create_Date_Time) {
		this.create_Date_Time = create_Date_Time;
	}
	public long getCreated_By() {
		return created_By;
	}
	public void setCreated_By(long created_By) {
		this.created_By = created_By;
	}
	public Date getEdit_Date_Time() {
		return edit_Date_Time;
	}
	public void setEdit_Date_Time(Date edit_Date_Time) {
		this.edit_Date_Time = edit_Date_Time;
	}
	public long getEditted_By() {
		return editted_By;
	}
	public void setEditted_By(long editted_By) {
		this.editted_By = editted_By;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public long getCitizen_Id() {
		return citizen_Id;
	}
	public void setCitizen_Id(long citizen_Id) {
		this.citizen_Id = citizen_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getVisit_Id() {
		return visit_Id;
	}
	public void setVisit_Id(long visit_Id) {
		this.visit_Id = visit_Id;
	}
	/**
	 * Bean introspection names this property is_Signed, taken from the isIs_Signed and
	 * setIs_Signed pair.
	 */
	public boolean isIs_Signed() {
		return is_Signed;
	}
	public void setIs_Signed(boolean is_Signed) {
		this.is_Signed = is_Signed;
	}
	
}
