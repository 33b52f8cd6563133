/*
 * Holds shared static strings for two invoice version labels and the patient balance payment code.
 */
package com.melvira.portlet.cc.constants;

import java.io.Serializable;

public class Invoice_Version_Constants implements Serializable{
	
	private static final long serialVersionUID = -2551514203183203755L;
	
	public static String VERSION_ONE = "1.0";
	public static String VERSION_TWO = "2.0";
	
	public static String PATIENT_BALANCE_PAYMENT_CODE = "PBP-01";

}
