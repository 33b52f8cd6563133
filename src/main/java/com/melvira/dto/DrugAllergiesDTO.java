/*
 * Serializable bean for one recorded drug reaction: who recorded it and when, remarks, a severity
 * and reaction code held as numbers, the medicine and generic ids, and the company, group, clinic,
 * citizen and org ids. All fields are private and move only through matching getters and setters.
 * There are no checks or defaults beyond Java's own: 0 for longs and null for the String and Date.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class DrugAllergiesDTO implements Serializable {
	private static final long serialVersionUID = 1182017229825286956L;
	private long Patient_Drug_Reaction_Id;
	 private String Reaction_Remarks;
	 private long Reaction_Recorded_By;
	 /**
	  * Kept by reference like any Date, so mutating the caller's instance later also changes this
	  * record.
	  */
	 private Date Reaction_Record_Date;
	 private long Reaction_Severity;
	 private long ICD_Reaction_Code;
	 private long Medicine_Id;
	 private long Generic_Id;
	 private long companyId;
	 private long groupId;
	 private long Clinic_Id;
	 private long Citizen_Id;
	    private long orgId;
	
		public long getPatient_Drug_Reaction_Id() {
			return Patient_Drug_Reaction_Id;
		}
		public void setPatient_Drug_Reaction_Id(long patient_Drug_Reaction_Id) {
			Patient_Drug_Reaction_Id = patient_Drug_Reaction_Id;
		}
		public String getReaction_Remarks() {
			return Reaction_Remarks;
		}
		public void setReaction_Remarks(String reaction_Remarks) {
			Reaction_Remarks = reaction_Remarks;
		}
		public long getReaction_Recorded_By() {
			return Reaction_Recorded_By;
		}
		public void setReaction_Recorded_By(long reaction_Recorded_By) {
			Reaction_Recorded_By = reaction_Recorded_By;
		}
		public Date getReaction_Record_Date() {
			return Reaction_Record_Date;
		}
		public void setReaction_Record_Date(Date reaction_Record_Date) {
			Reaction_Record_Date = reaction_Record_Date;
		}
		public long getReaction_Severity() {
			return Reaction_Severity;
		}
		public void setReaction_Severity(long reaction_Severity) {
			Reaction_Severity = reaction_Severity;
		}
		/**
		 * Under JavaBeans naming, a getter whose name after "get" starts with two capitals keeps
		 * them, so this property is ICD_Reaction_Code, while getMedicine_Id yields medicine_Id.
		 */
		public long getICD_Reaction_Code() {
			return ICD_Reaction_Code;
		}
		public void setICD_Reaction_Code(long iCD_Reaction_Code) {
			ICD_Reaction_Code = iCD_Reaction_Code;
		}
		public long getMedicine_Id() {
			return Medicine_Id;
		}
		public void setMedicine_Id(long medicine_Id) {
			Medicine_Id = medicine_Id;
		}
		public long getGeneric_Id() {
			return Generic_Id;
		}
		public void setGeneric_Id(long generic_Id) {
			Generic_Id = generic_Id;
		}
		public long getCompanyId() {
			return companyId;
		}
		/**
		 * Parameter and field share the exact name, so this. is required; without it the value
		 * would be assigned to the parameter itself.
		 */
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
		public long getCitizen_Id() {
			return Citizen_Id;
		}
		public void setCitizen_Id(long citizen_Id) {
			Citizen_Id = citizen_Id;
		}

	    public long getOrgId() {
			return orgId;
		}
		public void setOrgId(long orgId) {
			this.orgId = orgId;
		}
}
