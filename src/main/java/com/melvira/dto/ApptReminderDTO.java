/*
 * Describes one reminder schedule entry as a serializable bean: the clinic and reminder type it
 * belongs to, its number, how many days before and how often it repeats, a time offset and a
 * status. The accessors store and return values unchanged, so any scheduling arithmetic happens in
 * the code that reads them.
 */
package com.melvira.dto;

import java.io.Serializable;

public class ApptReminderDTO implements Serializable {

	private static final long serialVersionUID = 8195250041921805043L;
	
	private long rem_Freq_Id;
	private long clinic_Id;
	private long rem_Type_Id;
	/**
	 * Counts and intervals are longs with no range check, so zero or negative values are accepted
	 * as given.
	 */
	private long rem_No;
	private long days_Before;
	private long repeate_Interval;
	/**
	 * Held as text rather than a number or time type, so its format is whatever the caller stores.
	 */
	private String time_Before;
	private String rem_Status;
	private long companyId;
	private long groupId;
	public long getRem_Freq_Id() {
		return rem_Freq_Id;
	}
	public void setRem_Freq_Id(long rem_Freq_Id) {
		this.rem_Freq_Id = rem_Freq_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getRem_Type_Id() {
		return rem_Type_Id;
	}
	public void setRem_Type_Id(long rem_Type_Id) {
		this.rem_Type_Id = rem_Type_Id;
	}
	public long getRem_No() {
		return rem_No;
	}
	public void setRem_No(long rem_No) {
		this.rem_No = rem_No;
	}
	public long getDays_Before() {
		return days_Before;
	}
	public void setDays_Before(long days_Before) {
		this.days_Before = days_Before;
	}
	public long getRepeate_Interval() {
		return repeate_Interval;
	}
	public void setRepeate_Interval(long repeate_Interval) {
		this.repeate_Interval = repeate_Interval;
	}
	public String getTime_Before() {
		return time_Before;
	}
	public void setTime_Before(String time_Before) {
		this.time_Before = time_Before;
	}
	public String getRem_Status() {
		return rem_Status;
	}
	public void setRem_Status(String rem_Status) {
		this.rem_Status = rem_Status;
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
	
	

}
