/*
 * Column header texts of a claim reconciliation file, in upper case, including symbols such as #
 * and /. Matching a header against these needs the same case, symbols and spacing.
 */
package com.melvira.portlet.cc.constants;

public interface MdsClaimReconcilFileColumns {

	public final static String Provider_Name = "PROVIDER NAME";
	public final static String Category = "CATEGORY";
	/**
	 * The header is BATCH# with no space before the sign, unlike PAYMENT # and CONTRACT #, which
	 * have one.
	 */
	public final static String Batch_Number = "BATCH#";
	public final static String Lot_Number = "LOT NUMBER";
	public final static String Billing_Month = "BILLING MONTH";
	public final static String Submission_Date = "SUBMISSION DATE";
	public final static String Resubmitted_Lot = "RESUBMITTED LOT";
	public final static String Payment_Date = "PAYMENT DATE";
	public final static String Payment_Number = "PAYMENT #";
	public final static String Contract_Number = "CONTRACT #";
	public final static String QID = "QID";
	public final static String Episode_Number = "EPISODE #";
	public final static String Claim_Date = "CLAIM DATE";
	public final static String Item_Code = "ITEM CODE";
	public final static String Net_Claimed = "NET CLAIMED";
	public final static String Net_Payable = "NET PAYABLE";
	public final static String Net_Reconciled = "NET RECONCILED";
	public final static String Disease_Description = "DISEASE DESCRIPTION";
	/**
	 * Spaces stand on both sides of the slash in this header.
	 */
	public final static String Remarks_Reasons = "REMARKS / REASONS";

}
