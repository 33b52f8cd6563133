/*
 * Pairs each user title's display text with a two-digit code string, from "01" for Dr. up to "05"
 * for Miss.
 */
package com.melvira.portlet.cc.constants;

public interface UserTitleConstants {

	public final String Dr = "Dr.";
	public final String Dr_CODE = "01";
	
	public final String Pro_Doc= "Prof. Dr.";
	public final String Pro_Doc_CODE = "02";
	
	public final String MR = "Mr.";
	public final String MR_CODE = "03";
	
	public final String MRS = "Mrs.";
	public final String MRS_CODE = "04";
	
	public final String MISS = "Miss";
	public final String MISS_CODE = "05";
	
	 
}
