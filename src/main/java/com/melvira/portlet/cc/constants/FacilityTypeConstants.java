/*
 * Holds the exact display strings for seven facility kinds; they have no numeric IDs, so the text
 * itself is the value.
 */
package com.melvira.portlet.cc.constants;

public interface FacilityTypeConstants {
	public static final String PHYSICAL_FACILITY = "Physical Facility";

	public static final String MOBILE_HEALTH_FACILITY = "Mobile Health Unit";

	public static final String DOCTOR_HUB = "Doctor Hub";

	public static final String COVID_QUARANTINE_CENTER = "COVID Quarantine Center";

	public static final String COVID_TREATMENT_CENTER = "COVID Treatment Center";

	public static final String COVID_REGISTRATION_CENTER = "COVID Registration Center";
	
	public static final String FREE_DOCTOR_HUB = "Free Doctor Hub";

}
