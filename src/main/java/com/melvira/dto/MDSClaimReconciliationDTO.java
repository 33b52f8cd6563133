/*
 * Carries one reconciliation row, linked to a claim master by claim_Master_Id, with the applied,
 * approved and rejected amounts, lot and batch numbers, a rejection reason and payment details.
 * Each method only reads or writes one field, so no amount is derived here. For example, approved
 * plus rejected need not equal applied unless the code that fills the object makes it so. Unset
 * numbers read as 0, and unset text and dates read as null.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class MDSClaimReconciliationDTO implements Serializable{

	/**
	 * Keep this value unchanged while the fields stay compatible, or existing serialized rows will
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -5645709415922716262L;
	
	private long claim_Reconc_Id;
	/**
	 * Matches MDSClaimMasterDTO.claim_Master_Id and reads 0 until a caller sets it, since nothing
	 * here assigns it.
	 */
	private long claim_Master_Id;
	private long organizationId;
	private String episode_No;
	/**
	 * A long, unlike submission_Date and payment_Date, which are Date objects; no conversion
	 * between the two forms happens in this class.
	 */
	private long service_Event_Date;
	/**
	 * The amounts are doubles, so a sum such as 0.1 plus 0.2 gives 0.30000000000000004; compare or
	 * total them with that rounding in mind.
	 */
	private double applied_Amount;
	private double approved_Amount;
	private double rejected_Amount;
	private String lot_No;
	private String batch_No;
	private String remarks;
	private String rejection_Reason;
	private String item_Code;
	private String resubmitted_Lot_No;
	/**
	 * Kept as text, whereas the master record stores its month and year as a long; matching the
	 * two needs a conversion done outside this class.
	 */
	private String billing_Month;
	private Date submission_Date;
	private Date payment_Date;
	private String payment_No;
	private String claim_Category;
	
	public long getClaim_Reconc_Id() {
		return claim_Reconc_Id;
	}
	public void setClaim_Reconc_Id(long claim_Reconc_Id) {
		this.claim_Reconc_Id = claim_Reconc_Id;
	}
	public long getClaim_Master_Id() {
		return claim_Master_Id;
	}
	public void setClaim_Master_Id(long claim_Master_Id) {
		this.claim_Master_Id = claim_Master_Id;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public String getEpisode_No() {
		return episode_No;
	}
	public void setEpisode_No(String episode_No) {
		this.episode_No = episode_No;
	}
	public long getService_Event_Date() {
		return service_Event_Date;
	}
	public void setService_Event_Date(long service_Event_Date) {
		this.service_Event_Date = service_Event_Date;
	}
	public double getApplied_Amount() {
		return applied_Amount;
	}
	public void setApplied_Amount(double applied_Amount) {
		this.applied_Amount = applied_Amount;
	}
	public double getApproved_Amount() {
		return approved_Amount;
	}
	public void setApproved_Amount(double approved_Amount) {
		this.approved_Amount = approved_Amount;
	}
	public double getRejected_Amount() {
		return rejected_Amount;
	}
	public void setRejected_Amount(double rejected_Amount) {
		this.rejected_Amount = rejected_Amount;
	}
	public String getLot_No() {
		return lot_No;
	}
	public void setLot_No(String lot_No) {
		this.lot_No = lot_No;
	}
	public String getBatch_No() {
		return batch_No;
	}
	public void setBatch_No(String batch_No) {
		this.batch_No = batch_No;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getRejection_Reason() {
		return rejection_Reason;
	}
	public void setRejection_Reason(String rejection_Reason) {
		this.rejection_Reason = rejection_Reason;
	}
	public String getItem_Code() {
		return item_Code;
	}
	public void setItem_Code(String item_Code) {
		this.item_Code = item_Code;
	}
	public String getResubmitted_Lot_No() {
		return resubmitted_Lot_No;
	}
	public void setResubmitted_Lot_No(String resubmitted_Lot_No) {
		this.resubmitted_Lot_No = resubmitted_Lot_No;
	}
	public String getBilling_Month() {
		return billing_Month;
	}
	public void setBilling_Month(String billing_Month) {
		this.billing_Month = billing_Month;
	}
	public Date getSubmission_Date() {
		return submission_Date;
	}
	public void setSubmission_Date(Date submission_Date) {
		this.submission_Date = submission_Date;
	}
	public Date getPayment_Date() {
		return payment_Date;
	}
	public void setPayment_Date(Date payment_Date) {
		this.payment_Date = payment_Date;
	}
	public String getPayment_No() {
		return payment_No;
	}
	public void setPayment_No(String payment_No) {
		this.payment_No = payment_No;
	}
	public String getClaim_Category() {
		return claim_Category;
	}
	public void setClaim_Category(String claim_Category) {
		this.claim_Category = claim_Category;
	}
	
}
