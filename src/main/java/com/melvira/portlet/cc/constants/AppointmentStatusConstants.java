/*
 * Pairs each appointment status label with a two-digit string code, numbered 01 through 15 in
 * declaration order; Patient_Left and Locked have no code. As interface fields, all of these are
 * implicitly public, static and final, so they are compile-time constants that get inlined into
 * the classes using them.
 */
package com.melvira.portlet.cc.constants;

public interface AppointmentStatusConstants
{
	
	// Appointment status labels with their codes
	public static final String Available = "Available";
	/**
	 * Codes are zero-padded strings, so "01" and "1" differ when compared as text.
	 */
	public static final String Available_CODE = "01";
	
	public static final String Reserve = "Reserve";
	public static final String Reserve_CODE = "02";

	public static final String Confirmed = "Confirmed";
	public static final String Confirmed_CODE = "03";


	public static final String Seen = "Seen";
	public static final String Seen_CODE = "04";

	public static final String Arrived = "Arrived";
	public static final String Arrived_CODE = "05";

	public static final String Cancel = "Cancel";
	public static final String Cancel_CODE = "06";

	public static final String Did_Not_Attend = "Did Not Attend";
	public static final String Did_Not_Attend_CODE = "07";

	public static final String Urgent = "Urgent";
	public static final String Urgent_CODE = "08";

	public static final String In_Clinic = "In Clinic"; 
	public static final String In_Clinic_CODE = "09";

	/**
	 * This label has no matching code constant, so it has no place in the 01–15 code scheme.
	 */
	public static final String Patient_Left = "Patient Left"; 
	
	public static final String Locked = "Locked";

	public static final String Arrived_Cancelled = "Arrived_Cancelled"; 
	public static final String Arrived_Cancelled_CODE = "10";

	public static final String Refill_Reserved= "Refill_Reserved";
	public static final String Refill_Reserved_CODE = "11";

	public static final String Refill_Did_Not_Attend= "Refill_Did_Not_Attend";
	public static final String Refill_Did_Not_Attend_CODE = "12";
	
	public static final String Recurring_Lab_Visit= "Recurring_Lab_Visit";
	public static final String Recurring_Lab_Visit_CODE = "13";
	
	public static final String Discharge= "Discharge";
	public static final String Discharge_CODE = "14";
	
	public static final String Visit_Complete = "Visit_Complete";
	/**
	 * The suffix here is _Code, not _CODE, so references to this code must use that exact casing.
	 */
	public static final String Visit_Complete_Code = "15";
	
}
