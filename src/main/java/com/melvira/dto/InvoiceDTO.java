/*
 * Carries one invoice as a serializable bean. It holds identifiers tying it to a visit, patient,
 * clinic and organization, money amounts split by payer and by payment method, audit stamps for
 * creation, cancellation and change, and a list of line items. Every accessor reads or writes its
 * field directly with no validation or derived values, so totals, discounts and payment splits
 * hold only what a caller put in. Alongside the line items it carries a list of detail ids to
 * delete, so one object can describe both the lines to keep and those to remove.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class InvoiceDTO implements Serializable {

	
	/**
	 * Fixed version stamp for Java serialization; changing it makes previously serialized invoices
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = -7427219783813011397L;
	/**
	 * Id and audit-user fields are primitive longs that read 0 until set; an unset id cannot be
	 * told apart from a stored zero.
	 */
	private long invoice_Id;
	private long invoice_No;
	private long visit_Id;
	private long companyId;
	private long groupId;
	/**
	 * Dates start null, and setters keep the caller's Date object itself, so later changes to that
	 * object show through the getter.
	 */
	private Date invoice_Date;
	/**
	 * Money amounts are doubles stored exactly as passed, with no rounding and no sum or check
	 * across them. For example, setting patient_Paid to 30 and company_Paid to 70 leaves
	 * invoice_Total_Amount at whatever was set separately, or 0 if never set.
	 */
	private double patient_Paid;
	private double company_Paid;
	private double invoice_Total_Amount;
	private double total_Bill;
	/**
	 * Type and status are free strings; this class enforces no set of allowed values.
	 */
	private String patient_Type;
	private String invoice_Status;
	private long ins_Patient_Id;
	private long citizen_Id;
	private long clinic_Id;
	private long invoice_Created_By;
	private Date invoice_Creation_Timestamp;
	/**
	 * Cancellation fields stay 0 and null unless a caller fills them, since nothing here sets
	 * them.
	 */
	private long invoice_Canceled_By;
	private Date invoice_Cancelation_Timestamp;
	private double invoice_Total_Discount;
	private long currency_ID;
	private long pmt_Mode_Id;
	private String card_Type;
	private String card_Ref_No;
	private long invoice_Changed_By;
	private Date invoice_Change_Timestamp;
	private long orgId;
	private long scanned_Claim_File_Id;
	
	/**
	 * Cash and card portions are kept apart from patient_Paid; no relation between them is
	 * enforced here.
	 */
	private double cash_Payment;
	private double card_Payment;
	private double additional_Discount;
	/**
	 * Cheque and bank text default to null and are not tied to pmt_Mode_Id by any check in this
	 * class.
	 */
	private String cheque_No;
	private String bank_Name;
	
	/**
	 * Line items, null until set. For Java serialization to succeed, the list implementation and
	 * each element must be serializable, as InvoiceDetailDTO is.
	 */
	private List<InvoiceDetailDTO> invoice_details;
	
	/**
	 * Ids of existing detail rows to remove, held apart from invoice_details; the boxed Long
	 * elements may be null.
	 */
	private List<Long> invoice_details_to_delete;
	
	/**
	 * This flag and the free-text reason travel with the invoice; no code here requires the reason
	 * when the flag is true.
	 */
	private boolean mismatch_With_Presc;
	private String reason_For_Editing;
	
	public long getInvoice_Id() {
		return invoice_Id;
	}
	public void setInvoice_Id(long invoice_Id) {
		this.invoice_Id = invoice_Id;
	}
	public long getInvoice_No() {
		return invoice_No;
	}
	public void setInvoice_No(long invoice_No) {
		this.invoice_No = invoice_No;
	}
	public long getVisit_Id() {
		return visit_Id;
	}
	public void setVisit_Id(long visit_Id) {
		this.visit_Id = visit_Id;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	public Date getInvoice_Date() {
		return invoice_Date;
	}
	public void setInvoice_Date(Date invoice_Date) {
		this.invoice_Date = invoice_Date;
	}
	public double getPatient_Paid() {
		return patient_Paid;
	}
	public void setPatient_Paid(double patient_Paid) {
		this.patient_Paid = patient_Paid;
	}
	public double getCompany_Paid() {
		return company_Paid;
	}
	public void setCompany_Paid(double company_Paid) {
		this.company_Paid = company_Paid;
	}
	public double getInvoice_Total_Amount() {
		return invoice_Total_Amount;
	}
	public void setInvoice_Total_Amount(double invoice_Total_Amount) {
		this.invoice_Total_Amount = invoice_Total_Amount;
	}
	public double getTotal_Bill() {
		return total_Bill;
	}
	public void setTotal_Bill(double total_Bill) {
		this.total_Bill = total_Bill;
	}
	public String getPatient_Type() {
		return patient_Type;
	}
	public void setPatient_Type(String patient_Type) {
		this.patient_Type = patient_Type;
	}
	public String getInvoice_Status() {
		return invoice_Status;
	}
	public void setInvoice_Status(String invoice_Status) {
		this.invoice_Status = invoice_Status;
	}
	public long getIns_Patient_Id() {
		return ins_Patient_Id;
	}
	public void setIns_Patient_Id(long ins_Patient_Id) {
		this.ins_Patient_Id = ins_Patient_Id;
	}
	public long getCitizen_Id() {
		return citizen_Id;
	}
	public void setCitizen_Id(long citizen_Id) {
		this.citizen_Id = citizen_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getInvoice_Created_By() {
		return invoice_Created_By;
	}
	public void setInvoice_Created_By(long invoice_Created_By) {
		this.invoice_Created_By = invoice_Created_By;
	}
	public Date getInvoice_Creation_Timestamp() {
		return invoice_Creation_Timestamp;
	}
	public void setInvoice_Creation_Timestamp(Date invoice_Creation_Timestamp) {
		this.invoice_Creation_Timestamp = invoice_Creation_Timestamp;
	}
	public long getInvoice_Canceled_By() {
		return invoice_Canceled_By;
	}
	public void setInvoice_Canceled_By(long invoice_Canceled_By) {
		this.invoice_Canceled_By = invoice_Canceled_By;
	}
	public Date getInvoice_Cancelation_Timestamp() {
		return invoice_Cancelation_Timestamp;
	}
	public void setInvoice_Cancelation_Timestamp(Date invoice_Cancelation_Timestamp) {
		this.invoice_Cancelation_Timestamp = invoice_Cancelation_Timestamp;
	}
	public double getInvoice_Total_Discount() {
		return invoice_Total_Discount;
	}
	public void setInvoice_Total_Discount(double invoice_Total_Discount) {
		this.invoice_Total_Discount = invoice_Total_Discount;
	}
	public long getCurrency_ID() {
		return currency_ID;
	}
	public void setCurrency_ID(long currency_ID) {
		this.currency_ID = currency_ID;
	}
	public long getPmt_Mode_Id() {
		return pmt_Mode_Id;
	}
	public void setPmt_Mode_Id(long pmt_Mode_Id) {
		this.pmt_Mode_Id = pmt_Mode_Id;
	}
	public String getCard_Type() {
		return card_Type;
	}
	public void setCard_Type(String card_Type) {
		this.card_Type = card_Type;
	}
	public String getCard_Ref_No() {
		return card_Ref_No;
	}
	public void setCard_Ref_No(String card_Ref_No) {
		this.card_Ref_No = card_Ref_No;
	}
	public long getInvoice_Changed_By() {
		return invoice_Changed_By;
	}
	public void setInvoice_Changed_By(long invoice_Changed_By) {
		this.invoice_Changed_By = invoice_Changed_By;
	}
	public Date getInvoice_Change_Timestamp() {
		return invoice_Change_Timestamp;
	}
	public void setInvoice_Change_Timestamp(Date invoice_Change_Timestamp) {
		this.invoice_Change_Timestamp = invoice_Change_Timestamp;
	}
	public long getOrgId() {
		return orgId;
	}
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	public long getScanned_Claim_File_Id() {
		return scanned_Claim_File_Id;
	}
	public void setScanned_Claim_File_Id(long scanned_Claim_File_Id) {
		this.scanned_Claim_File_Id = scanned_Claim_File_Id;
	}
	/**
	 * Returns the stored list itself, so adding or removing through the result changes this DTO.
	 */
	public List<InvoiceDetailDTO> getInvoice_details() {
		return invoice_details;
	}
	/**
	 * Stores the caller's list by reference and accepts null; later edits by the caller are
	 * visible here.
	 */
	public void setInvoice_details(List<InvoiceDetailDTO> invoice_details) {
		this.invoice_details = invoice_details;
	}
	public List<Long> getInvoice_details_to_delete() {
		return invoice_details_to_delete;
	}
	public void setInvoice_details_to_delete(List<Long> invoice_details_to_delete) {
		this.invoice_details_to_delete = invoice_details_to_delete;
	}
	public double getCash_Payment() {
		return cash_Payment;
	}
	public void setCash_Payment(double cash_Payment) {
		this.cash_Payment = cash_Payment;
	}
	public double getCard_Payment() {
		return card_Payment;
	}
	public void setCard_Payment(double card_Payment) {
		this.card_Payment = card_Payment;
	}
	public double getAdditional_Discount() {
		return additional_Discount;
	}
	public void setAdditional_Discount(double additional_Discount) {
		this.additional_Discount = additional_Discount;
	}
	public String getCheque_No() {
		return cheque_No;
	}
	public void setCheque_No(String cheque_No) {
		this.cheque_No = cheque_No;
	}
	public String getBank_Name() {
		return bank_Name;
	}
	public void setBank_Name(String bank_Name) {
		this.bank_Name = bank_Name;
	}
	public boolean isMismatch_With_Presc() {
		return mismatch_With_Presc;
	}
	public void setMismatch_With_Presc(boolean mismatch_With_Presc) {
		this.mismatch_With_Presc = mismatch_With_Presc;
	}
	public String getReason_For_Editing() {
		return reason_For_Editing;
	}
	public void setReason_For_Editing(String reason_For_Editing) {
		this.reason_For_Editing = reason_For_Editing;
	}
	
	
	
	
	

}
