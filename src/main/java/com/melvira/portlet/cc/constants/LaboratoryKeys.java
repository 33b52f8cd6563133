/*
 * Names of laboratory settings, each key's string equal to its constant name, plus upper-case TRUE
 * and FALSE strings for flag values. The three print-layout keys share one naming pattern.
 */
package com.melvira.portlet.cc.constants;

public interface LaboratoryKeys {
	public final static String LAB_RESULTS_APPROVAL_WORKFOW = "LAB_RESULTS_APPROVAL_WORKFOW";
	public final static String VALUE_TRUE = "TRUE";
	public final static String VLAUE_FALSE = "FALSE";
	
	public final static String LABORATORY_PIN_CODE = "LABORATORY_PIN_CODE";
	public final static String LAB_RESULTS_SMS_ALERT = "LAB_RESULTS_SMS_ALERT";

	/**
	 * Holds the same string as PharmacyKeys.SELECTED_PRINT_LAYOUT, so both constants name one key.
	 */
	public final static String SELECTED_PRINT_LAYOUT = "SELECTED_PRINT_LAYOUT";
	public final static String SELECTED_RADIOLOGY_PRINT_LAYOUT = "SELECTED_RADIOLOGY_PRINT_LAYOUT";
	public final static String SELECTED_LAB_RESULT_PRINT_LAYOUT = "SELECTED_LAB_RESULT_PRINT_LAYOUT";
}
