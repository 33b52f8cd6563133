/*
 * Pairs each loyalty-point source code with its display label: invoice 1, patient referral 2,
 * frequent visits 3.
 */
package com.melvira.portlet.cc.constants;

import java.io.Serializable;

public class LoyaltyPointsConstants implements Serializable {
	
	private static final long serialVersionUID = 7330305677948302408L;
	/**
	 * These fields are not final, so readers see the current value at run time, not a compiled-in
	 * copy.
	 */
	public static long POINTS_EARNED_BY_INVOICE = 1L;
	public static String POINTS_EARNED_BY_INVOICE_LABEL = "By Invoice";

	public static long POINTS_EARNED_BY_PATIENT_REFERRAL = 2L;
	public static long POINTS_EARNED_BY_FREQUENT_VISITS = 3L;
	public static String POINTS_EARNED_BY_PATIENT_REFERRAL_LABEL = "By Patient Referral";
	public static String POINTS_EARNED_BY_FREQUENT_VISITS_LABEL = "By Frequent Visits";

}
