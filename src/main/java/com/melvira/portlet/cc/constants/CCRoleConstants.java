/*
 * Role name strings, mostly in matched pairs where an org- prefixed value has a reg- prefixed twin
 * with the same suffix, for example org-doctor and reg-doctor. The exceptions are the first value,
 * which has no prefix; reg-patient, which has no org- twin; and the unpaired cc-support and
 * cc-manager values. Because these are interface fields, every value is a final compile-time
 * constant, and role names compared against them must match case and hyphens exactly.
 */
package com.melvira.portlet.cc.constants;

public interface CCRoleConstants {

	
	/**
	 * This is the only value here with capitals and no hyphen, so it does not follow the
	 * prefix-suffix pattern of the rest.
	 */
	public static final String CLOUD_CLINIK = "CloudClinik";
	public static final String ORG_ASSISTANT = "org-assistant";
	public static final String ORG_CLINIC_ADMIN = "org-clinic-admin";
	public static final String ORG_CLOUD_ADMIN = "org-cloud-admin";
	public static final String ORG_DOCTOR = "org-doctor";
	public static final String ORG_FACILITY_GROUP_ADMIN = "org-facility-group-admin";
	public static final String ORG_FACILITY_ADMIN = "org-facility-admin";
	public static final String ORG_FACILITY_MGMT = "org-facility-mgmt";
	public static final String ORG_NURSE = "org-nurse";
	public static final String ORG_ACCOUNTANT = "org-accountant";
	public static final String ORG_INSURANCE_CODER = "org-insurance-coder";
	public static final String ORG_PHARMACIST = "org-pharmacist";
	public static final String ORG_RADIOLOGY_TECHNICIAN = "org-radiology-technician";
	public static final String ORG_PATHALOGIST="org-pathalogist";
	public static final String ORG_LAB_TECHNICIAN="org-lab-technician";
	public static final String ORG_PHARM_TECH="org-pharm-tech";
	public static final String ORG_RADIOLOGIST="org-radiologist";
	public static final String ORG_MOBILE_NURSE = "org-mobile-nurse";
	public static final String ORG_DERMATOLOGIST = "org-dermatologist";
	

	/**
	 * The reg- values repeat the suffixes of the org- block above in the same order, with patient
	 * and cc-support inserted among them.
	 */
	public static final String REG_ASSISTANT = "reg-assistant";
	public static final String REG_CLINIC_ADMIN = "reg-clinic-admin";
	public static final String REG_CLOUD_ADMIN = "reg-cloud-admin";
	public static final String REG_DOCTOR = "reg-doctor";
	public static final String REG_FACILITY_GROUP_ADMIN = "reg-facility-group-admin";
	public static final String REG_FACILITY_ADMIN = "reg-facility-admin";
	public static final String REG_FACILITY_MGMT = "reg-facility-mgmt";
	public static final String REG_NURSE = "reg-nurse";
	/**
	 * This is the only reg- role with no org- counterpart declared.
	 */
	public static final String REG_PATIENT = "reg-patient";
	public static final String REG_ACCOUNTANT = "reg-accountant";
	
	/**
	 * Despite the REG_ in its name, the value lacks a reg- prefix, so a test for strings starting
	 * with reg- will not match it.
	 */
	public static final String REG_CC_SUPPORT = "cc-support";

	
	public static final String REG_INSURANCE_CODER = "reg-insurance-coder";

	public static final String REG_PHARMACIST = "reg-pharmacist";
	public static final String REG_RADIOLOGY_TECHNICIAN = "reg-radiology-technician";
	public static final String REG_PATHALOGIST="reg-pathalogist";
	public static final String REG_LAB_TECHNICIAN="reg-lab-technician";
	public static final String REG_PHARM_TECH="reg-pharm-tech";
	public static final String REG_RADIOLOGIST="reg-radiologist";
	public static final String REG_MOBILE_NURSE = "reg-mobile-nurse";
	public static final String REG_DERMATOLOGIST = "reg-dermatologist";
	
	// Eye specialist, dentist and child specialist roles
	public static final String REG_EYE_SPECIALIST = "reg-eye-specialist";
	public static final String REG_DENTIST = "reg-dentist";
	public static final String REG_CHILD_SPECIALIST = "reg-child-specialist";
	public static final String ORG_EYE_SPECIALIST = "org-eye-specialist";
	public static final String ORG_DENTIST = "org-dentist";
	public static final String ORG_CHILD_SPECIALIST = "org-child-specialist";
	
	// CC Manager role
	public static final String CC_MANAGER = "cc-manager";
	
	// AMS doctor roles
	public static final String ORG_AMS_DOCTOR = "org-ams-doctor";
	public static final String REG_AMS_DOCTOR = "reg-ams-doctor";
	
	// Store manager roles
	public static final String ORG_STORE_MANAGER = "org-store-manager";
	public static final String REG_STORE_MANAGER = "reg-store-manager";
}
