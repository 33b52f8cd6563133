/*
 * Site identifiers held as three-digit numeric strings; as class fields without final, they can be
 * reassigned at runtime by any caller.
 */
package com.melvira.portlet.cc.constants;

public class CloudClinikSiteCode
{
	public static String CC_QA = "100";
	public static String CC_PK = "130";
	public static String CC_QF = "110";
	public static String CC_FG = "230";
	public static String CC_ENGRO = "430";
	public static String CC_DHS_ARABIA = "500";
	public static String CC_MACCARE = "530";
	public static String CC_JINNAH_ONLINE = "630";
	public static String CC_KENYA = "700";
	public static String CC_MAARI = "730";
}
