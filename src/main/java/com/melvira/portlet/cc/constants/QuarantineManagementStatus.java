/*
 * Status labels for quarantine and treatment tracking, from suspect through referral, treatment,
 * condition and outcome. Values are title-case phrases with spaces, so a stored status must match
 * spelling and spacing.
 */
package com.melvira.portlet.cc.constants;

public interface QuarantineManagementStatus {

	public static final String Suspect = "Suspect";
	public static final String Released = "Released";
	public static final String Referred_to_QC = "Referred To Quarantine Center";
	public static final String Referred_to_TC = "Referred To Treatment Center";
	public static final String Quarantined = "Quarantined";
	public static final String Under_Treatment = "Under Treatment";
	public static final String Mild_Symptoms = "Mild Symptoms";
	public static final String Stable = "Stable";
	public static final String Deteriorating = "Deteriorating";
	public static final String Discharged = "Discharged";
	public static final String Expired = "Expired";
	/**
	 * Referred is a plain label beside the two center-specific referral values.
	 */
	public static final String Referred = "Referred";
	public static final String Moved_to_Ventilator = "Moved To Ventilator";
	public static final String Moved_to_ICU = "Moved To ICU";
	public static final String Admitted = "Admitted";

	
}
