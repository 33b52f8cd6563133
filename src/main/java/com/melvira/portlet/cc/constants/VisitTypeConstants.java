/*
 * Pairs each visit type's label with a one-digit code string numbered 1 to 5, as static final
 * fields of a class.
 */
package com.melvira.portlet.cc.constants;

public class VisitTypeConstants {

	public static final String SCHEDULED_VISIT = "Scheduled Visit";
	public static final String SCHEDULED_VISIT_CODE = "1";
	
	public static final String WALK_IN_VISIT = "Walk-in Visit";
	public static final String WALK_IN_VISIT_CODE = "2";
	
	/**
	 * This label uses an underscore where the other labels use spaces.
	 */
	public static final String INDOOR_TREATMENT_VISIT = "Indoor_Treatment";
	public static final String INDOOR_TREATMENT_VISIT_CODE = "3";
	
	public static final String TELEPHONIC_VISIT = "Telephonic visit";
	public static final String TELEPHONIC_VISIT_CODE = "4";
	
	public static final String LAB_VISIT = "Lab Visit";
	public static final String LAB_VISIT_CODE = "5";
}
