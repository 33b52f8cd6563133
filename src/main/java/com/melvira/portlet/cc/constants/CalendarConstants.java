/*
 * Weekday names with codes D-1 to D-7 starting from Monday, plus calendar unit names with
 * two-digit codes 01 to 04, from year down to day.
 */
package com.melvira.portlet.cc.constants;

public interface CalendarConstants
{
	//start of calendar days 
	public static final String MONDAY = "Monday";
	/**
	 * Codes put Monday first, so D-1 is Monday, whereas java.util.Calendar numbers Sunday as 1;
	 * convert explicitly between the two.
	 */
	public static final String MONDAY_CODE = "D-1";
	
	public static final String TUESDAY = "Tuesday";
	public static final String TUESDAY_CODE = "D-2";
	
	public static final String WEDNESSDAY = "Wednessday";
	public static final String WEDNESSDAY_CODE = "D-3";
	
	public static final String THURSDAY = "Thursday";
	public static final String THURSDAY_CODE = "D-4";

	public static final String FRIDAY = "Friday";
	public static final String FRIDAY_CODE = "D-5";

	public static final String SATURDAY = "Saturday";
	public static final String SATURDAY_CODE = "D-6";

	public static final String SUNDAY = "Sunday";
	public static final String SUNDAY_CODE = "D-7";
	//end of calendar days

	//start of calendar units
	public static final String YEAR = "Year";
	public static final String YEAR_CODE = "01";

	public static final String MONTH = "Month";
	public static final String MONTH_CODE = "02";

	public static final String WEEK = "Week";
	/**
	 * The week code constant is named WEAK_CODE while its label constant is WEEK, so references to
	 * the week code must use that name.
	 */
	public static final String WEAK_CODE = "03";

	public static final String DAY = "Day";
	public static final String DAY_CODE = "04";
	//end of calendar units
}
