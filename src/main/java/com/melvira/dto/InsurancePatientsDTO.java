/*
 * Holds one patient's insurance record as a serializable bean. It groups identifiers linking it to
 * other records, card and policy text, a card validity window, an activation flag and five
 * per-service coverage flags. Each getter and setter reads or overwrites its field directly with
 * no checks, so any consistency between fields, such as the validity dates being in order, is left
 * to callers.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class InsurancePatientsDTO implements Serializable {

	
	
	/**
	 * Fixed version stamp for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -3601173976166068840L;

	/**
	 * The id fields are primitive long, so a new instance reads 0 for each until set, and there is
	 * no null to mark an absent link.
	 */
	private long Ins_Patient_Id;
	
	private long Ins_Co_Id;
	
	private long Patient_Pkg_Id;
	
	private long organizationId;
	
	private long Citizen_Id;
	
	private String Ins_Card_Number;
	
	private String Ins_Policy_Number;
	
	private String File_Number;
	/**
	 * Both validity dates start null. Each setter keeps the caller's Date object itself, so
	 * mutating that object later changes what the getter returns.
	 */
	private Date Card_Valid_From;
	private Date Card_Valid_To;
	/**
	 * Boolean fields default to false, so a freshly built instance reports not activated and no
	 * coverage until set.
	 */
	private boolean Activated;
	
	private long Card_File_Id;
	
	/**
	 * The coverage flags from here through Maternity are independent; nothing in this class
	 * requires any of them to be set together.
	 */
	private boolean OPD_Consultancy;
	
	private boolean Dental;
	
	private boolean Ophthalmology;
	
	private boolean Pharmacy;
	
	private boolean Maternity;
	
	private long Ins_Patient_Preference;
	
	private boolean Default_Ins;

	public long getIns_Patient_Id() {
		return Ins_Patient_Id;
	}

	public void setIns_Patient_Id(long ins_Patient_Id) {
		Ins_Patient_Id = ins_Patient_Id;
	}

	public long getIns_Co_Id() {
		return Ins_Co_Id;
	}

	public void setIns_Co_Id(long ins_Co_Id) {
		Ins_Co_Id = ins_Co_Id;
	}

	public long getPatient_Pkg_Id() {
		return Patient_Pkg_Id;
	}

	public void setPatient_Pkg_Id(long patient_Pkg_Id) {
		Patient_Pkg_Id = patient_Pkg_Id;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getCitizen_Id() {
		return Citizen_Id;
	}

	public void setCitizen_Id(long citizen_Id) {
		Citizen_Id = citizen_Id;
	}

	public String getIns_Card_Number() {
		return Ins_Card_Number;
	}

	public void setIns_Card_Number(String ins_Card_Number) {
		Ins_Card_Number = ins_Card_Number;
	}

	public String getIns_Policy_Number() {
		return Ins_Policy_Number;
	}

	public void setIns_Policy_Number(String ins_Policy_Number) {
		Ins_Policy_Number = ins_Policy_Number;
	}

	public String getFile_Number() {
		return File_Number;
	}

	public void setFile_Number(String file_Number) {
		File_Number = file_Number;
	}

	public Date getCard_Valid_From() {
		return Card_Valid_From;
	}

	public void setCard_Valid_From(Date card_Valid_From) {
		Card_Valid_From = card_Valid_From;
	}

	public Date getCard_Valid_To() {
		return Card_Valid_To;
	}

	public void setCard_Valid_To(Date card_Valid_To) {
		Card_Valid_To = card_Valid_To;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public long getCard_File_Id() {
		return Card_File_Id;
	}

	public void setCard_File_Id(long card_File_Id) {
		Card_File_Id = card_File_Id;
	}

	public boolean isOPD_Consultancy() {
		return OPD_Consultancy;
	}

	public void setOPD_Consultancy(boolean oPD_Consultancy) {
		OPD_Consultancy = oPD_Consultancy;
	}

	public boolean isDental() {
		return Dental;
	}

	public void setDental(boolean dental) {
		Dental = dental;
	}

	public boolean isOphthalmology() {
		return Ophthalmology;
	}

	public void setOphthalmology(boolean ophthalmology) {
		Ophthalmology = ophthalmology;
	}

	public boolean isPharmacy() {
		return Pharmacy;
	}

	public void setPharmacy(boolean pharmacy) {
		Pharmacy = pharmacy;
	}

	public boolean isMaternity() {
		return Maternity;
	}

	public void setMaternity(boolean maternity) {
		Maternity = maternity;
	}

	public long getIns_Patient_Preference() {
		return Ins_Patient_Preference;
	}

	public void setIns_Patient_Preference(long ins_Patient_Preference) {
		Ins_Patient_Preference = ins_Patient_Preference;
	}

	public boolean isDefault_Ins() {
		return Default_Ins;
	}

	public void setDefault_Ins(boolean default_Ins) {
		Default_Ins = default_Ins;
	}

}
