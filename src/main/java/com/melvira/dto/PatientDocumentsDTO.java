/*
 * Groups a document header (subject, notes, creator, creation time, type and several owning ids)
 * with a list of PatientDocumentDetailsDTO entries and a list of detail ids named
 * documentDetails_to_delete, all in one serializable bean. Each field has a plain getter and
 * setter, and toString prints the header fields only, as labelled lines, leaving both lists out.
 * No method here copies the header's patient_Doc_Id into the detail entries.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PatientDocumentsDTO implements Serializable {
	
	/**
	 * The whole object serializes only if both list element types do too;
	 * PatientDocumentDetailsDTO implements Serializable and Long is serializable.
	 */
	private static final long serialVersionUID = 1726552240066549593L;
	
	/**
	 * As primitives, all the ids here default to 0 until a setter is called.
	 */
	private long patient_Doc_Id;
	private String doc_Subject;
	private String doc_Notes;
	private long created_By;
	private Date create_Date_Time;
    private String doc_Type;
    private long citizen_Id;
    private long visit_Id;
    private long organizationId;
    private long clinic_Id;
    private long cpt_Id;
    private long patient_Cpt_Id;
    
    /**
     * Starting as an empty ArrayList lets a fresh instance be iterated or appended to without a
     * null check, but the setter can still replace it with null.
     */
    private List<PatientDocumentDetailsDTO> documentDetailsDTOsList = new ArrayList<>();
    /**
     * Unlike the details list, this list has no initializer and stays null until set, so code that
     * reads it must check for null before iterating.
     */
    private List<Long>  documentDetails_to_delete;
	
	/**
	 * Follows the same line pattern as the detail DTO's toString. For example, a null doc_Subject
	 * gives "Document Subject : \t\t\tnull\n".
	 */
	public String toString() {
		String str = "";
		str = str.concat("Patient Document Id : \t\t" + patient_Doc_Id + "\n");
		str = str.concat("Document Subject : \t\t\t" + doc_Subject + "\n");
		str = str.concat("Document Notes : \t\t\t\t" + doc_Notes + "\n");
		str = str.concat("Created By : \t\t\t\t\t" + created_By + "\n");
		str = str.concat("Created DateTime : \t\t\t" + create_Date_Time + "\n");
		str = str.concat("Organization Id : \t\t\t" + organizationId + "\n");
		str = str.concat("Clinic Id : \t\t\t\t\t" + clinic_Id + "\n");
		str = str.concat("Document Type : \t\t\t\t" + doc_Type + "\n");
		str = str.concat("Citizen Id : \t\t\t\t\t" + citizen_Id + "\n");
		str = str.concat("Visit Id : \t\t\t\t\t" + visit_Id + "\n");
		str = str.concat("CPT Id : \t\t\t\t\t\t" + cpt_Id + "\n");
		str = str.concat("Patient CPT Id : \t\t\t\t" + patient_Cpt_Id + "\n");
		
		return str;
	}
	
	public long getPatient_Doc_Id() {
		return patient_Doc_Id;
	}
	public void setPatient_Doc_Id(long patient_Doc_Id) {
		this.patient_Doc_Id = patient_Doc_Id;
	}
	public String getDoc_Subject() {
		return doc_Subject;
	}
	public void setDoc_Subject(String doc_Subject) {
		this.doc_Subject = doc_Subject;
	}
	public String getDoc_Notes() {
		return doc_Notes;
	}
	public void setDoc_Notes(String doc_Notes) {
		this.doc_Notes = doc_Notes;
	}
	public long getCreated_By() {
		return created_By;
	}
	public void setCreated_By(long created_By) {
		this.created_By = created_By;
	}
	public Date getCreate_Date_Time() {
		return create_Date_Time;
	}
	public void setCreate_Date_Time(Date create_Date_Time) {
		this.create_Date_Time = create_Date_Time;
	}
	public String getDoc_Type() {
		return doc_Type;
	}
	public void setDoc_Type(String doc_Type) {
		this.doc_Type = doc_Type;
	}
	public long getCitizen_Id() {
		return citizen_Id;
	}
	public void setCitizen_Id(long citizen_Id) {
		this.citizen_Id = citizen_Id;
	}
	public long getVisit_Id() {
		return visit_Id;
	}
	public void setVisit_Id(long visit_Id) {
		this.visit_Id = visit_Id;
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
	public long getCpt_Id() {
		return cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}
	public long getPatient_Cpt_Id() {
		return patient_Cpt_Id;
	}
	public void setPatient_Cpt_Id(long patient_Cpt_Id) {
		this.patient_Cpt_Id = patient_Cpt_Id;
	}

	/**
	 * Returns the held list itself, not a copy, so adding to or clearing the result changes this
	 * DTO's contents.
	 */
	public List<PatientDocumentDetailsDTO> getDocumentDetailsDTOsList() {
		return documentDetailsDTOsList;
	}

	/**
	 * Stores the given reference as it is: later changes the caller makes to that list show up
	 * here, and passing null replaces the empty default.
	 */
	public void setDocumentDetailsDTOsList(List<PatientDocumentDetailsDTO> documentDetailsDTOsList) {
		this.documentDetailsDTOsList = documentDetailsDTOsList;
	}

	/**
	 * Returns null when no list was ever set.
	 */
	public List<Long> getDocumentDetails_to_delete() {
		return documentDetails_to_delete;
	}

	public void setDocumentDetails_to_delete(List<Long> documentDetails_to_delete) {
		this.documentDetails_to_delete = documentDetails_to_delete;
	}
   
}
