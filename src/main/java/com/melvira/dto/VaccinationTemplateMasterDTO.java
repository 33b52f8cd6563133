/*
 * Groups a vaccination template's header fields with its list of VaccinationTemplateDetailDTO
 * entries in one serializable bean. Each accessor reads or writes its field directly. The detail
 * list is stored and returned by reference, so edits made through the getter or through the
 * caller's own reference change this object. Nothing links the two levels: no detail's
 * vacc_Temp_Id is set from this object's vacc_Temp_Id.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.List;

public class VaccinationTemplateMasterDTO implements Serializable {

	private static final long serialVersionUID = 5659112816630663605L;
	
	private long vacc_Temp_Id;
	private String vacc_Temp_Name;
	private boolean activated;
	private long vacc_Type_Id;
	private long clinic_Id;
	private String vacc_Kit_Name;
	private long doctor_Id;
	private long companyId;
	private long groupId;
	private long Provider_Id;
	
	/**
	 * Has no initializer, so it is null until setVaccinationTemplateDetailDTOs runs, and callers
	 * that iterate it must handle null. It has package access, so code in com.melvira.dto can
	 * replace it without going through the setter.
	 */
	List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs;
	
	public long getVacc_Temp_Id() {
		return vacc_Temp_Id;
	}
	public void setVacc_Temp_Id(long vacc_Temp_Id) {
		this.vacc_Temp_Id = vacc_Temp_Id;
	}
	public String getVacc_Temp_Name() {
		return vacc_Temp_Name;
	}
	public void setVacc_Temp_Name(String vacc_Temp_Name) {
		this.vacc_Temp_Name = vacc_Temp_Name;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public long getVacc_Type_Id() {
		return vacc_Type_Id;
	}
	public void setVacc_Type_Id(long vacc_Type_Id) {
		this.vacc_Type_Id = vacc_Type_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public String getVacc_Kit_Name() {
		return vacc_Kit_Name;
	}
	public void setVacc_Kit_Name(String vacc_Kit_Name) {
		this.vacc_Kit_Name = vacc_Kit_Name;
	}
	public long getDoctor_Id() {
		return doctor_Id;
	}
	public void setDoctor_Id(long doctor_Id) {
		this.doctor_Id = doctor_Id;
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
	public long getProvider_Id() {
		return Provider_Id;
	}
	public void setProvider_Id(long provider_Id) {
		Provider_Id = provider_Id;
	}
	public List<VaccinationTemplateDetailDTO> getVaccinationTemplateDetailDTOs() {
		return vaccinationTemplateDetailDTOs;
	}
	public void setVaccinationTemplateDetailDTOs(
			List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs) {
		this.vaccinationTemplateDetailDTOs = vaccinationTemplateDetailDTOs;
	}
}
