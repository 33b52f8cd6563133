/*
 * Holds one precaution entry as a serializable bean: a description linked to an ICD id and scoped
 * by clinic, provider, company, group and organization, plus activation and system flags. Each
 * accessor copies a value in or out unchanged.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CCPrecautionDTO implements Serializable {

	private static final long serialVersionUID = 6288607990821551093L;
	
	/**
	 * All long fields here default to 0 and the booleans to false, so a fresh instance has every
	 * scope id at 0 and reads as inactive and not a system entry.
	 */
	private long Precaution_Id;
	private String Prec_Description;
	private boolean Activated;
	private long ICD_Id;
	private long Clinic_Id;
	private long companyId;
	private long groupId;
	private long Provider_Id;
	private long orgId;
	/**
	 * Read through isIs_System, the accessor name built from this field as it stands.
	 */
	private boolean Is_System;
	public long getPrecaution_Id() {
		return Precaution_Id;
	}
	public void setPrecaution_Id(long precaution_Id) {
		Precaution_Id = precaution_Id;
	}
	public String getPrec_Description() {
		return Prec_Description;
	}
	public void setPrec_Description(String prec_Description) {
		Prec_Description = prec_Description;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		this.Activated = activated;
	}
	public long getICD_Id() {
		return ICD_Id;
	}
	public void setICD_Id(long iCD_Id) {
		ICD_Id = iCD_Id;
	}
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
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
	public long getOrgId() {
		return orgId;
	}
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	public boolean isIs_System() {
		return Is_System;
	}
	public void setIs_System(boolean is_System) {
		Is_System = is_System;
	}
	
	 
	

}
