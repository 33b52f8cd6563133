/*
 * Two labels that distinguish an ordinary complaint from a significant sign.
 */
package com.melvira.portlet.cc.constants;

public interface ComplaintType {
	
	
	public static String NORMAL = "Normal Complaint";
	public static String SIGNIFICANT_SIGN = "Significant Sign";
}
