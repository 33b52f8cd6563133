/*
 * Builds a prescription for one visit with two medicine lines and one primary diagnosis, writes it
 * with Java object serialization into an in-memory byte array, reads it back, and prints the
 * restored fields with a rating label. The round trip works only if the prescription, its lists
 * and every object in them are serializable; otherwise writeObject throws
 * NotSerializableException.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import com.melvira.dto.PrescribedDiseaseDTO;
import com.melvira.dto.PrescribedMedDTO;
import com.melvira.dto.PrescriptionDTO;
import com.melvira.portlet.cc.constants.ConsultationRating;

public class PrescriptionExample {
	public static void main(String[] args) throws Exception {
		PrescriptionDTO prescription = new PrescriptionDTO();
		prescription.setVisitId(1001L);
		// medOrderId, medicineId, instruction, dose, duration, frequency id, route id, icdId, refills
		prescription.getMedicineList().add(new PrescribedMedDTO(1L, 501L, "after meals", 500, 5, 3L, 1L, 2001L, 0L));
		// Both medicine lines carry icdId 2001, the same code as the diagnosis added below.
		prescription.getMedicineList().add(new PrescribedMedDTO(2L, 502L, "at night", 10, 30, 1L, 1L, 2001L, 2L));
		// diagnosisId, icdId, preliminary, primary
		prescription.getDiseaseList().add(new PrescribedDiseaseDTO(1L, 2001L, false, true));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, which flushes its buffered block data into bytes
		// before toByteArray is taken below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(prescription);
		}
		PrescriptionDTO back;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (PrescriptionDTO) in.readObject();
		}

		// bytes.size() is the length of the serialized form.
		System.out.println("Visit " + back.getVisitId() + ", read back from " + bytes.size() + " bytes:");
		for (PrescribedMedDTO med : back.getMedicineList()) {
			System.out.println("  medicine " + med.getMedicineId() + ": dose " + med.getDose() + ", duration "
					+ med.getDuration() + ", " + med.getInstruction() + ", refills " + med.getRefills());
		}
		for (PrescribedDiseaseDTO disease : back.getDiseaseList()) {
			System.out.println("  diagnosis ICD " + disease.getIcdId() + (disease.isPrimary() ? " (primary)" : ""));
		}
		// Rating 4 prints "Very Good", the label the rating test expects.
		System.out.println("Rating 4: " + ConsultationRating.getRatingLabel(4));
	}
}
