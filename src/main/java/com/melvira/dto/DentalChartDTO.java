/*
 * Serializable bean for one dental chart entry. It holds a chart id, charting text and remarks,
 * record and edit timestamps, ids for who recorded and edited the entry, and provider, citizen,
 * clinic, organization, dentition, tooth-charting and visit ids. Accessors pass values straight
 * through.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class DentalChartDTO implements Serializable {

	private static final long serialVersionUID = -8966580125557679675L;
	
	private long dental_Chart_Id;
	/**
	 * toot_Charting holds text while tooth_Charting_Id holds a separate id. Both are stored
	 * independently and neither is derived from the other.
	 */
	private String toot_Charting;
	private String remarks;
	/**
	 * The dates are java.util.Date objects stored and returned by reference. Changing a Date
	 * obtained from a getter or passed to a setter therefore changes this entry too, and unset
	 * dates are null.
	 */
	private Date record_Date_Time;
	/**
	 * edited_By and recorded_By are plain longs kept apart from the dates. An unset id reads as 0,
	 * and nothing ties an edit time to an editor.
	 */
	private long edited_By;
	private Date edit_Date_Time;
	private long provider_Id;
	private long citizen_Id;
	private long clinic_Id;
	/**
	 * organizationId and visitId are camelCase while the fields around them use underscores. Their
	 * properties therefore sit beside ones such as clinic_Id and recorded_By.
	 */
	private long organizationId;   
	private long dentition_Id;
	private long tooth_Charting_Id;
	private long visitId;
	private long recorded_By;


	public long getDental_Chart_Id() {
		return dental_Chart_Id;
	}


	public void setDental_Chart_Id(long dental_Chart_Id) {
		this.dental_Chart_Id = dental_Chart_Id;
	}


	public String getToot_Charting() {
		return toot_Charting;
	}


	public void setToot_Charting(String toot_Charting) {
		this.toot_Charting = toot_Charting;
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public Date getRecord_Date_Time() {
		return record_Date_Time;
	}


	public void setRecord_Date_Time(Date record_Date_Time) {
		this.record_Date_Time = record_Date_Time;
	}


	public long getEdited_By() {
		return edited_By;
	}


	public void setEdited_By(long edited_By) {
		this.edited_By = edited_By;
	}


	public Date getEdit_Date_Time() {
		return edit_Date_Time;
	}


	public void setEdit_Date_Time(Date edit_Date_Time) {
		this.edit_Date_Time = edit_Date_Time;
	}


	public long getProvider_Id() {
		return provider_Id;
	}


	public void setProvider_Id(long provider_Id) {
		this.provider_Id = provider_Id;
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


	public long getOrganizationId() {
		return organizationId;
	}


	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}


	public long getDentition_Id() {
		return dentition_Id;
	}


	public void setDentition_Id(long dentition_Id) {
		this.dentition_Id = dentition_Id;
	}


	public long getTooth_Charting_Id() {
		return tooth_Charting_Id;
	}


	public void setTooth_Charting_Id(long tooth_Charting_Id) {
		this.tooth_Charting_Id = tooth_Charting_Id;
	}


	public long getVisitId() {
		return visitId;
	}


	public void setVisitId(long visitId) {
		this.visitId = visitId;
	}


	public long getRecorded_By() {
		return recorded_By;
	}


	public void setRecorded_By(long recorded_By) {
		this.recorded_By = recorded_By;
	}
	
}
