/*
 * Pairs four insurance preference labels with numeric codes 1 to 4, ranked primary through
 * quaternary.
 */
package com.melvira.portlet.cc.constants;

public interface InsurancePreferenceConstants {
	
	String PRIMARY = "Primary";
	long PRIMARY_CODE = 1;
	
	String SECONDARY = "Secondary";
	long SECONDARY_CODE = 2;
	
	String TERTIARY = "Tertiary";
	long TERTIARY_CODE = 3;

	String QUATERNARY = "Quaternary";
	long QUATERNARY_CODE = 4;

}
