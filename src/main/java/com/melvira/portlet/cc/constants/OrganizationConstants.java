/*
 * Numeric codes for health facility and clinic organizations, stored as long values.
 */
package com.melvira.portlet.cc.constants;

public interface OrganizationConstants {

	public static final long HEALTH_FACILITY = 1;
	public static final long CLINIC = 2;

}
