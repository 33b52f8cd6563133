/*
 * Serializable holder for one row of a clinic schedule: the row id, ids linking it to a schedule,
 * day, session, clinic, company and group, two from-to time pairs named with N_ and R_, and a Day
 * string. ClinicScheduleDTO holds these rows in its detail list, but the row's link back to its
 * schedule is only the numeric Clininc_Sch_Id that the caller sets.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ClinicScheduleDetailDTO implements Serializable{

	private static final long serialVersionUID = -1203841360175257147L;

	private long Clininc_Sch_Detail_Id;
	private long companyId;
	private long groupId;
	private long Clininc_Sch_Id;
	/**
	 * Day_Id and the Day string are stored separately, and nothing keeps them consistent; setting
	 * one leaves the other unchanged.
	 */
	private long Day_Id;
	private long Session_Id;
	private long Clinic_Id;
	/**
	 * Times are java.util.Date values, each holding a full instant. Comparing two rows' times
	 * therefore compares whole instants, date included, not just the clock reading.
	 */
	private Date N_Time_From;
	private Date N_Time_To;
	private Date R_Time_From;
	private Date R_Time_To;
	private String Day;
	
	public long getClininc_Sch_Detail_Id() {
		return Clininc_Sch_Detail_Id;
	}
	public void setClininc_Sch_Detail_Id(long clininc_Sch_Detail_Id) {
		Clininc_Sch_Detail_Id = clininc_Sch_Detail_Id;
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
	public long getClininc_Sch_Id() {
		return Clininc_Sch_Id;
	}
	public void setClininc_Sch_Id(long clininc_Sch_Id) {
		Clininc_Sch_Id = clininc_Sch_Id;
	}
	public long getDay_Id() {
		return Day_Id;
	}
	public void setDay_Id(long day_Id) {
		Day_Id = day_Id;
	}
	public long getSession_Id() {
		return Session_Id;
	}
	public void setSession_Id(long session_Id) {
		Session_Id = session_Id;
	}
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	public Date getN_Time_From() {
		return N_Time_From;
	}
	public void setN_Time_From(Date n_Time_From) {
		N_Time_From = n_Time_From;
	}
	public Date getN_Time_To() {
		return N_Time_To;
	}
	public void setN_Time_To(Date n_Time_To) {
		N_Time_To = n_Time_To;
	}
	public Date getR_Time_From() {
		return R_Time_From;
	}
	public void setR_Time_From(Date r_Time_From) {
		R_Time_From = r_Time_From;
	}
	public Date getR_Time_To() {
		return R_Time_To;
	}
	public void setR_Time_To(Date r_Time_To) {
		R_Time_To = r_Time_To;
	}
	public String getDay() {
		return Day;
	}
	public void setDay(String day) {
		Day = day;
	}
	
	
}
