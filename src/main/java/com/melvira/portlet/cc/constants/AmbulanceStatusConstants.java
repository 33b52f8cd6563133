/*
 * Three uppercase ambulance availability states, held in non-final, reassignable static fields.
 */
package com.melvira.portlet.cc.constants;

public class AmbulanceStatusConstants
{
	public static String FREE = "FREE";
	public static String BUSY = "BUSY";
	public static String OFFLINE = "OFFLINE";
}
