/*
 * Holds one invoice line as a serializable bean: its own id, the parent invoice id, item ids,
 * price, discount, net price, quantity and an edit flag, each read and written directly.
 */
package com.melvira.dto;

import java.io.Serializable;

public class InvoiceDetailDTO implements Serializable {
	
	
	private static final long serialVersionUID = 4583991331465792169L;
	private long invoice_detail_Id;
	private long invoice_Id;
	private long cpt_Id;
	private long patient_Cpt_Id;
	/**
	 * Price, discount and net price are independent doubles. net_Price is not derived here, so
	 * with cpt_Price 100 and cpt_Discount 10 it stays 0 until set. qty is not multiplied into any
	 * amount.
	 */
	private double cpt_Price;
	private double cpt_Discount;
	private double net_Price;
	private boolean edit_Allowed;
	private long orgId;
	private long qty;
	
	public long getInvoice_detail_Id() {
		return invoice_detail_Id;
	}
	public void setInvoice_detail_Id(long invoice_detail_Id) {
		this.invoice_detail_Id = invoice_detail_Id;
	}
	public long getInvoice_Id() {
		return invoice_Id;
	}
	public void setInvoice_Id(long invoice_Id) {
		this.invoice_Id = invoice_Id;
	}
	public long getCpt_Id() {
		return cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}
	public long getPatient_Cpt_Id() {
		return patient_Cpt_Id;
	}
	public void setPatient_Cpt_Id(long patient_Cpt_Id) {
		this.patient_Cpt_Id = patient_Cpt_Id;
	}
	public double getCpt_Price() {
		return cpt_Price;
	}
	public void setCpt_Price(double cpt_Price) {
		this.cpt_Price = cpt_Price;
	}
	public double getCpt_Discount() {
		return cpt_Discount;
	}
	public void setCpt_Discount(double cpt_Discount) {
		this.cpt_Discount = cpt_Discount;
	}
	public double getNet_Price() {
		return net_Price;
	}
	public void setNet_Price(double net_Price) {
		this.net_Price = net_Price;
	}
	public boolean isEdit_Allowed() {
		return edit_Allowed;
	}
	public void setEdit_Allowed(boolean edit_Allowed) {
		this.edit_Allowed = edit_Allowed;
	}
	public long getOrgId() {
		return orgId;
	}
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	public long getQty() {
		return qty;
	}
	public void setQty(long qty) {
		this.qty = qty;
	}
	
	
	
}
