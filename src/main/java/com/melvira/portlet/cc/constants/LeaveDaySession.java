/*
 * Labels for the two halves of a leave day, as title-case strings.
 */
package com.melvira.portlet.cc.constants;

public interface LeaveDaySession {
	
	public final static String MORNING = "Morning";
	public final static String EVENING = "Evening";
}
