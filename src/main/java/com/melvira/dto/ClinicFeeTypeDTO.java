/*
 * Serializable holder for one fee type attached to a clinic: the clinic and fee type ids, a fee
 * type label, a whole-number Amount with a CurrencyId, a DateFrom to DateTo range and two flags.
 * The accessors only store and return values, so nothing requires DateFrom to come before DateTo
 * or limits Amount.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ClinicFeeTypeDTO implements Serializable{

	private static final long serialVersionUID = 3373385396356560058L;
	
	private long clinicId;
	private long FeeTypeId;
	private String FeeType;
	/**
	 * Kept as a long, so it holds whole numbers only; any fraction is lost before the value
	 * reaches this field.
	 */
	private long Amount;
	private long CurrencyId;
	private Date DateFrom;
	private Date DateTo;
	private boolean Activated;
	private boolean Is_Default;
	
	public long getClinicId() {
		return clinicId;
	}
	public void setClinicId(long clinicId) {
		this.clinicId = clinicId;
	}
	public long getFeeTypeId() {
		return FeeTypeId;
	}
	public void setFeeTypeId(long feeTypeId) {
		FeeTypeId = feeTypeId;
	}
	public String getFeeType() {
		return FeeType;
	}
	public void setFeeType(String feeType) {
		FeeType = feeType;
	}
	public long getAmount() {
		return Amount;
	}
	public void setAmount(long amount) {
		Amount = amount;
	}
	public long getCurrencyId() {
		return CurrencyId;
	}
	public void setCurrencyId(long currencyId) {
		CurrencyId = currencyId;
	}
	/**
	 * Returns the stored Date itself. Since java.util.Date is mutable, changing the returned
	 * object also changes this DTO's range.
	 */
	public Date getDateFrom() {
		return DateFrom;
	}
	public void setDateFrom(Date dateFrom) {
		DateFrom = dateFrom;
	}
	public Date getDateTo() {
		return DateTo;
	}
	public void setDateTo(Date dateTo) {
		DateTo = dateTo;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public boolean isIs_Default() {
		return Is_Default;
	}
	public void setIs_Default(boolean is_Default) {
		Is_Default = is_Default;
	}
	
	
}
