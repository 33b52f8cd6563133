/*
 * Holds one ordered lab test for a patient as a serializable bean. It can be built empty and
 * filled through setters, or in one step through the all-fields constructor. Accessors read and
 * write fields directly without checks, so is_Performed and the performed time and user stay
 * consistent only if callers keep them so.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class LoincOrderDTO implements Serializable {
	
	private static final long serialVersionUID = -8865161116345960473L;
	
	private long patient_Loinc_Id;
	private long order_Id;
	private long mD_LOINC_ID;
	private String instruction;
	private long clinic_Id;
	private long organizationId;
	/**
	 * Starts false; performed_Date_Time and performed_By stay null and 0 until set, whatever this
	 * flag says.
	 */
	private boolean is_Performed;
	private Date performed_Date_Time;
	private long performed_By;
	private Date edit_Date_Time;
	private long editted_by;
	
	
	/**
	 * Leaves every field at its default of 0, false or null, for callers that fill the object
	 * through setters.
	 */
	public LoincOrderDTO() {
		
	}
	
	
	/**
	 * Assigns arguments by position. Several neighbouring parameters share a type: performed_By
	 * and editted_by are both long, and the two timestamps are both Date. Swapped arguments
	 * therefore compile without error and land in the wrong fields.
	 */
	public LoincOrderDTO(long patient_Loinc_Id, long order_Id, long mD_LOINC_ID, String instruction, long clinic_Id,
			long organizationId, boolean is_Performed, Date performed_Date_Time, long performed_By,
			Date edit_Date_Time, long editted_by) {
		super();
		this.patient_Loinc_Id = patient_Loinc_Id;
		this.order_Id = order_Id;
		this.mD_LOINC_ID = mD_LOINC_ID;
		this.instruction = instruction;
		this.clinic_Id = clinic_Id;
		this.organizationId = organizationId;
		this.is_Performed = is_Performed;
		this.performed_Date_Time = performed_Date_Time;
		this.performed_By = performed_By;
		this.edit_Date_Time = edit_Date_Time;
		this.editted_by = editted_by;
	}


	public long getPatient_Loinc_Id() {
		return patient_Loinc_Id;
	}

	public void setPatient_Loinc_Id(long patient_Loinc_Id) {
		this.patient_Loinc_Id = patient_Loinc_Id;
	}

	public long getOrder_Id() {
		return order_Id;
	}

	public void setOrder_Id(long order_Id) {
		this.order_Id = order_Id;
	}

	public long getmD_LOINC_ID() {
		return mD_LOINC_ID;
	}

	public void setmD_LOINC_ID(long mD_LOINC_ID) {
		this.mD_LOINC_ID = mD_LOINC_ID;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}

	public long getClinic_Id() {
		return clinic_Id;
	}

	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * Named isIs_Performed because the boolean getter prefix is added to a field name that already
	 * starts with is.
	 */
	public boolean isIs_Performed() {
		return is_Performed;
	}

	public void setIs_Performed(boolean is_Performed) {
		this.is_Performed = is_Performed;
	}

	public Date getPerformed_Date_Time() {
		return performed_Date_Time;
	}

	public void setPerformed_Date_Time(Date performed_Date_Time) {
		this.performed_Date_Time = performed_Date_Time;
	}

	public long getPerformed_By() {
		return performed_By;
	}

	public void setPerformed_By(long performed_By) {
		this.performed_By = performed_By;
	}

	public Date getEdit_Date_Time() {
		return edit_Date_Time;
	}

	public void setEdit_Date_Time(Date edit_Date_Time) {
		this.edit_Date_Time = edit_Date_Time;
	}

	public long getEditted_by() {
		return editted_by;
	}

	public void setEditted_by(long editted_by) {
		this.editted_by = editted_by;
	}
	
	
	
	

}
