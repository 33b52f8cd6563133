/*
 * Mutable serializable holder for one clinic's record: ids, code, name and location strings, a set
 * of boolean flags, several linked ids, and a list of ClinicPreferencesDTO entries. Each field has
 * a plain getter and setter that store and return values without checks or copying, so the object
 * carries whatever the caller puts in. Nothing else initialises the fields, so unset long ids read
 * as 0, booleans as false and strings as null. Only the preference list starts non-null, as an
 * empty ArrayList.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits Object's equals and hashCode, so two instances with identical field values are still
 * unequal and hash apart in sets and maps.
 */
public class ClinicDTO implements Serializable{

	/**
	 * Fixed stream version for Java serialization; changing it makes ClinicDTO bytes written under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -647547949307336520L;
	/**
	 * The accessors follow the JavaBeans naming rule, so introspection exposes this field as the
	 * property clinic_Id, with its first letter lowered, and likewise for the other capitalised
	 * fields.
	 */
	private long Clinic_Id;
	private long companyId;
	private long groupId;
	private long organizationId;
	private String Clinic_Code;
	private String Clinic_Name;
	private String Location;
	private boolean Clinic_working;
	private long Adv_Appt_Days;
	private boolean Fin_Record;
	private boolean Activated;
	private long Citizen_Id;
	private long Speciality_Id;
	private long Clinic_Type_Id;
	private long Clinic_Group_Id;
	private long Clinic_Header_Id;
	private long Parent_Organization_Id;
	private long previousDoctorCitizenId;
	private long Clinic_Category_Id;
	private long Service_Category_Id;
	private boolean is_Dental;
	private boolean is_Gyne;
	private String license_Type;
	private boolean is_OBGWFert;
	private String Clinic_Config;
	/**
	 * Starts as an empty ArrayList, so getClinicPreferencesDTOs returns null only after a caller
	 * passes null to the setter. Each element carries its own Clinic_Id, and nothing here aligns
	 * that id with this clinic's Clinic_Id.
	 */
	private List<ClinicPreferencesDTO> clinicPreferencesDTOs= new ArrayList<ClinicPreferencesDTO>();
	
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
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public String getClinic_Code() {
		return Clinic_Code;
	}
	public void setClinic_Code(String clinic_Code) {
		Clinic_Code = clinic_Code;
	}
	public String getClinic_Name() {
		return Clinic_Name;
	}
	public void setClinic_Name(String clinic_Name) {
		Clinic_Name = clinic_Name;
	}
	public String getLocation() {
		return Location;
	}
	public void setLocation(String location) {
		Location = location;
	}
	public boolean isClinic_working() {
		return Clinic_working;
	}
	public void setClinic_working(boolean clinic_working) {
		Clinic_working = clinic_working;
	}
	public long getAdv_Appt_Days() {
		return Adv_Appt_Days;
	}
	public void setAdv_Appt_Days(long adv_Appt_Days) {
		Adv_Appt_Days = adv_Appt_Days;
	}
	public boolean isFin_Record() {
		return Fin_Record;
	}
	public void setFin_Record(boolean fin_Record) {
		Fin_Record = fin_Record;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public long getCitizen_Id() {
		return Citizen_Id;
	}
	public void setCitizen_Id(long citizen_Id) {
		Citizen_Id = citizen_Id;
	}
	public long getSpeciality_Id() {
		return Speciality_Id;
	}
	public void setSpeciality_Id(long speciality_Id) {
		Speciality_Id = speciality_Id;
	}
	public long getClinic_Type_Id() {
		return Clinic_Type_Id;
	}
	public void setClinic_Type_Id(long clinic_Type_Id) {
		Clinic_Type_Id = clinic_Type_Id;
	}
	public long getClinic_Group_Id() {
		return Clinic_Group_Id;
	}
	public void setClinic_Group_Id(long clinic_Group_Id) {
		Clinic_Group_Id = clinic_Group_Id;
	}
	public long getClinic_Header_Id() {
		return Clinic_Header_Id;
	}
	public void setClinic_Header_Id(long clinic_Header_Id) {
		Clinic_Header_Id = clinic_Header_Id;
	}
	public long getParent_Organization_Id() {
		return Parent_Organization_Id;
	}
	public void setParent_Organization_Id(long parent_Organization_Id) {
		Parent_Organization_Id = parent_Organization_Id;
	}
	/**
	 * Returns the live list, not a copy: adding or removing entries through it changes this DTO
	 * directly.
	 */
	public List<ClinicPreferencesDTO> getClinicPreferencesDTOs() {
		return clinicPreferencesDTOs;
	}
	/**
	 * Stores the given reference as is. A null argument makes the getter return null, and for
	 * serialization to succeed the list's runtime class must itself be serializable.
	 */
	public void setClinicPreferencesDTOs(
			List<ClinicPreferencesDTO> clinicPreferencesDTOs) {
		this.clinicPreferencesDTOs = clinicPreferencesDTOs;
	}
	public long getPreviousDoctorCitizenId() {
		return previousDoctorCitizenId;
	}
	public void setPreviousDoctorCitizenId(long previousDoctorCitizenId) {
		this.previousDoctorCitizenId = previousDoctorCitizenId;
	}
	public long getClinic_Category_Id() {
		return Clinic_Category_Id;
	}
	public void setClinic_Category_Id(long clinic_Category_Id) {
		Clinic_Category_Id = clinic_Category_Id;
	}
	public long getService_Category_Id() {
		return Service_Category_Id;
	}
	public void setService_Category_Id(long service_Category_Id) {
		Service_Category_Id = service_Category_Id;
	}
	/**
	 * The field name keeps its is_ prefix, so the JavaBeans boolean accessor becomes isIs_Dental
	 * and the property name is is_Dental; the same holds for is_Gyne and is_OBGWFert.
	 */
	public boolean isIs_Dental() {
		return is_Dental;
	}
	public void setIs_Dental(boolean is_Dental) {
		this.is_Dental = is_Dental;
	}
	public boolean isIs_Gyne() {
		return is_Gyne;
	}
	public void setIs_Gyne(boolean is_Gyne) {
		this.is_Gyne = is_Gyne;
	}
	public String getLicense_Type() {
		return license_Type;
	}
	public void setLicense_Type(String license_Type) {
		this.license_Type = license_Type;
	}
	public boolean isIs_OBGWFert() {
		return is_OBGWFert;
	}
	public void setIs_OBGWFert(boolean is_OBGWFert) {
		this.is_OBGWFert = is_OBGWFert;
	}
	public String getClinic_Config() {
		return Clinic_Config;
	}
	public void setClinic_Config(String clinic_Config) {
		Clinic_Config = clinic_Config;
	}
	
}
