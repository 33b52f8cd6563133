/*
 * Labels and two-digit string codes for how a patient was brought in: by police or by ambulance.
 */
package com.melvira.portlet.cc.constants;

public interface BroughtByConstants {

	// Brought-by labels with their codes
	
	public static final String POLICE = "Police";
	public static final String POLICE_CODE = "01";

	public static final String VIA_AMBULANCE = "Via Ambulance";
	public static final String VIA_AMBULANCE_CODE = "02";
}
