/*
 * Holds one medicine brand entry: its own id and code, its brand and medicine names, flags for
 * active and system entries, and id links to a generic, a location, a manufacturer, a dosage form,
 * a route and a strength. The getters and setters only copy single values, so nothing here checks
 * that the linked ids exist or agree with each other.
 */
package com.melvira.dto;

import java.io.Serializable;

public class MedicineBrandDTO implements Serializable {

	private static final long serialVersionUID = 415616182334265345L;

	private long Medicine_Id;
	private long Generic_Id;
	private long Geo_Loc_Id;
	private String Med_Brand;
	/**
	 * Strength is carried both as this text and as Med_Strength_Id; nothing in the class keeps the
	 * two in step, so a caller changing one must update the other.
	 */
	private String Med_Strength;
	private long Med_Company_Id;
	/**
	 * companyId, groupId and organizationId are each stored separately, and none is filled from
	 * another.
	 */
	private long companyId;
	private long groupId;
	private long Dosage_Form_Id;
	private long Dos_Route_Id;
	private long Med_Strength_Id;
	private String Medicine_Name;
	/**
	 * Defaults to false, as Activated does, so a new object reads as neither a system entry nor
	 * active until set.
	 */
	private boolean Is_System;
	private boolean Activated;
	private String Med_Code;
	private long organizationId;
	
	public long getMedicine_Id() {
		return Medicine_Id;
	}

	/**
	 * Setters assign without this. because parameters start lowercase and fields uppercase; for
	 * companyId, groupId and organizationId the names match, so those setters need this.
	 */
	public void setMedicine_Id(long medicine_Id) {
		Medicine_Id = medicine_Id;
	}

	public long getGeneric_Id() {
		return Generic_Id;
	}

	public void setGeneric_Id(long generic_Id) {
		Generic_Id = generic_Id;
	}

	public long getGeo_Loc_Id() {
		return Geo_Loc_Id;
	}

	public void setGeo_Loc_Id(long geo_Loc_Id) {
		Geo_Loc_Id = geo_Loc_Id;
	}

	public String getMed_Brand() {
		return Med_Brand;
	}

	public void setMed_Brand(String med_Brand) {
		Med_Brand = med_Brand;
	}

	public String getMed_Strength() {
		return Med_Strength;
	}

	public void setMed_Strength(String med_Strength) {
		Med_Strength = med_Strength;
	}

	public long getMed_Company_Id() {
		return Med_Company_Id;
	}

	public void setMed_Company_Id(long med_Company_Id) {
		Med_Company_Id = med_Company_Id;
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

	public long getDosage_Form_Id() {
		return Dosage_Form_Id;
	}

	public void setDosage_Form_Id(long dosage_Form_Id) {
		Dosage_Form_Id = dosage_Form_Id;
	}

	public long getDos_Route_Id() {
		return Dos_Route_Id;
	}

	public void setDos_Route_Id(long dos_Route_Id) {
		Dos_Route_Id = dos_Route_Id;
	}

	public long getMed_Strength_Id() {
		return Med_Strength_Id;
	}

	public void setMed_Strength_Id(long med_Strength_Id) {
		Med_Strength_Id = med_Strength_Id;
	}

	public String getMedicine_Name() {
		return Medicine_Name;
	}

	public void setMedicine_Name(String medicine_Name) {
		Medicine_Name = medicine_Name;
	}

	public boolean isIs_System() {
		return Is_System;
	}

	public void setIs_System(boolean is_System) {
		Is_System = is_System;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public String getMed_Code() {
		return Med_Code;
	}

	public void setMed_Code(String med_Code) {
		Med_Code = med_Code;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

}
