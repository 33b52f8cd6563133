/*
 * Names of pathology laboratory sub-types as non-final static strings; CLINICAL_GENETICS alone
 * keeps a lower-case second word.
 */
package com.melvira.portlet.cc.constants;

public class PathologyLaboratoryType {

	public static String MEDICAL_MICROBIOLOGY = "Medical Microbiology";
	public static String IMMUNOLOGY = "Immunology";
	public static String CLINICAL_BIOCHEMISTRY = "Clinical Biochemistry";
	public static String HEMATOLOGY = "Hematology";
	public static String HISTOPATHOLOGY = "Histopathology";
	public static String CLINICAL_GENETICS = "Clinical genetics";

}
