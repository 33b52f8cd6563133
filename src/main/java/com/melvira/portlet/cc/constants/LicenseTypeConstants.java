/*
 * Four practitioner license type labels; each value is the full spelled-out title, so GP stores
 * the long form.
 */
package com.melvira.portlet.cc.constants;

public interface LicenseTypeConstants  {

	public static final String GP = "General Practitioner";
	public static final String CONSULTANT = "Consultant";
	public static final String SPECIALIST = "Specialist";
	public static final String GP_WITH_SPECIAL_PRIVILEGE = "General Practitioner With Special Privilege";
}
