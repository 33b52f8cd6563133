/*
 * Holds one patient visit as a serializable bean: a first-visit flag, check-in, visit and arrival
 * dates, appointment, patient, provider and clinikId ids, a visit id, number and type,
 * visit_Nature_Id, obs_Gyne text, clinic_Category_Id, ins_Company_Id and eligbility_Check_Pref_No.
 * Apart from an empty constructor, every member is a plain getter or setter, so no relation
 * between the dates or ids is checked.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class PatientVisitDTO implements Serializable {

	/**
	 * A fixed serialization id; changing fields incompatibly while keeping it makes reading old
	 * data throw InvalidClassException.
	 */
	private static final long serialVersionUID = 6540634142910328251L;
	/**
	 * This flag defaults to false and is kept apart from visitNo; nothing derives one from the
	 * other, so a visitNo of 1 does not set firstVisit.
	 */
	private boolean firstVisit;
	private Date checkIn;
	private Date visitDate;
	
	/**
	 * All the ids are primitive longs that read as 0 until set, while the Date fields read as
	 * null.
	 */
	private long apptId;
	private long patientId;
	private long providerId;
	private long clinikId;
	private Date arrivalDate;
	
	private long visitId;
	private long visitNo;
	/**
	 * The visit type is stored as a numeric code rather than text; this class gives no meaning to
	 * its values.
	 */
	private long visitType;
	private long visit_Nature_Id;
	private String obs_Gyne;
	private long clinic_Category_Id;
	private long ins_Company_Id;
	private String eligbility_Check_Pref_No;

	/**
	 * Leaves every field at its default: false for the flag, 0 for the numbers, and null for the
	 * dates and strings. Java would supply the same no-argument constructor anyway, but declaring
	 * it keeps one available if another constructor is added.
	 */
	public PatientVisitDTO() {

	}

	public boolean isFirstVisit() {
		return firstVisit;
	}

	public void setFirstVisit(boolean firstVisit) {
		this.firstVisit = firstVisit;
	}

	public Date getVisitDate() {
		return visitDate;
	}

	public void setVisitDate(Date visitDate) {
		this.visitDate = visitDate;
	}

	public Date getCheckIn() {
		return checkIn;
	}

	public void setCheckIn(Date checkIn) {
		this.checkIn = checkIn;
	}

	public long getApptId() {
		return apptId;
	}

	public void setApptId(long apptId) {
		this.apptId = apptId;
	}

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public long getProviderId() {
		return providerId;
	}

	public void setProviderId(long providerId) {
		this.providerId = providerId;
	}

	/**
	 * Bean introspection derives the property name clinikId from this spelling, so renaming the
	 * getter changes the property name that callers see.
	 */
	public long getClinikId() {
		return clinikId;
	}

	public void setClinikId(long clinikId) {
		this.clinikId = clinikId;
	}

	public Date getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(Date arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public long getVisitNo() {
		return visitNo;
	}

	public void setVisitNo(long visitNo) {
		this.visitNo = visitNo;
	}

	public long getVisitType() {
		return visitType;
	}

	public void setVisitType(long visitType) {
		this.visitType = visitType;
	}

	public long getVisit_Nature_Id() {
		return visit_Nature_Id;
	}

	public void setVisit_Nature_Id(long visit_Nature_Id) {
		this.visit_Nature_Id = visit_Nature_Id;
	}

	public String getObs_Gyne() {
		return obs_Gyne;
	}

	public void setObs_Gyne(String obs_Gyne) {
		this.obs_Gyne = obs_Gyne;
	}

	public long getClinic_Category_Id() {
		return clinic_Category_Id;
	}

	public void setClinic_Category_Id(long clinic_Category_Id) {
		this.clinic_Category_Id = clinic_Category_Id;
	}

	public long getVisitId() {
		return visitId;
	}

	public void setVisitId(long visitId) {
		this.visitId = visitId;
	}

	public long getIns_Company_Id() {
		return ins_Company_Id;
	}

	public void setIns_Company_Id(long ins_Company_Id) {
		this.ins_Company_Id = ins_Company_Id;
	}

	public String getEligbility_Check_Pref_No() {
		return eligbility_Check_Pref_No;
	}

	public void setEligbility_Check_Pref_No(String eligbility_Check_Pref_No) {
		this.eligbility_Check_Pref_No = eligbility_Check_Pref_No;
	}

}
