/*
 * Names the ways an ultrasound field can be filled; each constant's string value is spelled
 * exactly as its name.
 */
package com.melvira.portlet.cc.constants;

public interface UltrasoundFillTypeConstants {

	public final String None = "None";
	public final String BLANK_1 = "BLANK_1";
	public final String BLANK_2 = "BLANK_2";
	public final String BLANK_3 = "BLANK_3";
	public final String BLANK_6 = "BLANK_6";
	public final String DROPDOWN = "DROPDOWN";
	public final String CHECKBOX = "CHECKBOX";
	
}
