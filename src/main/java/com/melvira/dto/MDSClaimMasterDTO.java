/*
 * Carries one claim master record between layers as a serializable set of values: ids, submission
 * and processing times and users, a date range, several file ids, status flags, and the list of
 * detail rows that belong to it. No method computes or checks anything, since each getter returns
 * the stored value and each setter overwrites it. Any rule linking fields, such as a date range in
 * order or ids that match, must be kept by the code that fills the object. Unset ids read as 0,
 * flags as false, and objects as null.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class MDSClaimMasterDTO implements Serializable{

	/**
	 * Fixed so serialized instances stay readable after recompiling; changing it makes previously
	 * serialized forms fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 671856168065490657L;

	private long claim_Master_Id;
	private long organizationId;
	private Date process_Datetime;	//process datetime
	private Date submission_Datetime;
	private String submitted_By;
	private String processed_By;
	private Date from_Date;
	private Date to_Date;
	/**
	 * Held as a number rather than a Date; nothing here converts or validates it, so its encoding
	 * is whatever the code that sets it uses.
	 */
	private long mds_Month_Year;
	private String lot_Number;
	private long reconc_File_Id;
	private long excel_File_Id;
	private long text_File_Id;
	private long error_File_Id;
	private long dms_Reconc_File_Id;
	/**
	 * This is the only field here that starts with a capital letter, so its setter assigns it
	 * without this. because the parameter differs in case; renaming the parameter to the exact
	 * field name would leave the field unchanged.
	 */
	private long Submission_Attempt;
	private String resubmitted_Lot_No;
	private boolean claim_Closed;
	private boolean is_Missing_Claim;
	private long ins_Co_Id;
	/**
	 * Holds the caller's list reference as given, and the getter hands back that same list, so
	 * adding or removing through either side changes what this object carries; it is null until
	 * set.
	 */
	private List<MDSClaimDetailDTO> mdsClaimDetailsList;
	/**
	 * Ids kept apart from mdsClaimDetailsList; nothing here removes them from that list or checks
	 * that they match its entries.
	 */
	private List<Long> details_to_delete;
	private boolean is_InProcess;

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
	public Date getProcess_Datetime() {
		return process_Datetime;
	}
	/**
	 * Stores the Date reference itself; java.util.Date is mutable, so a later setTime on the
	 * caller's object also changes this field.
	 */
	public void setProcess_Datetime(Date process_Datetime) {
		this.process_Datetime = process_Datetime;
	}
	public Date getSubmission_Datetime() {
		return submission_Datetime;
	}
	public void setSubmission_Datetime(Date submission_Datetime) {
		this.submission_Datetime = submission_Datetime;
	}
	public String getSubmitted_By() {
		return submitted_By;
	}
	public void setSubmitted_By(String submitted_By) {
		this.submitted_By = submitted_By;
	}
	public String getProcessed_By() {
		return processed_By;
	}
	public void setProcessed_By(String processed_By) {
		this.processed_By = processed_By;
	}
	public Date getFrom_Date() {
		return from_Date;
	}
	public void setFrom_Date(Date from_Date) {
		this.from_Date = from_Date;
	}
	public Date getTo_Date() {
		return to_Date;
	}
	public void setTo_Date(Date to_Date) {
		this.to_Date = to_Date;
	}
	public long getMds_Month_Year() {
		return mds_Month_Year;
	}
	public void setMds_Month_Year(long mds_Month_Year) {
		this.mds_Month_Year = mds_Month_Year;
	}
	public String getLot_Number() {
		return lot_Number;
	}
	public void setLot_Number(String lot_Number) {
		this.lot_Number = lot_Number;
	}
	public long getReconc_File_Id() {
		return reconc_File_Id;
	}
	public void setReconc_File_Id(long reconc_File_Id) {
		this.reconc_File_Id = reconc_File_Id;
	}
	public long getExcel_File_Id() {
		return excel_File_Id;
	}
	public void setExcel_File_Id(long excel_File_Id) {
		this.excel_File_Id = excel_File_Id;
	}
	public long getText_File_Id() {
		return text_File_Id;
	}
	public void setText_File_Id(long text_File_Id) {
		this.text_File_Id = text_File_Id;
	}
	public long getError_File_Id() {
		return error_File_Id;
	}
	public void setError_File_Id(long error_File_Id) {
		this.error_File_Id = error_File_Id;
	}
	public long getSubmission_Attempt() {
		return Submission_Attempt;
	}
	public void setSubmission_Attempt(long submission_Attempt) {
		Submission_Attempt = submission_Attempt;
	}
	public long getDms_Reconc_File_Id() {
		return dms_Reconc_File_Id;
	}
	public void setDms_Reconc_File_Id(long dms_Reconc_File_Id) {
		this.dms_Reconc_File_Id = dms_Reconc_File_Id;
	}
	public String getResubmitted_Lot_No() {
		return resubmitted_Lot_No;
	}
	public void setResubmitted_Lot_No(String resubmitted_Lot_No) {
		this.resubmitted_Lot_No = resubmitted_Lot_No;
	}
	public boolean isClaim_Closed() {
		return claim_Closed;
	}
	public void setClaim_Closed(boolean claim_Closed) {
		this.claim_Closed = claim_Closed;
	}
	/**
	 * The accessor name is built from the field name, hence the doubled is prefix; bean-style
	 * property lookups rely on this exact spelling.
	 */
	public boolean isIs_Missing_Claim() {
		return is_Missing_Claim;
	}
	public void setIs_Missing_Claim(boolean is_Missing_Claim) {
		this.is_Missing_Claim = is_Missing_Claim;
	}
	public List<MDSClaimDetailDTO> getMdsClaimDetailsList() {
		return mdsClaimDetailsList;
	}
	public void setMdsClaimDetailsList(List<MDSClaimDetailDTO> mdsClaimDetailsList) {
		this.mdsClaimDetailsList = mdsClaimDetailsList;
	}
	public List<Long> getDetails_to_delete() {
		return details_to_delete;
	}
	public void setDetails_to_delete(List<Long> details_to_delete) {
		this.details_to_delete = details_to_delete;
	}
	public long getIns_Co_Id() {
		return ins_Co_Id;
	}
	public void setIns_Co_Id(long ins_Co_Id) {
		this.ins_Co_Id = ins_Co_Id;
	}
	public boolean isIs_InProcess() {
		return is_InProcess;
	}
	public void setIs_InProcess(boolean is_InProcess) {
		this.is_InProcess = is_InProcess;
	}

}
