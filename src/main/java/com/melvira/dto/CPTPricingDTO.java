/*
 * Holds the price settings for one CPT entry at a given organization and clinic as a serializable
 * bean. It carries an admin cost, two prices (cpt_Price and ipd_cpt_Price), a currency id, a
 * pricing level and the last editor and edit time. Flags cover activation, price editing,
 * sub-pricing and consolidated billing exclusion. Every accessor stores or returns its value
 * unchanged, so any rules tying these fields together live in callers.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class CPTPricingDTO implements Serializable {

	private static final long serialVersionUID = -6611281352313910551L;

	private long cpt_Pricing_Id;
	private long cpt_Id;
	private long organizationId;
	private long clinic_Id;
	/**
	 * Amounts are plain doubles with no currency attached; the separate currency_ID field is the
	 * only currency link in this record.
	 */
	private double cpt_Admin_Cost;
	private double cpt_Price;
	private long pricing_Level;
	/**
	 * The setter keeps the caller's Date reference itself, so later changes to that Date object
	 * show through getLast_Modification_Date.
	 */
	private Date last_Modification_Date;
	private long modified_by;
	private long companyId;
	/**
	 * All flags start false, so a fresh instance reads as inactive, with price_Edit_Allowed,
	 * sub_Pricing and the billing exclusion also false until set.
	 */
	private boolean activated;
	private long currency_ID;
	private String hf_CPT_Code;
	private boolean price_Edit_Allowed;
	/**
	 * Only a flag here; sub-price rows are carried separately, for example by CPTSubPricingDTO,
	 * which points back through its cpt_Pricing_Id field.
	 */
	private boolean sub_Pricing;
	/**
	 * Defaults to 0 when no mapping is set, which callers cannot tell apart from a real id of 0.
	 */
	private long mapped_Cpt_Id;
	private double ipd_cpt_Price;
	private boolean exclude_from_consolidated_billing;

	public long getCpt_Pricing_Id() {
		return cpt_Pricing_Id;
	}

	public void setCpt_Pricing_Id(long cpt_Pricing_Id) {
		this.cpt_Pricing_Id = cpt_Pricing_Id;
	}

	public long getCpt_Id() {
		return cpt_Id;
	}

	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getClinic_Id() {
		return clinic_Id;
	}

	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}

	public double getCpt_Admin_Cost() {
		return cpt_Admin_Cost;
	}

	public void setCpt_Admin_Cost(double cpt_Admin_Cost) {
		this.cpt_Admin_Cost = cpt_Admin_Cost;
	}

	public double getCpt_Price() {
		return cpt_Price;
	}

	public void setCpt_Price(double cpt_Price) {
		this.cpt_Price = cpt_Price;
	}

	public long getPricing_Level() {
		return pricing_Level;
	}

	public void setPricing_Level(long pricing_Level) {
		this.pricing_Level = pricing_Level;
	}

	public Date getLast_Modification_Date() {
		return last_Modification_Date;
	}

	public void setLast_Modification_Date(Date last_Modification_Date) {
		this.last_Modification_Date = last_Modification_Date;
	}

	public long getModified_by() {
		return modified_by;
	}

	public void setModified_by(long modified_by) {
		this.modified_by = modified_by;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	public long getCurrency_ID() {
		return currency_ID;
	}

	public void setCurrency_ID(long currency_ID) {
		this.currency_ID = currency_ID;
	}

	public String getHf_CPT_Code() {
		return hf_CPT_Code;
	}

	public void setHf_CPT_Code(String hf_CPT_Code) {
		this.hf_CPT_Code = hf_CPT_Code;
	}

	public boolean isPrice_Edit_Allowed() {
		return price_Edit_Allowed;
	}

	public void setPrice_Edit_Allowed(boolean price_Edit_Allowed) {
		this.price_Edit_Allowed = price_Edit_Allowed;
	}

	public boolean isSub_Pricing() {
		return sub_Pricing;
	}

	public void setSub_Pricing(boolean sub_Pricing) {
		this.sub_Pricing = sub_Pricing;
	}

	public long getMapped_Cpt_Id() {
		return mapped_Cpt_Id;
	}

	public void setMapped_Cpt_Id(long mapped_Cpt_Id) {
		this.mapped_Cpt_Id = mapped_Cpt_Id;
	}

	public double getIpd_cpt_Price() {
		return ipd_cpt_Price;
	}

	public void setIpd_cpt_Price(double ipd_cpt_Price) {
		this.ipd_cpt_Price = ipd_cpt_Price;
	}

	public boolean isExclude_from_consolidated_billing() {
		return exclude_from_consolidated_billing;
	}

	public void setExclude_from_consolidated_billing(boolean exclude_from_consolidated_billing) {
		this.exclude_from_consolidated_billing = exclude_from_consolidated_billing;
	}

}
