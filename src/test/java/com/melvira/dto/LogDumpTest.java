/*
 * Checks that toString on the visit-policy config and the patient document DTOs prints each field
 * that was set as a "label : value" line.
 */
package com.melvira.dto;

import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.Test;

public class LogDumpTest {

	/**
	 * Matches a whole line in multiline mode: an optional ">> ", the label, " :", any whitespace,
	 * then the value quoted literally. For example, "CPT Id : 43" matches for label "CPT Id" and
	 * value 43. The dump is the failure message.
	 */
	private static void assertShows(String dump, String label, Object value) {
		assertTrue(dump, Pattern.compile("^(>> )?" + label + " :\\s*" + Pattern.quote(String.valueOf(value)) + "$",
				Pattern.MULTILINE).matcher(dump).find());
	}

	@Test
	public void visitPolicyConfigDumpShowsItsValues() {
		CCVisitPolicyConfigDTO config = new CCVisitPolicyConfigDTO();
		// Ids are set as long but asserted as int; both give "41" through String.valueOf, so the
		// textual match holds.
		config.setVisit_Config_Id(41L);
		config.setConfig_Level("CLINIC");
		config.setIns_Co_Id(42L);
		config.setCpt_Id(43L);
		config.setActivated(true);
		String dump = config.toString();
		assertShows(dump, "Visit Config Id", 41);
		assertShows(dump, "Config Level", "CLINIC");
		assertShows(dump, "Insurance Company Id", 42);
		assertShows(dump, "CPT Id", 43);
		// The label is matched exactly as spelled here.
		assertShows(dump, "Actiavted", true);
	}

	@Test
	public void patientDocumentDumpsShowTheirValues() {
		PatientDocumentsDTO document = new PatientDocumentsDTO();
		document.setPatient_Doc_Id(51L);
		document.setDoc_Subject("Referral");
		document.setPatient_Cpt_Id(52L);
		String dump = document.toString();
		assertShows(dump, "Patient Document Id", 51);
		assertShows(dump, "Document Subject", "Referral");
		assertShows(dump, "Patient CPT Id", 52);

		PatientDocumentDetailsDTO detail = new PatientDocumentDetailsDTO();
		detail.setPatient_Doc_Detail_Id(61L);
		detail.setDoc_Name("scan.pdf");
		detail.setBeforeAfter("before");
		dump = detail.toString();
		assertShows(dump, "Patient Document Detail Id", 61);
		assertShows(dump, "Document Name", "scan.pdf");
		assertShows(dump, "Before After", "before");
	}
}
