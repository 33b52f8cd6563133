/*
 * Serializable bean for one vaccine definition: id, name, description and activation flag, plus
 * company, group, clinic, doctor, provider and CPT id fields. Accessors copy values in and out
 * unchanged.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DEFVaccineDTO implements Serializable {

	private static final long serialVersionUID = -3874892721443109751L;
	
	/**
	 * Most fields are capitalised with underscores, while companyId and groupId are camelCase.
	 * Accessors follow each field's own spelling, so the bean property names mix both styles, with
	 * vaccine_Id next to companyId.
	 */
	private long Vaccine_Id;
	private String Vaccine_Name;
	private String Vaccine_Description;
	private boolean Activated;
	private long companyId;
	private long groupId;        
	/**
	 * All ids are primitive long, so an id that was never set reads as 0, and a zero clinic,
	 * doctor or provider id looks the same as one never assigned.
	 */
	private long Clinic_Id;
	private long Doctor_Id;
	private long Provider_Id;
	private long Cpt_Id;
	public long getVaccine_Id() {
		return Vaccine_Id;
	}
	public void setVaccine_Id(long vaccine_Id) {
		Vaccine_Id = vaccine_Id;
	}
	public String getVaccine_Name() {
		return Vaccine_Name;
	}
	public void setVaccine_Name(String vaccine_Name) {
		Vaccine_Name = vaccine_Name;
	}
	public String getVaccine_Description() {
		return Vaccine_Description;
	}
	public void setVaccine_Description(String vaccine_Description) {
		Vaccine_Description = vaccine_Description;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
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
	public long getDoctor_Id() {
		return Doctor_Id;
	}
	public void setDoctor_Id(long doctor_Id) {
		Doctor_Id = doctor_Id;
	}
	public long getProvider_Id() {
		return Provider_Id;
	}
	public void setProvider_Id(long provider_Id) {
		Provider_Id = provider_Id;
	}
	public long getCpt_Id() {
		return Cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		Cpt_Id = cpt_Id;
	}
	
}
