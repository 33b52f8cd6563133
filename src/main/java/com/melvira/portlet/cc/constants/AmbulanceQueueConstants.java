/*
 * Labels for the stages of an ambulance request; as non-final class fields, any code can reassign
 * them.
 */
package com.melvira.portlet.cc.constants;

public class AmbulanceQueueConstants {

	public static String INITIATED="Initiated";
	public static String ACCEPTED="Accepted";
	public static String DECLINED="Declined";
	public static String AMBULANCE_ARRIVED="Ambulance Arrived";
	public static String CLOSED="Closed";
	public static String CANCELLED="Cancelled";
}
