/*
 * Holds one vaccination template entry: a vaccine id, age values, a dose counter and type, and the
 * id of the template it belongs to, in a serializable bean. Accessors read and write fields
 * directly with no checks, and VaccinationTemplateMasterDTO carries a list of these.
 */
package com.melvira.dto;

import java.io.Serializable;

public class VaccinationTemplateDetailDTO implements Serializable {

	private static final long serialVersionUID = -7776126146488036263L;

	private long MD_Vacc_Temp_D_Id;
	private long vaccine_Id;
	private long age_Slab;
	/**
	 * A double, unlike the long fields around it, so it can hold a fractional count;
	 * getDose_Counter returns it unrounded.
	 */
	private double dose_Counter;
	private String dose_Type;
	/**
	 * age, age_Slab and age_Unit are separate fields; nothing here converts age by age_Unit or
	 * checks it against age_Slab.
	 */
	private long age;
	private long vacc_Temp_Id;
	private String age_Unit;
	private long cpt_Id;
	
	
	public long getMD_Vacc_Temp_D_Id() {
		return MD_Vacc_Temp_D_Id;
	}
	public void setMD_Vacc_Temp_D_Id(long mD_Vacc_Temp_D_Id) {
		MD_Vacc_Temp_D_Id = mD_Vacc_Temp_D_Id;
	}
	public long getVaccine_Id() {
		return vaccine_Id;
	}
	public void setVaccine_Id(long vaccine_Id) {
		this.vaccine_Id = vaccine_Id;
	}
	public long getAge_Slab() {
		return age_Slab;
	}
	public void setAge_Slab(long age_Slab) {
		this.age_Slab = age_Slab;
	}
	public String getDose_Type() {
		return dose_Type;
	}
	public void setDose_Type(String dose_Type) {
		this.dose_Type = dose_Type;
	}
	public long getAge() {
		return age;
	}
	public void setAge(long age) {
		this.age = age;
	}
	public long getVacc_Temp_Id() {
		return vacc_Temp_Id;
	}
	public void setVacc_Temp_Id(long vacc_Temp_Id) {
		this.vacc_Temp_Id = vacc_Temp_Id;
	}
	public String getAge_Unit() {
		return age_Unit;
	}
	public void setAge_Unit(String age_Unit) {
		this.age_Unit = age_Unit;
	}
	public long getCpt_Id() {
		return cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}
	public double getDose_Counter() {
		return dose_Counter;
	}
	public void setDose_Counter(double dose_Counter) {
		this.dose_Counter = dose_Counter;
	}
	
	
}
