/*
 * Holds one referral note as a serializable bean. It carries the note and its referral date-time,
 * who referred and to whom (both id and name), and a history string and number. Six boolean share
 * flags sit alongside reply and edit stamps. Every member is a plain field with a pass-through
 * getter and setter, so no flag or stamp is set as a side effect of setting another.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ReferralNotesDTO implements Serializable {

	/**
	 * Keep this value fixed, or streams written earlier will no longer deserialize into this
	 * class.
	 */
	private static final long serialVersionUID = -2518513714106518829L;
	
	/**
	 * Long ids read 0 until set. Setters assign the uppercase field from a parameter differing
	 * only in case, as in Referral_Note_Id = referral_Note_Id, which relies on Java's case
	 * sensitivity to hit the field.
	 */
	private long Referral_Note_Id;
	
	private long Visit_Id;
	
	private long Citizen_Id;
	
	private long Clinic_Id;
	
	private long OrgId;
	
	private String Referral_Note;
	
	private long Referred_By;
	
	/**
	 * Referred_To_Id and Referred_To_Name are stored separately. Setting one does not look up or
	 * clear the other, so callers must keep them consistent.
	 */
	private long Referred_To_Id;
	
	private String Referred_To_Name;
	
	/**
	 * All three Date fields default to null and are held by reference, so the getter returns the
	 * same Date object the setter received.
	 */
	private Date Referral_Date_Time;
	
	/**
	 * History_Shared is a String and History_Number a long. They are independent, with defaults of
	 * null and 0 respectively.
	 */
	private String History_Shared;
	
	private long History_Number;
	
	/**
	 * All six Share_ flags start false. Each setter touches only its own flag.
	 */
	private boolean Share_Complaints;
	
	private boolean Share_Notes;
	
	private boolean Share_Allergies;
	
	private boolean Share_Chronics;
	
	private boolean Share_Diagnostics;
	
	private boolean Share_Medication;
	
	/**
	 * Reply fields default to null. Note that Replied_By is a String, while Referred_By and
	 * Edited_By are long, so these cannot be copied into one another without conversion.
	 */
	private String Referral_Replied_Notes;
	
	private Date Reply_Date_Time;
	
	private String Replied_By;
	
	private long Referral_Reason_Id;
	
	/**
	 * Edit_Date_Time and Edited_By are set only through their own setters. Nothing here updates
	 * them when other fields change.
	 */
	private Date Edit_Date_Time;
	
	private long Edited_By;

	public long getReferral_Note_Id() {
		return Referral_Note_Id;
	}

	public void setReferral_Note_Id(long referral_Note_Id) {
		Referral_Note_Id = referral_Note_Id;
	}

	public long getVisit_Id() {
		return Visit_Id;
	}

	public void setVisit_Id(long visit_Id) {
		Visit_Id = visit_Id;
	}

	public long getCitizen_Id() {
		return Citizen_Id;
	}

	public void setCitizen_Id(long citizen_Id) {
		Citizen_Id = citizen_Id;
	}

	public long getClinic_Id() {
		return Clinic_Id;
	}

	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}

	public long getOrgId() {
		return OrgId;
	}

	public void setOrgId(long orgId) {
		OrgId = orgId;
	}

	public String getReferral_Note() {
		return Referral_Note;
	}

	public void setReferral_Note(String referral_Note) {
		Referral_Note = referral_Note;
	}

	public long getReferred_By() {
		return Referred_By;
	}

	public void setReferred_By(long referred_By) {
		Referred_By = referred_By;
	}

	public long getReferred_To_Id() {
		return Referred_To_Id;
	}

	public void setReferred_To_Id(long referred_To_Id) {
		Referred_To_Id = referred_To_Id;
	}

	public String getReferred_To_Name() {
		return Referred_To_Name;
	}

	public void setReferred_To_Name(String referred_To_Name) {
		Referred_To_Name = referred_To_Name;
	}

	public Date getReferral_Date_Time() {
		return Referral_Date_Time;
	}

	public void setReferral_Date_Time(Date referral_Date_Time) {
		Referral_Date_Time = referral_Date_Time;
	}

	public String getHistory_Shared() {
		return History_Shared;
	}

	public void setHistory_Shared(String history_Shared) {
		History_Shared = history_Shared;
	}

	public long getHistory_Number() {
		return History_Number;
	}

	public void setHistory_Number(long history_Number) {
		History_Number = history_Number;
	}

	public boolean isShare_Complaints() {
		return Share_Complaints;
	}

	public void setShare_Complaints(boolean share_Complaints) {
		Share_Complaints = share_Complaints;
	}

	public boolean isShare_Notes() {
		return Share_Notes;
	}

	public void setShare_Notes(boolean share_Notes) {
		Share_Notes = share_Notes;
	}

	public boolean isShare_Allergies() {
		return Share_Allergies;
	}

	public void setShare_Allergies(boolean share_Allergies) {
		Share_Allergies = share_Allergies;
	}

	public boolean isShare_Chronics() {
		return Share_Chronics;
	}

	public void setShare_Chronics(boolean share_Chronics) {
		Share_Chronics = share_Chronics;
	}

	public boolean isShare_Diagnostics() {
		return Share_Diagnostics;
	}

	public void setShare_Diagnostics(boolean share_Diagnostics) {
		Share_Diagnostics = share_Diagnostics;
	}

	public boolean isShare_Medication() {
		return Share_Medication;
	}

	public void setShare_Medication(boolean share_Medication) {
		Share_Medication = share_Medication;
	}

	public String getReferral_Replied_Notes() {
		return Referral_Replied_Notes;
	}

	public void setReferral_Replied_Notes(String referral_Replied_Notes) {
		Referral_Replied_Notes = referral_Replied_Notes;
	}

	public Date getReply_Date_Time() {
		return Reply_Date_Time;
	}

	public void setReply_Date_Time(Date reply_Date_Time) {
		Reply_Date_Time = reply_Date_Time;
	}

	public String getReplied_By() {
		return Replied_By;
	}

	public void setReplied_By(String replied_By) {
		Replied_By = replied_By;
	}

	public long getReferral_Reason_Id() {
		return Referral_Reason_Id;
	}

	public void setReferral_Reason_Id(long referral_Reason_Id) {
		Referral_Reason_Id = referral_Reason_Id;
	}

	public Date getEdit_Date_Time() {
		return Edit_Date_Time;
	}

	public void setEdit_Date_Time(Date edit_Date_Time) {
		Edit_Date_Time = edit_Date_Time;
	}

	public long getEdited_By() {
		return Edited_By;
	}

	public void setEdited_By(long edited_By) {
		Edited_By = edited_By;
	}
}
