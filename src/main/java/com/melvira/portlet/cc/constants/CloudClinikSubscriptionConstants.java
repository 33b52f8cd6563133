/*
 * Display strings for the three subscription states and the two billing types, monthly and
 * one-time charges.
 */
package com.melvira.portlet.cc.constants;

public interface CloudClinikSubscriptionConstants
{
	
	public static String SUBSCRIPTION_STATUS_ACTIVE = "Active";
	public static String SUBSCRIPTION_STATUS_INACTIVE = "Inactive";
	public static String SUBSCRIPTION_STATUS_SUSPENDED = "Suspended";
	
	public static String BILLING_TYPE_MONTHLY = "Monthly";
	public static String BILLING_TYPE_ONE_TIME = "One Time Charges";
}
