/*
 * Carries a medication order line's ids, dosing values and dispensing record, with nothing beyond
 * field access; PrescriptionDTO collects these in its medicineList.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable holder for one medication order line, sent inside a PrescriptionDTO.
 */
public class PrescribedMedDTO implements Serializable {
	private static final long serialVersionUID = 3917480265514827731L;
	private long medOrderId;
	private long medicineId;
	private String instruction;
	/**
	 * dose and duration are doubles, so fractional amounts are kept; no unit for either is
	 * recorded in this class.
	 */
	private double dose;
	private double duration;
	/**
	 * frequecy and route are long values, not text, and are not checked against any list here.
	 */
	private long frequecy;
	private long route;
	private boolean newEntry;
	private long icdId;
	/**
	 * refills reads 0 after the no-arg constructor.
	 */
	private long refills;
	private long qty_Dispensed;
	private Date dispensed_Date_Time;
	private long Dispensed_by;

	public PrescribedMedDTO() {
	}

	/**
	 * Sets only the ordering fields: newEntry stays false, qty_Dispensed and Dispensed_by stay 0
	 * and dispensed_Date_Time stays null until their setters run. The parameter order differs from
	 * the field order, with medicineId second and icdId eighth.
	 */
	public PrescribedMedDTO(long medOrderId, long medicineId, String instruction, double dose, double duration,
			long frequecy, long route, long icdId, long refills) {
		this.medOrderId = medOrderId;
		this.dose = dose;
		this.duration = duration;
		this.frequecy = frequecy;
		this.instruction = instruction;
		this.medicineId = medicineId;
		this.route = route;
		this.icdId = icdId;
		this.refills = refills;
	}

	public long getMedOrderId() {
		return medOrderId;
	}

	public void setMedOrderId(long medOrderId) {
		this.medOrderId = medOrderId;
	}

	public long getMedicineId() {
		return medicineId;
	}

	public void setMedicineId(long medicineId) {
		this.medicineId = medicineId;
	}

	public String getInstruction() {
		return instruction;
	}

	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}

	public double getDose() {
		return dose;
	}

	public void setDose(double dose) {
		this.dose = dose;
	}

	public double getDuration() {
		return duration;
	}

	public void setDuration(double duration) {
		this.duration = duration;
	}

	public long getFrequecy() {
		return frequecy;
	}

	public void setFrequecy(long frequecy) {
		this.frequecy = frequecy;
	}

	public long getRoute() {
		return route;
	}

	public void setRoute(long route) {
		this.route = route;
	}

	public boolean isNewEntry() {
		return newEntry;
	}

	public void setNewEntry(boolean newEntry) {
		this.newEntry = newEntry;
	}

	public long getIcdId() {
		return icdId;
	}

	public void setIcdId(long icdId) {
		this.icdId = icdId;
	}

	public long getRefills() {
		return refills;
	}

	public void setRefills(long refills) {
		this.refills = refills;
	}

	public long getQty_Dispensed() {
		return qty_Dispensed;
	}

	public void setQty_Dispensed(long qty_Dispensed) {
		this.qty_Dispensed = qty_Dispensed;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this DTO.
	 */
	public Date getDispensed_Date_Time() {
		return dispensed_Date_Time;
	}

	public void setDispensed_Date_Time(Date dispensed_Date_Time) {
		this.dispensed_Date_Time = dispensed_Date_Time;
	}

	public long getDispensed_by() {
		return Dispensed_by;
	}

	public void setDispensed_by(long dispensed_by) {
		this.Dispensed_by = dispensed_by;
	}

}
