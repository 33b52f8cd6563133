/*
 * Serializable bean for one medication line of a dental orderset. It holds ids for itself, the
 * orderset, clinic, organization and medicine, a numeric dosage and duration, a duration unit
 * string, instructions, and ids for dose frequency, route and unit. Accessors store and return
 * values unchanged, with no range or consistency checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DOSMedicationDTO implements Serializable {

	private static final long serialVersionUID = -2052433251677333179L;
	
	private long dos_Medication_Id;
	private long dental_Orderset_Id;
	private long clinic_Id;
	private long  organization_Id;
	/**
	 * Dosage and duration are doubles, so fractional amounts such as 2.5 are kept, though a value
	 * like 0.1 is only a binary approximation. Unset values read as 0.0, and negatives or NaN are
	 * accepted.
	 */
	private double  dosage;
	private double  duration;
	/**
	 * The duration unit is free text while the dose unit is an id, so the two units are held in
	 * different forms, and nothing here checks the text of duration_Unit.
	 */
	private String  duration_Unit;
	private String  instructions;
	private long  medicine_Id;
	/**
	 * Frequency, route and unit are held only as ids, and 0 means none was set.
	 */
	private long  dose_Freq_Id;
	private long  dose_Route_Id;
	private long  dose_Unit_Id;
	
	
	
	public long getDos_Medication_Id() {
		return dos_Medication_Id;
	}
	public void setDos_Medication_Id(long dos_Medication_Id) {
		this.dos_Medication_Id = dos_Medication_Id;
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
	public double getDosage() {
		return dosage;
	}
	public void setDosage(double dosage) {
		this.dosage = dosage;
	}
	public double getDuration() {
		return duration;
	}
	public void setDuration(double duration) {
		this.duration = duration;
	}
	public String getDuration_Unit() {
		return duration_Unit;
	}
	public void setDuration_Unit(String duration_Unit) {
		this.duration_Unit = duration_Unit;
	}
	public String getInstructions() {
		return instructions;
	}
	public void setInstructions(String instructions) {
		this.instructions = instructions;
	}
	public long getMedicine_Id() {
		return medicine_Id;
	}
	public void setMedicine_Id(long medicine_Id) {
		this.medicine_Id = medicine_Id;
	}
	public long getDose_Freq_Id() {
		return dose_Freq_Id;
	}
	public void setDose_Freq_Id(long dose_Freq_Id) {
		this.dose_Freq_Id = dose_Freq_Id;
	}
	public long getDose_Route_Id() {
		return dose_Route_Id;
	}
	public void setDose_Route_Id(long dose_Route_Id) {
		this.dose_Route_Id = dose_Route_Id;
	}
	public long getDose_Unit_Id() {
		return dose_Unit_Id;
	}
	public void setDose_Unit_Id(long dose_Unit_Id) {
		this.dose_Unit_Id = dose_Unit_Id;
	}
	
}
