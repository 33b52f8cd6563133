/*
 * Holds one progress-note record as a serializable bean. It carries note text with its note and
 * signing date-times, an RTF flag, audio-note fields, and several long ids for clinic, visit,
 * patient, author, signer and organization scope. Getters and setters copy values straight to and
 * from their own fields with no checks or derived values.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ProgressNotesDTO implements Serializable {

	/**
	 * Changing this value breaks deserialization of instances already serialized under the old
	 * one.
	 */
	private static final long serialVersionUID = 3618788688185369498L;
	
	/**
	 * Uppercase field names differ from the lowercase setter parameters only in case. Java is
	 * case-sensitive, so a bare assignment such as CC_Doctor_Notes_Id = cC_Doctor_Notes_Id writes
	 * the field. Renaming a parameter to the exact field spelling would turn it into a
	 * self-assignment and leave the field unchanged.
	 */
	private long CC_Doctor_Notes_Id;
	
	private long Clinic_Id;
	
	private long Notes_By;
	
	private long Visit_Id;
	
	private long Notes_Type_Id;
	
	private String Doctor_Notes;
	
	/**
	 * The three Date fields default to null. Their setters store the caller's object without
	 * copying it, so later changes to that Date show through the getters.
	 */
	private Date Notes_Date_Time;
	
	private Date Signed_Date_Time;
	
	private long Signed_By;
	
	private long Patient_Id;
	
	/**
	 * companyId, groupId and orgId are three independent longs. Setting one never updates another,
	 * and each reads 0 until set.
	 */
	private long companyId;

	private long groupId;
	
	/**
	 * Defaults to false. Its accessor is named isIs_RTF, so anything that derives property names
	 * from getter names works from that spelling.
	 */
	private boolean Is_RTF;
	
	private long Audio_File_Id;
	
	private long Audio_Notes_By;
	
	private Date Audio_Notes_Date_Time;
	
	private long orgId;

	public long getCC_Doctor_Notes_Id() {
		return CC_Doctor_Notes_Id;
	}

	public void setCC_Doctor_Notes_Id(long cC_Doctor_Notes_Id) {
		CC_Doctor_Notes_Id = cC_Doctor_Notes_Id;
	}

	public long getClinic_Id() {
		return Clinic_Id;
	}

	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}

	public long getNotes_By() {
		return Notes_By;
	}

	public void setNotes_By(long notes_By) {
		Notes_By = notes_By;
	}

	public long getVisit_Id() {
		return Visit_Id;
	}

	public void setVisit_Id(long visit_Id) {
		Visit_Id = visit_Id;
	}

	public long getNotes_Type_Id() {
		return Notes_Type_Id;
	}

	public void setNotes_Type_Id(long notes_Type_Id) {
		Notes_Type_Id = notes_Type_Id;
	}

	public String getDoctor_Notes() {
		return Doctor_Notes;
	}

	public void setDoctor_Notes(String doctor_Notes) {
		Doctor_Notes = doctor_Notes;
	}

	public Date getNotes_Date_Time() {
		return Notes_Date_Time;
	}

	public void setNotes_Date_Time(Date notes_Date_Time) {
		Notes_Date_Time = notes_Date_Time;
	}

	public Date getSigned_Date_Time() {
		return Signed_Date_Time;
	}

	public void setSigned_Date_Time(Date signed_Date_Time) {
		Signed_Date_Time = signed_Date_Time;
	}

	public long getSigned_By() {
		return Signed_By;
	}

	public void setSigned_By(long signed_By) {
		Signed_By = signed_By;
	}

	public long getPatient_Id() {
		return Patient_Id;
	}

	public void setPatient_Id(long patient_Id) {
		Patient_Id = patient_Id;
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

	public boolean isIs_RTF() {
		return Is_RTF;
	}

	public void setIs_RTF(boolean is_RTF) {
		Is_RTF = is_RTF;
	}

	public long getAudio_File_Id() {
		return Audio_File_Id;
	}

	public void setAudio_File_Id(long audio_File_Id) {
		Audio_File_Id = audio_File_Id;
	}

	public long getAudio_Notes_By() {
		return Audio_Notes_By;
	}

	public void setAudio_Notes_By(long audio_Notes_By) {
		Audio_Notes_By = audio_Notes_By;
	}

	public Date getAudio_Notes_Date_Time() {
		return Audio_Notes_Date_Time;
	}

	public void setAudio_Notes_Date_Time(Date audio_Notes_Date_Time) {
		Audio_Notes_Date_Time = audio_Notes_Date_Time;
	}

	public long getOrgId() {
		return orgId;
	}

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
}
