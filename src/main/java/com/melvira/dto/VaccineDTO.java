/*
 * Carries a vaccine's id, name, description and active flag, its company, group, clinic, doctor
 * and provider ids, and a cpt_Id, as a mutable serializable bean whose accessors read and write
 * fields directly.
 */
package com.melvira.dto;

import java.io.Serializable;

public class VaccineDTO implements Serializable{

	private static final long serialVersionUID = -8829677740861070088L;
	private long vaccine_Id;
	private String vaccine_Name;
	private String vaccine_Description;
	/**
	 * Defaults to false, so a new instance reads as inactive until setActivated(true) is called.
	 */
	private boolean activated;
	private long companyId;
	private long groupId;
	/**
	 * clinic_Id, doctor_Id and provider_Id are independent longs; any of them may stay 0, and
	 * nothing checks that they agree with companyId or groupId.
	 */
	private long clinic_Id;
	private long doctor_Id;
	private long provider_Id;
	/**
	 * Shares its name with cpt_Id in VaccinationTemplateDetailDTO, but nothing here copies one
	 * into the other.
	 */
	private long cpt_Id;
	
	
	public long getVaccine_Id() {
		return vaccine_Id;
	}
	public void setVaccine_Id(long vaccine_Id) {
		this.vaccine_Id = vaccine_Id;
	}
	public String getVaccine_Name() {
		return vaccine_Name;
	}
	public void setVaccine_Name(String vaccine_Name) {
		this.vaccine_Name = vaccine_Name;
	}
	public String getVaccine_Description() {
		return vaccine_Description;
	}
	public void setVaccine_Description(String vaccine_Description) {
		this.vaccine_Description = vaccine_Description;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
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
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getDoctor_Id() {
		return doctor_Id;
	}
	public void setDoctor_Id(long doctor_Id) {
		this.doctor_Id = doctor_Id;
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
	
	
}
