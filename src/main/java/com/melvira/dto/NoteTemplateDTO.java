/*
 * Holds one note template: its name and text, an RTF flag, an active flag, and the clinic, icd,
 * speciality, provider, company, group and organization ids it is tied to. Each method simply
 * stores or returns one field.
 */
package com.melvira.dto;

import java.io.Serializable;

public class NoteTemplateDTO implements Serializable{
	private static final long serialVersionUID = 5739261558202670469L;
	
	private long notes_Template_Id;
	private long clinic_Id;
	private String template_Name;
	/**
	 * Stored as given; is_RTF is a separate flag, and nothing here checks the text against it.
	 */
	private String template_Text;
	/**
	 * Only this field starts with a capital letter, so setActivated assigns it without this.;
	 * every other setter needs this. because its parameter has the field's name.
	 */
	private boolean Activated;
	private long icd_Id;
	private long speciality_Id;
	private long companyId;
	private long groupId;
	private long provider_Id;
	private boolean is_RTF;
	/**
	 * Stored apart from companyId and groupId; none of the three is derived from another.
	 */
	private long orgId;
	
	public long getNotes_Template_Id() {
		return notes_Template_Id;
	}
	public void setNotes_Template_Id(long notes_Template_Id) {
		this.notes_Template_Id = notes_Template_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public String getTemplate_Name() {
		return template_Name;
	}
	public void setTemplate_Name(String template_Name) {
		this.template_Name = template_Name;
	}
	public String getTemplate_Text() {
		return template_Text;
	}
	public void setTemplate_Text(String template_Text) {
		this.template_Text = template_Text;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public long getIcd_Id() {
		return icd_Id;
	}
	public void setIcd_Id(long icd_Id) {
		this.icd_Id = icd_Id;
	}
	public long getSpeciality_Id() {
		return speciality_Id;
	}
	public void setSpeciality_Id(long speciality_Id) {
		this.speciality_Id = speciality_Id;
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
		return provider_Id;
	}
	public void setProvider_Id(long provider_Id) {
		this.provider_Id = provider_Id;
	}
	public boolean isIs_RTF() {
		return is_RTF;
	}
	public void setIs_RTF(boolean is_RTF) {
		this.is_RTF = is_RTF;
	}
	public long getOrgId() {
		return orgId;
	}
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	
}
