/*
 * Holds one claim line as a serializable bean: its own id, the master claim id it belongs under,
 * an item id, a status string, resubmission and rejection reasons and an amount, each read and
 * written directly.
 */
package com.melvira.dto;

import java.io.Serializable;

public class MDSClaimDetailDTO implements Serializable {
	
	
	private static final long serialVersionUID = 2757708792262596430L;
	private long claim_Detail_Id;
	private long claim_Master_Id;
	private long mds_Id;
	/**
	 * Status and both reason strings start null and accept any text; no rule here ties a rejection
	 * reason to a particular status.
	 */
	private String claim_Status;
	private String resubmission_Reason;
	private String rejection_Reason;
	/**
	 * Plain double kept exactly as set, with no rounding.
	 */
	private double claim_Amount;
	
	public long getClaim_Detail_Id() {
		return claim_Detail_Id;
	}
	public void setClaim_Detail_Id(long claim_Detail_Id) {
		this.claim_Detail_Id = claim_Detail_Id;
	}
	public long getClaim_Master_Id() {
		return claim_Master_Id;
	}
	public void setClaim_Master_Id(long claim_Master_Id) {
		this.claim_Master_Id = claim_Master_Id;
	}
	public long getMds_Id() {
		return mds_Id;
	}
	public void setMds_Id(long mds_Id) {
		this.mds_Id = mds_Id;
	}
	public String getClaim_Status() {
		return claim_Status;
	}
	public void setClaim_Status(String claim_Status) {
		this.claim_Status = claim_Status;
	}
	public String getResubmission_Reason() {
		return resubmission_Reason;
	}
	public void setResubmission_Reason(String resubmission_Reason) {
		this.resubmission_Reason = resubmission_Reason;
	}
	public String getRejection_Reason() {
		return rejection_Reason;
	}
	public void setRejection_Reason(String rejection_Reason) {
		this.rejection_Reason = rejection_Reason;
	}
	public double getClaim_Amount() {
		return claim_Amount;
	}
	public void setClaim_Amount(double claim_Amount) {
		this.claim_Amount = claim_Amount;
	}

}
