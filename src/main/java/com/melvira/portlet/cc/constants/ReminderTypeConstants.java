/*
 * Reminder channel codes as long values: SMS 1, email 2.
 */
package com.melvira.portlet.cc.constants;

public interface ReminderTypeConstants {

	public static final long SMS = 1;
	public static final long EMAIL = 2;
}
