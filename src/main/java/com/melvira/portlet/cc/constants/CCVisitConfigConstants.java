/*
 * Holds the visit configuration vocabulary. It has three configuration level names, visit type
 * labels with numeric ids, the two price calculation methods, time units for a visit policy, and
 * the two clinic integration modes.
 */
package com.melvira.portlet.cc.constants;

public interface CCVisitConfigConstants {

	
	
	// Config levels
	public static final String CONFIG_LEVEL_SERVER = "SERVER";
	/**
	 * This value contains a space, unlike the other two levels.
	 */
	public static final String CONFIG_LEVEL_HEALTH_FACILITY = "HEALTH FACILITY";
	public static final String CONFIG_LEVEL_CLINIC = "CLINIC";
	
	
	// Visit types
	public static final String INITIAL_VISIT_LABEL = "Initial Visit";
	public static final String INDEX_VISIT_LABEL = "Index Visit";
	public static final String FOLLOW_UP_VISIT_LABEL = "Follow Up Visit";
	
	/**
	 * Ids run 1 to 3 in the same order as the labels above; they are long literals, so they
	 * compare directly with long id values.
	 */
	public static final long INITIAL_VISIT_ID = 1L;
	public static final long INDEX_VISIT_ID = 2L;
	public static final long FOLLOW_UP_VISIT_ID = 3L;
	
	
	public static final String PRICE_CALCULATION_METHOD_CPT_PRICING = "CPT Pricing";
	public static final String PRICE_CALCULATION_METHOD_CLINIC_CATEGORY_PRICING = "Clinic Category Pricing";
	
	
	public static final String VISIT_POLICY_UNIT_YEARS = "Years"; 
	public static final String VISIT_POLICY_UNIT_MONTHS = "Months"; 
	public static final String VISIT_POLICY_UNIT_WEEKS = "Weeks"; 
	public static final String VISIT_POLICY_UNIT_DAYS = "Days"; 
	
	public static final String CLINIC_INTEGRATED = "Integrated";
	public static final String CLINIC_STANDALONE = "Standalone";
	
	
	
}
