/*
 * Holds one notification template: subject and body text, a type string, an active flag, and ids
 * for the appointment type, clinic, company, group and language it applies to. Every method reads
 * or writes a single field, and nothing here processes or validates the text.
 */
package com.melvira.dto;

import java.io.Serializable;

public class NotificationTemplateDTO implements Serializable {
	
	private static final long serialVersionUID = 5582424106653059334L;
	
	/**
	 * Reads 0 until set, so an object built for a new template carries 0 here unless a caller
	 * assigns an id.
	 */
	private long rem_Temp_Id;
	private String rem_Temp_Subject;
	private String rem_Temp_Text;
	private boolean activated;
	private long appt_Type_Id;
	private long clinic_Id;
	private long companyId;
	private long groupId;
	private long language_Id;
	/**
	 * A free string with no fixed set of values enforced here, so any spelling a caller sets is
	 * kept as given.
	 */
	private String rem_Type;
	
	public long getRem_Temp_Id() {
		return rem_Temp_Id;
	}
	public void setRem_Temp_Id(long rem_Temp_Id) {
		this.rem_Temp_Id = rem_Temp_Id;
	}
	public String getRem_Temp_Subject() {
		return rem_Temp_Subject;
	}
	public void setRem_Temp_Subject(String rem_Temp_Subject) {
		this.rem_Temp_Subject = rem_Temp_Subject;
	}
	public String getRem_Temp_Text() {
		return rem_Temp_Text;
	}
	public void setRem_Temp_Text(String rem_Temp_Text) {
		this.rem_Temp_Text = rem_Temp_Text;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public long getAppt_Type_Id() {
		return appt_Type_Id;
	}
	public void setAppt_Type_Id(long appt_Type_Id) {
		this.appt_Type_Id = appt_Type_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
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
	public long getLanguage_Id() {
		return language_Id;
	}
	public void setLanguage_Id(long language_Id) {
		this.language_Id = language_Id;
	}
	public String getRem_Type() {
		return rem_Type;
	}
	public void setRem_Type(String rem_Type) {
		this.rem_Type = rem_Type;
	}

}
