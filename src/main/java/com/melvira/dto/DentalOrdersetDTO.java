/*
 * Holds one order set for transfer: header values (ids, name, notes, create and edit stamps, an
 * activated flag) plus four child lists and a set of deleted medicine ids. The collections start
 * empty, and every getter hands back the stored object itself, so callers can add children in
 * place rather than through the setters. Setters replace the stored reference without copying.
 * Nothing here keeps the lists in step with each other.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The Class DentalOrdersetDTO.
 */
public class DentalOrdersetDTO implements Serializable {
	private static final long serialVersionUID = -4907127065526842799L;
	private long dental_Orderset_Id;
	private long clinic_Id;
	private long organization_Id;
	private String os_Name;
	private String os_Notes;
	/**
	 * Date is mutable and kept by reference, so changing a Date after passing it in, or one taken
	 * from its getter, changes this object too.
	 */
	private Date create_Date_Time;
	private long created_By;
	private Date edit_Date_Time;
	private long edited_By;
	private boolean activated;
	/**
	 * Starting each collection empty lets a new instance be iterated or appended to without null
	 * checks; only a setter called with null brings null back.
	 */
	private List<DOSComplaintDTO> complaints = new ArrayList<DOSComplaintDTO>();
	private List<DOSDiagnosisDTO> diseases = new ArrayList<DOSDiagnosisDTO>();
	private List<DOSProcedureDTO> procedures = new ArrayList<DOSProcedureDTO>();
	private List<DOSMedicationDTO> medications = new ArrayList<DOSMedicationDTO>();
	/**
	 * Because this is a HashSet, adding the same id twice keeps one entry, and iteration order
	 * does not follow insertion order.
	 */
	private Set<Long> deletedMedicineIds = new HashSet<Long>();

	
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
	public String getOs_Name() {
		return os_Name;
	}
	public void setOs_Name(String os_Name) {
		this.os_Name = os_Name;
	}
	public String getOs_Notes() {
		return os_Notes;
	}
	public void setOs_Notes(String os_Notes) {
		this.os_Notes = os_Notes;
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
	public long getEdited_By() {
		return edited_By;
	}
	public void setEdited_By(long edited_By) {
		this.edited_By = edited_By;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public List<DOSDiagnosisDTO> getDiseases() {
		
		return diseases;
	}
	/**
	 * Stores the caller's list as is, so later edits to that list show up here, and passing null
	 * makes getDiseases return null.
	 */
	public void setDiseases(List<DOSDiagnosisDTO> diseases) {
		
		this.diseases = diseases;
	}
	public List<DOSProcedureDTO> getProcedures() {
		
		return procedures;
	}
	public void setProcedures(List<DOSProcedureDTO> procedures) {
		
		this.procedures = procedures;
	}
	public List<DOSMedicationDTO> getMedications() {
		
		return medications;
	}
	public void setMedications(List<DOSMedicationDTO> medications) {
		
		this.medications = medications;
	}
	
	public List<DOSComplaintDTO> getComplaints() {
		
		return complaints;
	}
	public void setComplaints(List<DOSComplaintDTO> complaints) {
		
		this.complaints = complaints;
	}
	public Set<Long> getDeletedMedicineIds() {
		return deletedMedicineIds;
	}
	public void setDeletedMedicineIds(Set<Long> deletedMedicineIds) {
		this.deletedMedicineIds = deletedMedicineIds;
	}
	

	

}
