/*
 * Fills a prescription with one or more entries in each kind of line: complaints, precautions,
 * medicines, diagnoses, CPT and radiology CPT codes, LOINC orders and results, dental diagnoses
 * and deleted medicine ids. It serializes the prescription into memory, reads it back and asserts
 * that sampled fields of each kind survived. Dates, booleans, doubles and strings are checked
 * alongside ids.
 */
package com.melvira.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import org.junit.Test;

public class PrescriptionSerializationTest {

	@Test
	public void prescriptionWithEveryKindOfLineSurvivesSerialization() throws Exception {
		// Two fixed instants 360000 ms (six minutes) apart; Date equality compares these
		// millisecond values after the round trip.
		Date performed = new Date(1700000000000L);
		Date resulted = new Date(1700000360000L);
		PrescriptionDTO prescription = new PrescriptionDTO();
		// The lists checked start empty rather than null, so lines can be added straight through
		// the getters.
		assertTrue(prescription.getMedicineList().isEmpty());
		assertTrue(prescription.getLoincOderList().isEmpty());
		assertTrue(prescription.getDeletedMedicineList().isEmpty());

		prescription.setVisitId(77L);
		prescription.getComplaintList().add(new PrescribedComplaintsDTO(1L, 11L));
		prescription.getPrecautionList().add(new PrescribedSuggestionsDTO(2L, 22L));
		prescription.getMedicineList().add(new PrescribedMedDTO(3L, 33L, "after meals", 2.5, 7, 4L, 5L, 66L, 1L));
		// icdId is 0 here, and the dispensing fields are set through setters after construction
		// and checked at 162 to 164.
		PrescribedMedDTO dispensed = new PrescribedMedDTO(4L, 44L, "at night", 1, 30, 6L, 7L, 0L, 2L);
		dispensed.setQty_Dispensed(30L);
		dispensed.setDispensed_Date_Time(performed);
		dispensed.setDispensed_by(9L);
		prescription.getMedicineList().add(dispensed);
		prescription.getDiseaseList().add(new PrescribedDiseaseDTO(5L, 66L, true, false));
		prescription.getCptList().add(new PrescribedCptDTO(6L, 88L, "left knee", 2L));
		// Radiology CPT lines use the three-argument constructor, with no quantity.
		prescription.getRadCptList().add(new PrescribedCptDTO(7L, 99L, "chest x-ray"));
		prescription.getLoincOderList().add(new LoincOrderDTO(8L, 80L, 800L, "fasting", 3L, 4L, true, performed, 9L, null, 0L));
		prescription.getLoincResultList().add(new LoincResultDTO(10L, 8L, resulted, 9L, "5.4", "normal", "mmol/L"));
		DentalDiagnosisDTO dental = new DentalDiagnosisDTO();
		// Tooth numbers are held as one comma-separated string, compared as "11,12".
		dental.setPrimaryDiagnosis(new DentalDiagnosisDetailDTO(12L, 0L, true, 1L, 66L, 0L, 88L, "11,12"));
		prescription.getDentalDiagnoseList().add(dental);
		// Deleted medicines are plain Long ids; 123L is autoboxed and compared as
		// Long.valueOf(123L) at 186.
		prescription.getDeletedMedicineList().add(123L);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(prescription);
		// Closing flushes the stream's buffered block data so toByteArray holds the whole object.
		out.close();
		PrescriptionDTO back = (PrescriptionDTO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		assertEquals(77L, back.getVisitId());
		assertEquals(1L, back.getComplaintList().get(0).getPatComplaintId());
		assertEquals(11L, back.getComplaintList().get(0).getComplaintId());
		assertEquals(22L, back.getPrecautionList().get(0).getPrecautionId());

		assertEquals(2, back.getMedicineList().size());
		PrescribedMedDTO med = back.getMedicineList().get(0);
		assertEquals(33L, med.getMedicineId());
		assertEquals("after meals", med.getInstruction());
		// A zero delta demands an exact match; 2.5 is exactly representable as a double, so it
		// survives unchanged.
		assertEquals(2.5, med.getDose(), 0);
		assertEquals(7, med.getDuration(), 0);
		assertEquals(4L, med.getFrequecy());
		assertEquals(5L, med.getRoute());
		assertEquals(66L, med.getIcdId());
		assertEquals(1L, med.getRefills());
		med = back.getMedicineList().get(1);
		assertEquals(4L, med.getMedOrderId());
		assertEquals(30L, med.getQty_Dispensed());
		assertEquals(performed, med.getDispensed_Date_Time());
		assertEquals(9L, med.getDispensed_by());

		PrescribedDiseaseDTO disease = back.getDiseaseList().get(0);
		assertEquals(5L, disease.getDiagnosisId());
		assertTrue(disease.isPreliminary());
		assertEquals(false, disease.isPrimary());
		assertEquals(88L, back.getCptList().get(0).getCptId());
		assertEquals(2L, back.getCptList().get(0).getCptQty());
		assertEquals("chest x-ray", back.getRadCptList().get(0).getInstruction());

		LoincOrderDTO order = back.getLoincOderList().get(0);
		assertEquals(800L, order.getmD_LOINC_ID());
		assertTrue(order.isIs_Performed());
		assertEquals(performed, order.getPerformed_Date_Time());
		LoincResultDTO result = back.getLoincResultList().get(0);
		assertEquals(8L, result.getPatient_Loinc_Id());
		assertEquals(resulted, result.getResult_Date_Time());
		assertEquals("mmol/L", result.getResult_Unit());

		DentalDiagnosisDetailDTO tooth = back.getDentalDiagnoseList().get(0).getPrimaryDiagnosis();
		assertTrue(tooth.isPrimary());
		assertEquals("11,12", tooth.getToothNumbers());
		assertEquals(Long.valueOf(123L), back.getDeletedMedicineList().get(0));
	}
}
