/*
 * Bundles what is recorded for one visit's prescription: lists of complaints, precautions,
 * medicines, diseases, cpt and radCpt lines, dental diagnoses and loinc orders and results, lists
 * of Long ids under deleted names, free-text notes, and the ids for clinic, patient, visit,
 * appointment and the order masters. Every list is non-null after construction, so callers can add
 * to a getter's result directly, yet any setter can replace a list with another one or with null.
 * Nothing here keeps the lists consistent with each other or with the ids.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PrescriptionDTO implements Serializable {
	/**
	 * Serializing this object writes every list and its elements, so each list and element object
	 * must be Serializable or writeObject throws NotSerializableException.
	 */
	private static final long serialVersionUID = 167838903922398273L;
	/**
	 * These five lists are created at declaration and the rest in the constructor; either way a
	 * new instance starts with empty, non-null lists.
	 */
	private List<PrescribedComplaintsDTO> complaintList = new ArrayList<PrescribedComplaintsDTO>();
	private List<PrescribedSuggestionsDTO> precautionList = new ArrayList<PrescribedSuggestionsDTO>();
	private List<PrescribedMedDTO> medicineList = new ArrayList<PrescribedMedDTO>();
	private List<PrescribedDiseaseDTO> diseaseList = new ArrayList<PrescribedDiseaseDTO>();
	private List<PrescribedCptDTO> cptList = new ArrayList<PrescribedCptDTO>();
	/**
	 * DentalDiagnosisDTO, LoincOrderDTO and LoincResultDTO entries are held as given; this class
	 * reads no field from them.
	 */
	private List<DentalDiagnosisDTO> dentalDiagnoseList;
	private List<LoincOrderDTO> loincOderList;
	private List<LoincResultDTO> loincResultList;
	/**
	 * Each deleted list holds ids as Long values, kept apart from its matching item list; nothing
	 * here removes the matching entry from that list or checks the id against it.
	 */
	private List<Long> deletedMedicineList;
	private List<Long> deletedDiseaseList;
	private List<Long> deletedCptList;
	private List<Long> deletedLoincList;
	private String doctorNote;
	private String billingNote;
	private String medicalCertificateNote;
	/**
	 * followUp and the other booleans read false until set.
	 */
	private boolean followUp;
	/**
	 * These ids default to 0, so a 0 cannot be told from an id that was never set.
	 */
	private long clinicId;
	private long patientId;
	private long visitId;
	private long apptId;
	private long medOrderMasterId;
	private long cptOrderMasterId;
	private long loincOrderMasterId;
	private long prescriptionId;
	private long doctorNoteId;
	/**
	 * leaveDays has no range check, so a negative count is kept as given.
	 */
	private long leaveDays;
	private boolean certificatePrintAble;
	private long medicalCertificateId;
	/**
	 * checkOutTime starts null and is held by reference.
	 */
	private Date checkOutTime;
	private long patientFileId;
	private String dispenserNote;
	private boolean dispenserNoteAcknowledged;
	private long radiologyOrderMasterId;
	/**
	 * radCptList uses PrescribedCptDTO, the same type as cptList, so entries differ only by which
	 * list holds them; deletedRadCptList is likewise separate from deletedCptList.
	 */
	private List<PrescribedCptDTO> radCptList = new ArrayList<PrescribedCptDTO>();
	private List<Long> deletedRadCptList;

	/**
	 * Creating the remaining lists here rather than leaving them null lets getters such as
	 * getDeletedMedicineList return a list callers can add to at once.
	 */
	public PrescriptionDTO() {
		dentalDiagnoseList = new ArrayList<DentalDiagnosisDTO>();
		loincOderList = new ArrayList<LoincOrderDTO>();
		loincResultList = new ArrayList<LoincResultDTO>();
		deletedMedicineList = new ArrayList<Long>();
		deletedDiseaseList = new ArrayList<Long>();
		deletedCptList = new ArrayList<Long>();
		deletedLoincList = new ArrayList<Long>();
		deletedRadCptList = new ArrayList<Long>();
	}

	public List<DentalDiagnosisDTO> getDentalDiagnoseList() {
		return dentalDiagnoseList;
	}

	/**
	 * Setters store the caller's list object itself, so later changes to that list show up here;
	 * null is accepted, and the getter then returns null.
	 */
	public void setDentalDiagnoseList(List<DentalDiagnosisDTO> dentalDiagnoseList) {
		this.dentalDiagnoseList = dentalDiagnoseList;
	}

	public long getApptId() {
		return apptId;
	}

	public void setApptId(long apptId) {
		this.apptId = apptId;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this DTO.
	 */
	public List<PrescribedMedDTO> getMedicineList() {
		return medicineList;
	}

	public void setMedicineList(List<PrescribedMedDTO> medicineList) {
		this.medicineList = medicineList;
	}

	public List<PrescribedCptDTO> getCptList() {
		return cptList;
	}

	public void setCptList(List<PrescribedCptDTO> cptList) {
		this.cptList = cptList;
	}

	public String getDoctorNote() {
		return doctorNote;
	}

	public void setDoctorNote(String doctorNote) {
		this.doctorNote = doctorNote;
	}

	public String getBillingNote() {
		return billingNote;
	}

	public void setBillingNote(String billingNote) {
		this.billingNote = billingNote;
	}

	/**
	 * Returns false unless setFollowUp(true) was called.
	 */
	public boolean isFollowUp() {
		return followUp;
	}

	public void setFollowUp(boolean followUp) {
		this.followUp = followUp;
	}

	public long getClinicId() {
		return clinicId;
	}

	public void setClinicId(long clinicId) {
		this.clinicId = clinicId;
	}

	public long getPatientId() {
		return patientId;
	}

	public void setPatientId(long patientId) {
		this.patientId = patientId;
	}

	public long getVisitId() {
		return visitId;
	}

	public void setVisitId(long visitId) {
		this.visitId = visitId;
	}

	public List<PrescribedDiseaseDTO> getDiseaseList() {
		return diseaseList;
	}

	public void setDiseaseList(List<PrescribedDiseaseDTO> diseaseList) {
		this.diseaseList = diseaseList;
	}

	public List<PrescribedComplaintsDTO> getComplaintList() {
		return complaintList;
	}

	public void setComplaintList(List<PrescribedComplaintsDTO> complaintList) {
		this.complaintList = complaintList;
	}

	public List<PrescribedSuggestionsDTO> getPrecautionList() {
		return precautionList;
	}

	public void setPrecautionList(List<PrescribedSuggestionsDTO> precautionList) {
		this.precautionList = precautionList;
	}

	public long getMedOrderMasterId() {
		return medOrderMasterId;
	}

	public void setMedOrderMasterId(long medOrderMasterId) {
		this.medOrderMasterId = medOrderMasterId;
	}

	public long getCptOrderMasterId() {
		return cptOrderMasterId;
	}

	public void setCptOrderMasterId(long cptOrderMasterId) {
		this.cptOrderMasterId = cptOrderMasterId;
	}

	public long getPrescriptionId() {
		return prescriptionId;
	}

	public void setPrescriptionId(long prescriptionId) {
		this.prescriptionId = prescriptionId;
	}

	public long getDoctorNoteId() {
		return doctorNoteId;
	}

	public void setDoctorNoteId(long doctorNoteId) {
		this.doctorNoteId = doctorNoteId;
	}

	public long getLeaveDays() {
		return leaveDays;
	}

	public void setLeaveDays(long leaveDays) {
		this.leaveDays = leaveDays;
	}

	public boolean isCertificatePrintAble() {
		return certificatePrintAble;
	}

	public void setCertificatePrintAble(boolean certificatePrintAble) {
		this.certificatePrintAble = certificatePrintAble;
	}

	public long getMedicalCertificateId() {
		return medicalCertificateId;
	}

	public void setMedicalCertificateId(long medicalCertificateId) {
		this.medicalCertificateId = medicalCertificateId;
	}

	public String getMedicalCertificateNote() {
		return medicalCertificateNote;
	}

	public void setMedicalCertificateNote(String medicalCertificateNote) {
		this.medicalCertificateNote = medicalCertificateNote;
	}

	public Date getCheckOutTime() {
		return checkOutTime;
	}

	public void setCheckOutTime(Date checkOutTime) {
		this.checkOutTime = checkOutTime;
	}

	public long getPatientFileId() {
		return patientFileId;
	}

	public void setPatientFileId(long patientFileId) {
		this.patientFileId = patientFileId;
	}

	/**
	 * Returns the live list, which is empty by default when no ids were added.
	 */
	public List<Long> getDeletedMedicineList() {
		return deletedMedicineList;
	}

	public void setDeletedMedicineList(List<Long> deletedMedicineList) {
		this.deletedMedicineList = deletedMedicineList;
	}

	public List<Long> getDeletedDiseaseList() {
		return deletedDiseaseList;
	}

	public void setDeletedDiseaseList(List<Long> deletedDiseaseList) {
		this.deletedDiseaseList = deletedDiseaseList;
	}

	public List<Long> getDeletedCptList() {
		return deletedCptList;
	}

	public void setDeletedCptList(List<Long> deletedCptList) {
		this.deletedCptList = deletedCptList;
	}

	public long getLoincOrderMasterId() {
		return loincOrderMasterId;
	}

	public void setLoincOrderMasterId(long loincOrderMasterId) {
		this.loincOrderMasterId = loincOrderMasterId;
	}

	public List<LoincOrderDTO> getLoincOderList() {
		return loincOderList;
	}

	public void setLoincOderList(List<LoincOrderDTO> loincOderList) {
		this.loincOderList = loincOderList;
	}

	public List<LoincResultDTO> getLoincResultList() {
		return loincResultList;
	}

	public void setLoincResultList(List<LoincResultDTO> loincResultList) {
		this.loincResultList = loincResultList;
	}

	public List<Long> getDeletedLoincList() {
		return deletedLoincList;
	}

	public void setDeletedLoincList(List<Long> deletedLoincList) {
		this.deletedLoincList = deletedLoincList;
	}

	public String getDispenserNote() {
		return dispenserNote;
	}

	public void setDispenserNote(String dispenserNote) {
		this.dispenserNote = dispenserNote;
	}

	public boolean isDispenserNoteAcknowledged() {
		return dispenserNoteAcknowledged;
	}

	public void setDispenserNoteAcknowledged(boolean dispenserNoteAcknowledged) {
		this.dispenserNoteAcknowledged = dispenserNoteAcknowledged;
	}

	public long getRadiologyOrderMasterId() {
		return radiologyOrderMasterId;
	}

	public void setRadiologyOrderMasterId(long radiologyOrderMasterId) {
		this.radiologyOrderMasterId = radiologyOrderMasterId;
	}

	/**
	 * Same live-list behaviour as getCptList, but for the separate radCptList.
	 */
	public List<PrescribedCptDTO> getRadCptList() {
		return radCptList;
	}

	public void setRadCptList(List<PrescribedCptDTO> radCptList) {
		this.radCptList = radCptList;
	}

	public List<Long> getDeletedRadCptList() {
		return deletedRadCptList;
	}

	/**
	 * Replacing this list leaves deletedCptList untouched.
	 */
	public void setDeletedRadCptList(List<Long> deletedRadCptList) {
		this.deletedRadCptList = deletedRadCptList;
	}

}
