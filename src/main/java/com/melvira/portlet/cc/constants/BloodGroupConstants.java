/*
 * Maps the eight ABO/Rh blood groups to display labels and two-digit string codes 01 to 08. The
 * order is A, B, O, AB, with positive before negative in each.
 */
package com.melvira.portlet.cc.constants;

public interface BloodGroupConstants
{
	/**
	 * Labels use "+ve" or "-ve" after a space following the group letters, so any text matching
	 * must reproduce both exactly.
	 */
	public static final String A_POSITIVE = "A +ve";
	public static final String A_POSITIVE_CODE = "01";

	
	public static final String A_NEGETIVE = "A -ve";
	public static final String A_NEGETIVE_CODE = "02";


	public static final String B_POSITIVE = "B +ve";
	public static final String B_POSITIVE_CODE = "03";

	public static final String B_NEGETIVE = "B -ve";
	public static final String B_NEGETIVE_CODE = "04";

	public static final String O_POSITIVE = "O +ve";
	public static final String O_POSITIVE_CODE = "05";

	public static final String O_NEGETIVE = "O -ve";
	public static final String O_NEGETIVE_CODE = "06";

	public static final String AB_POSITIVE = "AB +ve"; 
	public static final String AB_POSITIVE_CODE = "07";	
	
	public static final String AB_NEGETIVE = "AB -ve"; 
	public static final String AB_NEGETIVE_CODE = "08";	

	

}
