/*
 * Serializable holder for one clinic schedule: effective start and end dates, an Appt_Duration,
 * flags such as Activated and For_Whole_Year, summary text, a Season_Id and note, and a list of
 * ClinicScheduleDetailDTO rows. The detail list starts empty and is returned and replaced by
 * reference, so callers can build the schedule by adding rows to the list from
 * getClinicScheduleDetail. Nothing here checks that the dates are in order or that For_Whole_Year
 * agrees with them.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ClinicScheduleDTO implements Serializable {

	private static final long serialVersionUID = -6344654893398858342L;
	private long Clininc_Sch_Id;
	private long companyId;
	private long groupId;
	private long Clinic_Id;
	private Date Eff_Start_Date;
	private Date Eff_End_Date;
	/**
	 * A plain long with no unit fixed by this class and no range check; an instance whose setter
	 * was never called reports 0.
	 */
	private long Appt_Duration;
	private boolean Activated;
	private boolean For_Whole_Year; 
	private String Summary_Line;
	private boolean Summary_Pref;
	private long Season_Id;
	private String Schedule_Note;
	/**
	 * Each detail row has its own Clininc_Sch_Id and Clinic_Id fields. Adding a row here does not
	 * set them, so they keep whatever the row was given, 0 by default.
	 */
	private List<ClinicScheduleDetailDTO> clinicScheduleDetail=new ArrayList<ClinicScheduleDetailDTO>();
	
	public long getClininc_Sch_Id() {
		return Clininc_Sch_Id;
	}
	public void setClininc_Sch_Id(long clininc_Sch_Id) {
		Clininc_Sch_Id = clininc_Sch_Id;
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
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	public Date getEff_Start_Date() {
		return Eff_Start_Date;
	}
	public void setEff_Start_Date(Date eff_Start_Date) {
		Eff_Start_Date = eff_Start_Date;
	}
	public Date getEff_End_Date() {
		return Eff_End_Date;
	}
	public void setEff_End_Date(Date eff_End_Date) {
		Eff_End_Date = eff_End_Date;
	}
	public long getAppt_Duration() {
		return Appt_Duration;
	}
	public void setAppt_Duration(long appt_Duration) {
		Appt_Duration = appt_Duration;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public boolean isFor_Whole_Year() {
		return For_Whole_Year;
	}
	public void setFor_Whole_Year(boolean for_Whole_Year) {
		For_Whole_Year = for_Whole_Year;
	}
	public String getSummary_Line() {
		return Summary_Line;
	}
	public void setSummary_Line(String summary_Line) {
		Summary_Line = summary_Line;
	}
	public boolean isSummary_Pref() {
		return Summary_Pref;
	}
	public void setSummary_Pref(boolean summary_Pref) {
		Summary_Pref = summary_Pref;
	}
	public long getSeason_Id() {
		return Season_Id;
	}
	public void setSeason_Id(long season_Id) {
		Season_Id = season_Id;
	}
	public String getSchedule_Note() {
		return Schedule_Note;
	}
	public void setSchedule_Note(String schedule_Note) {
		Schedule_Note = schedule_Note;
	}
	
	public List<ClinicScheduleDetailDTO> getClinicScheduleDetail() {
		return clinicScheduleDetail;
	}
	/**
	 * Keeps the passed list reference. Passing null makes getClinicScheduleDetail return null, and
	 * iterating that result throws NullPointerException.
	 */
	public void setClinicScheduleDetail(
			List<ClinicScheduleDetailDTO> clinicScheduleDetail) {
		this.clinicScheduleDetail = clinicScheduleDetail;
	}
	
	
}
