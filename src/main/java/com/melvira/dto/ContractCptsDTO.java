/*
 * Serializable holder for one Cpt entry under a contract: its own id, the contract, Cpt and clinic
 * ids, Fixed_Price, Gross_Price and Discount as doubles, a Pricing_Level, who modified it and
 * when, and an optional nested SubseqContractCptDTO. The class computes nothing and derives no
 * price from another, so callers set each value themselves.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class ContractCptsDTO implements Serializable{

	private static final long serialVersionUID = 6598877959151932797L;
	private long Contract_Cpt_Id;
	private long Contract_Id;	
	private long Cpt_Id;
	private long Modified_By;
	/**
	 * These are binary floating-point doubles, so amounts such as 0.1 are not stored exactly, and
	 * sums over many prices can drift by tiny fractions.
	 */
	private double Fixed_Price;
	private double Gross_Price;
	private double Discount;
	private Date Last_Modification_Date; 
	private boolean Activated;
	private long organizationId;
	private long Pricing_Level;
	private long Clinic_Id;
	/**
	 * Null until set. For Java serialization of this DTO to succeed, the object held here must
	 * itself be serializable.
	 */
	private SubseqContractCptDTO subseqContractCptDTO;
	
	public long getContract_Cpt_Id() {
		return Contract_Cpt_Id;
	}
	public void setContract_Cpt_Id(long contract_Cpt_Id) {
		Contract_Cpt_Id = contract_Cpt_Id;
	}
	public long getContract_Id() {
		return Contract_Id;
	}
	public void setContract_Id(long contract_Id) {
		Contract_Id = contract_Id;
	}
	public long getCpt_Id() {
		return Cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		Cpt_Id = cpt_Id;
	}
	public long getModified_By() {
		return Modified_By;
	}
	public void setModified_By(long modified_By) {
		Modified_By = modified_By;
	}
	public double getFixed_Price() {
		return Fixed_Price;
	}
	public void setFixed_Price(double fixed_Price) {
		Fixed_Price = fixed_Price;
	}
	public double getGross_Price() {
		return Gross_Price;
	}
	public void setGross_Price(double gross_Price) {
		Gross_Price = gross_Price;
	}
	public double getDiscount() {
		return Discount;
	}
	public void setDiscount(double discount) {
		Discount = discount;
	}
	/**
	 * Returns the stored mutable Date directly, and the setter keeps the caller's object, so later
	 * changes on either side show up in this record.
	 */
	public Date getLast_Modification_Date() {
		return Last_Modification_Date;
	}
	public void setLast_Modification_Date(Date last_Modification_Date) {
		Last_Modification_Date = last_Modification_Date;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public long getPricing_Level() {
		return Pricing_Level;
	}
	public void setPricing_Level(long pricing_Level) {
		Pricing_Level = pricing_Level;
	}
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	public SubseqContractCptDTO getSubseqContractCptDTO() {
		return subseqContractCptDTO;
	}
	public void setSubseqContractCptDTO(
			SubseqContractCptDTO subseqContractCptDTO) {
		this.subseqContractCptDTO = subseqContractCptDTO;
	}
	
	
}
