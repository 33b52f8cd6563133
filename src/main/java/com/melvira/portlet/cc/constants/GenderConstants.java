/*
 * Pairs each of three gender labels with a two-digit, zero-padded code string, 01 to 03.
 */
package com.melvira.portlet.cc.constants;

public interface GenderConstants {
	public static final String MALE = "Male";
	public static final String MALE_CODE = "01";

	public static final String FEMALE = "Female";
	public static final String FEMALE_CODE = "02";

	public static final String OTHERS = "Others";
	public static final String OTHERS_CODE = "03";

}
