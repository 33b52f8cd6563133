/*
 * Holds one service price for a clinic category as a serializable bean, varied by visit nature and
 * insurance company, with the editor's id, the edit time and an activation flag. Each accessor
 * stores or returns its value unchanged.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ClinicCategoryPricingDTO implements Serializable {

	private static final long serialVersionUID = -977370533250571483L;

	private long clinic_Cat_Pricing_Id;
	private long clinic_Category_Id;
	/**
	 * A double defaulting to 0.0, so an unset price cannot be told apart from an explicit price of
	 * 0.
	 */
	private double service_Price;
	private long visit_Nature_Id;
	private long ins_Co_Id;
	private long editted_By;
	private Date edit_Date_Time;
	private boolean activated;

	public long getClinic_Cat_Pricing_Id() {
		return clinic_Cat_Pricing_Id;
	}

	public void setClinic_Cat_Pricing_Id(long clinic_Cat_Pricing_Id) {
		this.clinic_Cat_Pricing_Id = clinic_Cat_Pricing_Id;
	}

	public long getClinic_Category_Id() {
		return clinic_Category_Id;
	}

	public void setClinic_Category_Id(long clinic_Category_Id) {
		this.clinic_Category_Id = clinic_Category_Id;
	}

	public double getService_Price() {
		return service_Price;
	}

	public void setService_Price(double service_Price) {
		this.service_Price = service_Price;
	}

	public long getVisit_Nature_Id() {
		return visit_Nature_Id;
	}

	public void setVisit_Nature_Id(long visit_Nature_Id) {
		this.visit_Nature_Id = visit_Nature_Id;
	}

	public long getIns_Co_Id() {
		return ins_Co_Id;
	}

	public void setIns_Co_Id(long ins_Co_Id) {
		this.ins_Co_Id = ins_Co_Id;
	}

	public long getEditted_By() {
		return editted_By;
	}

	public void setEditted_By(long editted_By) {
		this.editted_By = editted_By;
	}

	public Date getEdit_Date_Time() {
		return edit_Date_Time;
	}

	/**
	 * Keeps the caller's Date reference itself, so changes made later to that Date object are
	 * visible through getEdit_Date_Time.
	 */
	public void setEdit_Date_Time(Date edit_Date_Time) {
		this.edit_Date_Time = edit_Date_Time;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

}
