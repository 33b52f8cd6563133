/*
 * Carries one appointment as a serializable bean: who and where (citizen, clinic, provider,
 * insurer), its type and status, its date and time window, an arrival time, and flags for online
 * and urgent booking. Every accessor just reads or replaces its field. Nothing here checks that
 * Time_from comes before Time_To or that the ids refer to real records.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ApptCalendarDTO implements Serializable {


	private static final long serialVersionUID = -5867873340034864198L;
	
	/**
	 * Id fields are primitive longs, so an id that was never set reads as 0, and callers cannot
	 * tell it apart from a stored 0.
	 */
	private long Appt_Id;
	private long Clinic_Id;
	private long Citizen_Id;
	private String Appt_Subject;
	private long Appt_Type_Id;
	/**
	 * Status is free text; no set of allowed values is enforced here.
	 */
	private String Appt_Status;
	/**
	 * The day and the two times are held as separate Date objects; nothing ties the time fields to
	 * the same day as Appt_Date.
	 */
	private Date Appt_Date;
	private Date Time_from;
	private Date Time_To;
	private long companyId;
	private long groupId;
	private Date Arrival_Timestamp;
	private boolean Is_Online;
	private long Appt_By;
	private long App_Cancel_Id;
	private boolean Is_Urgent;
	private long Provider_Id;
	private long Ins_Co_Id;
	public long getAppt_Id() {
		return Appt_Id;
	}
	public void setAppt_Id(long appt_Id) {
		Appt_Id = appt_Id;
	}
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	public long getCitizen_Id() {
		return Citizen_Id;
	}
	public void setCitizen_Id(long citizen_Id) {
		Citizen_Id = citizen_Id;
	}
	public String getAppt_Subject() {
		return Appt_Subject;
	}
	public void setAppt_Subject(String appt_Subject) {
		Appt_Subject = appt_Subject;
	}
	public long getAppt_Type_Id() {
		return Appt_Type_Id;
	}
	public void setAppt_Type_Id(long appt_Type_Id) {
		Appt_Type_Id = appt_Type_Id;
	}
	public String getAppt_Status() {
		return Appt_Status;
	}
	public void setAppt_Status(String appt_Status) {
		Appt_Status = appt_Status;
	}
	public Date getAppt_Date() {
		return Appt_Date;
	}
	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object also show
	 * through this DTO; the same holds for the other Date setters.
	 */
	public void setAppt_Date(Date appt_Date) {
		Appt_Date = appt_Date;
	}
	public Date getTime_from() {
		return Time_from;
	}
	public void setTime_from(Date time_from) {
		Time_from = time_from;
	}
	public Date getTime_To() {
		return Time_To;
	}
	public void setTime_To(Date time_To) {
		Time_To = time_To;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	public Date getArrival_Timestamp() {
		return Arrival_Timestamp;
	}
	public void setArrival_Timestamp(Date arrival_Timestamp) {
		Arrival_Timestamp = arrival_Timestamp;
	}
	public boolean isIs_Online() {
		return Is_Online;
	}
	public void setIs_Online(boolean is_Online) {
		Is_Online = is_Online;
	}
	public long getAppt_By() {
		return Appt_By;
	}
	public void setAppt_By(long appt_By) {
		Appt_By = appt_By;
	}
	public long getApp_Cancel_Id() {
		return App_Cancel_Id;
	}
	public void setApp_Cancel_Id(long app_Cancel_Id) {
		App_Cancel_Id = app_Cancel_Id;
	}
	public boolean isIs_Urgent() {
		return Is_Urgent;
	}
	public void setIs_Urgent(boolean is_Urgent) {
		Is_Urgent = is_Urgent;
	}
	public long getProvider_Id() {
		return Provider_Id;
	}
	public void setProvider_Id(long provider_Id) {
		Provider_Id = provider_Id;
	}
	public long getIns_Co_Id() {
		return Ins_Co_Id;
	}
	public void setIns_Co_Id(long ins_Co_Id) {
		Ins_Co_Id = ins_Co_Id;
	}
	
}
