/*
 * Serializable bean for one diagnosis row of a dental orderset, with its own id, orderset, clinic
 * and organization ids, two ICD ids and a primary flag, each exposed through a plain getter and
 * setter.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DOSDiagnosisDTO implements Serializable {

	private static final long serialVersionUID = 4778487474431883497L;
	
	private long dos_Diagnosis_Id;
	private long dental_Orderset_Id;
	private long clinic_Id;
	private long organization_Id;
	/**
	 * icd_Id and add_ICD_Id are separate longs with no link enforced between them here, and either
	 * one reads as 0 when unset.
	 */
	private long icd_Id;
	private long add_ICD_Id;
	/**
	 * The getter is isIs_Primary, so the bean property keeps its prefix as is_Primary. Because the
	 * default is false, a row counts as not primary unless this is set.
	 */
	private boolean is_Primary;
	
	
	public long getDos_Diagnosis_Id() {
		return dos_Diagnosis_Id;
	}
	public void setDos_Diagnosis_Id(long dos_Diagnosis_Id) {
		this.dos_Diagnosis_Id = dos_Diagnosis_Id;
	}
	public long getDental_Orderset_Id() {
		return dental_Orderset_Id;
	}
	public void setDental_Orderset_Id(long dental_Orderset_Id) {
		this.dental_Orderset_Id = dental_Orderset_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getOrganization_Id() {
		return organization_Id;
	}
	public void setOrganization_Id(long organization_Id) {
		this.organization_Id = organization_Id;
	}
	public long getIcd_Id() {
		return icd_Id;
	}
	public void setIcd_Id(long icd_Id) {
		this.icd_Id = icd_Id;
	}
	public long getAdd_ICD_Id() {
		return add_ICD_Id;
	}
	public void setAdd_ICD_Id(long add_ICD_Id) {
		this.add_ICD_Id = add_ICD_Id;
	}
	public boolean isIs_Primary() {
		return is_Primary;
	}
	public void setIs_Primary(boolean is_Primary) {
		this.is_Primary = is_Primary;
	}
	
}
