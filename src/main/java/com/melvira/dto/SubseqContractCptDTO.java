/*
 * Holds one subsequent-price entry for a contract CPT as a serializable bean: a long id, a
 * description, a Repetition_Seq, an Apply_to_Subseq flag, a double price, and long links to the
 * contract CPT and the CPT. Accessors store and return values unchanged, with no rounding or range
 * checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class SubseqContractCptDTO implements Serializable {
	
    /**
     * Changing it breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = 2853009913931790074L;

	private long Contract_Cpt_Sub_Id;
	
	private String Sub_Price_Desc;
	
	/**
	 * Stored as given, with no check for negatives or duplicates across entries. It reads 0 until
	 * set.
	 */
	private long Repetition_Seq;
	
	/**
	 * Defaults to false until set.
	 */
	private boolean Apply_to_Subseq;
	
	/**
	 * A binary double, so decimal amounts are approximate. For example, 0.1 + 0.2 evaluates to
	 * 0.30000000000000004, so sums of prices can carry small rounding errors.
	 */
	private double Cpt_Price;
	
	private long Contract_Cpt_Id;
	
	private long Cpt_Id;

	public long getContract_Cpt_Sub_Id() {
		return Contract_Cpt_Sub_Id;
	}

	public void setContract_Cpt_Sub_Id(long contract_Cpt_Sub_Id) {
		Contract_Cpt_Sub_Id = contract_Cpt_Sub_Id;
	}

	public String getSub_Price_Desc() {
		return Sub_Price_Desc;
	}

	public void setSub_Price_Desc(String sub_Price_Desc) {
		Sub_Price_Desc = sub_Price_Desc;
	}

	public long getRepetition_Seq() {
		return Repetition_Seq;
	}

	public void setRepetition_Seq(long repetition_Seq) {
		Repetition_Seq = repetition_Seq;
	}

	public boolean isApply_to_Subseq() {
		return Apply_to_Subseq;
	}

	public void setApply_to_Subseq(boolean apply_to_Subseq) {
		Apply_to_Subseq = apply_to_Subseq;
	}

	public double getCpt_Price() {
		return Cpt_Price;
	}

	public void setCpt_Price(double cpt_Price) {
		Cpt_Price = cpt_Price;
	}

	public long getContract_Cpt_Id() {
		return Contract_Cpt_Id;
	}

	public void setContract_Cpt_Id(long contract_Cpt_Id) {
		Contract_Cpt_Id = contract_Cpt_Id;
	}

	public long getCpt_Id() {
		return Cpt_Id;
	}

	public void setCpt_Id(long cpt_Id) {
		Cpt_Id = cpt_Id;
	}
}
