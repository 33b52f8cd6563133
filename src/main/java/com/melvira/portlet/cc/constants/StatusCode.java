/*
 * Result codes as numeric strings 1 to 3 and active flags; none are final.
 */
package com.melvira.portlet.cc.constants;

public class StatusCode {

	public static String SUCCESS = "1";
	public static String FAILED = "2";
	public static String ERROR = "3";

	public static boolean ACTIVE = true;
	public static boolean DEACTIVE = false;

}
