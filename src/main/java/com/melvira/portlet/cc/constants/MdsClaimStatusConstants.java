/*
 * Claim status labels; the partial status holds a space, Partially Approved, while its constant
 * name has none.
 */
package com.melvira.portlet.cc.constants;

public interface MdsClaimStatusConstants {

	public static final String Applied = "Applied";
	public static final String Approved = "Approved";
	public static final String Rejected = "Rejected";
	public static final String PartiallyApproved = "Partially Approved";

}
