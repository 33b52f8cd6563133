/*
 * Holds one file-number record as a serializable bean: its id, citizen id, a file_Number string,
 * the registration time, first and latest visit times, an activated flag, remarks, organization,
 * group and company ids, and an is_En flag. Every member is a plain getter or setter with no
 * checks, so nothing here keeps the first visit time before the latest one or ties the ids to each
 * other.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class PatientFileNoDTO  implements Serializable {
	
	/**
	 * A fixed serialization id; a mismatch when reading stored data throws InvalidClassException.
	 */
	private static final long serialVersionUID = 6698966353647081259L;
	/**
	 * The primitive ids and flags default to 0 and false, and the three Date fields default to
	 * null until set.
	 */
	private long patient_File_Id;
	private long citizen_Id;
	private String file_Number;
	private Date register_Date_Time;
	private Date first_Visit_Timestamp;
	private Date latest_Visit_Timestamp;
	private boolean activated;
	private String remarks;
	private long organizationId;
	private long groupId;
	private long companyId;
	private boolean is_En;
	
	public long getPatient_File_Id() {
		return patient_File_Id;
	}
	public void setPatient_File_Id(long patient_File_Id) {
		this.patient_File_Id = patient_File_Id;
	}
	public long getCitizen_Id() {
		return citizen_Id;
	}
	public void setCitizen_Id(long citizen_Id) {
		this.citizen_Id = citizen_Id;
	}
	public String getFile_Number() {
		return file_Number;
	}
	public void setFile_Number(String file_Number) {
		this.file_Number = file_Number;
	}
	public Date getRegister_Date_Time() {
		return register_Date_Time;
	}
	public void setRegister_Date_Time(Date register_Date_Time) {
		this.register_Date_Time = register_Date_Time;
	}
	public Date getFirst_Visit_Timestamp() {
		return first_Visit_Timestamp;
	}
	public void setFirst_Visit_Timestamp(Date first_Visit_Timestamp) {
		this.first_Visit_Timestamp = first_Visit_Timestamp;
	}
	public Date getLatest_Visit_Timestamp() {
		return latest_Visit_Timestamp;
	}
	public void setLatest_Visit_Timestamp(Date latest_Visit_Timestamp) {
		this.latest_Visit_Timestamp = latest_Visit_Timestamp;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	/**
	 * Bean introspection reads the pair isIs_En and setIs_En as a property named is_En, so
	 * renaming either method changes or splits that property.
	 */
	public boolean isIs_En() {
		return is_En;
	}
	public void setIs_En(boolean is_En) {
		this.is_En = is_En;
	}
	
	

}
