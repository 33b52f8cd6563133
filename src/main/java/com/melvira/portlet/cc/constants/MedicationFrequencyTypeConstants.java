/*
 * Two sets of medication frequency codes: short lower-case abbreviations, then upper-case
 * time-of-day and interval words whose values equal their names.
 */
package com.melvira.portlet.cc.constants;

public interface MedicationFrequencyTypeConstants {
/**
 * Values are lower-case abbreviations, so a stored code must match the case exactly.
 */
public final static String THREE_TIMES_A_DAY = "tid";
public final static String ONCE_A_DAY = "od";
public final static String FOUR_TIMES_A_DAY = "qid";
public final static String BEFORE_MEALS = "ac";
public final static String TWICE_A_DAY = "bid";
public final static String AT_BED_TIME = "hs";
public final static String AS_NEEDED = "prn";
public final static String AFTER_MEALS = "pc";
public final static String ONCE_A_WEEK = "ow";
public final static String ONCE_A_MONTH = "om";
public final static String AS_DIRECTED = "ud";
/**
 * EVERY_WEEK and ONCE_A_WEEK hold different codes, qwk and ow, so the two do not compare equal.
 */
public final static String EVERY_WEEK = "qwk";

public final static String MORNING = "MORNING";
public final static String AFTERNOON = "AFTERNOON";
public final static String EVENING = "EVENING";
public final static String WHEN_NEEDED = "WHEN_NEEDED";
public final static String WEEKLY = "WEEKLY";
public final static String MONTHLY = "MONTHLY";
public final static String AFTER_WAKEUP = "AFTER_WAKEUP";

}
