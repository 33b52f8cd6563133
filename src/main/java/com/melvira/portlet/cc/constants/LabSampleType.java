/*
 * Lists text labels for eight lab sample kinds; multi-word labels such as bone marrow capitalize
 * only the first word.
 */
package com.melvira.portlet.cc.constants;

public class LabSampleType {

	public static String BLOOD = "Blood";
	public static String SEMEN = "Semen";
	public static String SPUTUM = "Sputum";
	public static String STOOL = "Stool";
	public static String URINE = "Urine";
	public static String ORAL_FLUID = "Oral fluid";
	public static String SWEAT = "Sweat";
	public static String BONE_MARROW = "Bone marrow";
	
}
