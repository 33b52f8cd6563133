/*
 * Holds one sub-price entry as a serializable bean, tied to a CPT pricing row by cpt_Pricing_Id
 * and to a CPT by cpt_Id. It also carries a description, a repetition sequence number, an
 * apply-to-subsequent flag and a price. Accessors copy values in and out unchanged.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CPTSubPricingDTO implements Serializable{
	
		
	private static final long serialVersionUID = -4617414694001972233L;
	
	private long sub_Pricing_Id;
	private long cpt_Pricing_Id;
	private long cpt_Id;
	private String sub_Price_Desc;
	/**
	 * repetition_Seq and apply_to_Subseq are stored independently; no ordering or uniqueness of
	 * sequence numbers is checked here.
	 */
	private long repetition_Seq;
	private boolean apply_to_Subseq;
	/**
	 * Held as a double, defaulting to 0.0 until set.
	 */
	private double cpt_price ;
	
	public long getSub_Pricing_Id() {
		return sub_Pricing_Id;
	}
	public void setSub_Pricing_Id(long sub_Pricing_Id) {
		this.sub_Pricing_Id = sub_Pricing_Id;
	}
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
	public String getSub_Price_Desc() {
		return sub_Price_Desc;
	}
	public void setSub_Price_Desc(String sub_Price_Desc) {
		this.sub_Price_Desc = sub_Price_Desc;
	}
	public long getRepetition_Seq() {
		return repetition_Seq;
	}
	public void setRepetition_Seq(long repetition_Seq) {
		this.repetition_Seq = repetition_Seq;
	}
	public boolean isApply_to_Subseq() {
		return apply_to_Subseq;
	}
	public void setApply_to_Subseq(boolean apply_to_Subseq) {
		this.apply_to_Subseq = apply_to_Subseq;
	}
	public double getCpt_price() {
		return cpt_price;
	}
	public void setCpt_price(double cpt_price) {
		this.cpt_price = cpt_price;
	}
	
	
	
}
