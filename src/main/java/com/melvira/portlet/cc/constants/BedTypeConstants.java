/*
 * Labels for three bed kinds; interface fields are implicitly final constants.
 */
package com.melvira.portlet.cc.constants;

public interface BedTypeConstants
{
	public static String NORMAL_BED="Normal Bed";
	public static String VENTILATOR_BED="Ventilator Bed";
	public static String ICU_BED="ICU Bed";
}
