/*
 * Holds one vaccination entry of a citizen as a serializable bean: due, given and vaccination
 * dates, a free-text vaccinated_By, a dose counter and dose type, vaccine_Id and vacc_Temp_Id, age
 * with a separate age_Unit, and provider, cpt, visit, org, company and group ids, plus an ext_Vacc
 * flag and remarks. Every member is a plain getter or setter, so no method orders the three dates
 * or converts age by its unit.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class PatientVaccinationDTO implements Serializable{

	
	
	/**
	 * A fixed serialization id; keep it unchanged only while field changes stay compatible, since
	 * a mismatch makes reading throw InvalidClassException.
	 */
	private static final long serialVersionUID = -2965004756478644329L;
	/**
	 * The primitive ids default to 0, so an unset id cannot be told apart from an id of 0.
	 */
	private long patient_Vaccination_Id;
	private long citizen_Id;
	private long clinic_Id;
	private Date due_Date;
	private Date given_Date;
	private Date vaccination_Date;
	/**
	 * vaccinated_By is free text while provider_Id is a number; the two are set separately, and
	 * nothing here keeps them consistent.
	 */
	private String vaccinated_By;
	/**
	 * Being a double, this holds fractional counts, but only values exact in binary, such as 0.5,
	 * are stored exactly; 0.1 is not, so comparing counts with == after arithmetic can fail.
	 */
	private double dose_Counter;
	private String dose_Type;
	private long vaccine_Id;
	private long vacc_Temp_Id;
	private String remarks;
	private boolean ext_Vacc;
	private long companyId;
	private long groupId;
	/**
	 * The age number means nothing on its own: age 6 must be read together with age_Unit, and no
	 * conversion between units happens here.
	 */
	private long age;
	private String age_Unit;
	private long provider_Id;
	private long cpt_Id;
	private long visit_Id;
	/**
	 * This organization id is named orgId here, so its bean property is orgId rather than the
	 * organizationId used in the other DTOs.
	 */
	private long orgId;

	
	public long getPatient_Vaccination_Id() {
		return patient_Vaccination_Id;
	}
	public void setPatient_Vaccination_Id(long patient_Vaccination_Id) {
		this.patient_Vaccination_Id = patient_Vaccination_Id;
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
	public Date getDue_Date() {
		return due_Date;
	}
	public void setDue_Date(Date due_Date) {
		this.due_Date = due_Date;
	}
	public Date getGiven_Date() {
		return given_Date;
	}
	public void setGiven_Date(Date given_Date) {
		this.given_Date = given_Date;
	}
	public Date getVaccination_Date() {
		return vaccination_Date;
	}
	public void setVaccination_Date(Date vaccination_Date) {
		this.vaccination_Date = vaccination_Date;
	}
	public String getVaccinated_By() {
		return vaccinated_By;
	}
	public void setVaccinated_By(String vaccinated_By) {
		this.vaccinated_By = vaccinated_By;
	}
	
	public String getDose_Type() {
		return dose_Type;
	}
	public void setDose_Type(String dose_Type) {
		this.dose_Type = dose_Type;
	}
	public long getVaccine_Id() {
		return vaccine_Id;
	}
	public void setVaccine_Id(long vaccine_Id) {
		this.vaccine_Id = vaccine_Id;
	}
	public long getVacc_Temp_Id() {
		return vacc_Temp_Id;
	}
	public void setVacc_Temp_Id(long vacc_Temp_Id) {
		this.vacc_Temp_Id = vacc_Temp_Id;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public boolean isExt_Vacc() {
		return ext_Vacc;
	}
	public void setExt_Vacc(boolean ext_Vacc) {
		this.ext_Vacc = ext_Vacc;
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
	public long getAge() {
		return age;
	}
	public void setAge(long age) {
		this.age = age;
	}
	public String getAge_Unit() {
		return age_Unit;
	}
	public void setAge_Unit(String age_Unit) {
		this.age_Unit = age_Unit;
	}
	public long getProvider_Id() {
		return provider_Id;
	}
	public void setProvider_Id(long provider_Id) {
		this.provider_Id = provider_Id;
	}
	public long getCpt_Id() {
		return cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}
	public long getVisit_Id() {
		return visit_Id;
	}
	public void setVisit_Id(long visit_Id) {
		this.visit_Id = visit_Id;
	}
	public long getOrgId() {
		return orgId;
	}
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	/**
	 * These accessors sit apart from the others but behave the same way: the value is stored and
	 * returned as a double without rounding.
	 */
	public double getDose_Counter() {
		return dose_Counter;
	}
	public void setDose_Counter(double dose_Counter) {
		this.dose_Counter = dose_Counter;
	}
	

}
