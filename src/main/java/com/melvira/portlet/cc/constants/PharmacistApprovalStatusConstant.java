/*
 * Pharmacist approval outcomes; the partial one reads Partial Approved, unlike the claim status
 * Partially Approved.
 */
package com.melvira.portlet.cc.constants;

public interface PharmacistApprovalStatusConstant {

	public static final String Approved = "Approved";
	public static final String Disapproved = "Disapproved";
	public static final String Partial_Approved = "Partial Approved";

}
