package com.melvira.portlet.cc.constants;

/**
 * Display names for four kinds of certificate or medical document, as implicitly final interface
 * strings.
 */
public interface CertificateTypeConstants {

	public static final String MEDICAL_CERTIFICATE = "Medical Certificate";
	public static final String EXCUSE_SLIP = "Excuse Slip";
	public static final String AUTHORIZATION_FOR_ABSENCE = "Authorization for absence";
	public static final String MEDICAL_REPORT = "Medical Report";
	
}
