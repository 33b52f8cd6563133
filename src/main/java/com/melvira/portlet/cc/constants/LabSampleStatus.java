/*
 * Names five lab sample status labels: pending, collected, rejected, and sent inside or outside.
 */
package com.melvira.portlet.cc.constants;

public class LabSampleStatus {
	
	public static String PENDING = "Pending";
	public static String COLLECTED = "Collected";
	public static String REJECTED = "Rejected";
	public static String SENT_INSIDE = "Sent Inside";
	public static String SENT_OUTSIDE = "Sent Outside";
	

}
