/*
 * Collects integer order-type ids, setting key strings, the text values those settings take, and
 * the file names of the prescription print templates. As interface fields they are implicitly
 * public, static and final, even where the final keyword is absent. Most key strings equal their
 * constant names, but several do not. True/false values come in both uppercase TRUE/FALSE and
 * lowercase true/false forms, so callers must compare with the exact string paired to each key.
 */
package com.melvira.portlet.cc.constants;

public interface ClinicKeys
{
	/**
	 * Order kinds are numbered 1 to 5 as int compile-time constants, so they can serve as switch
	 * case labels; a value outside 1 to 5 matches none of them.
	 */
	public static int MEDICATION_ORDER=1;
	public static int CPT_ORDER=2;
	public static int LOINC_ORDER=3;
	public static int LOINC_SET_ORDER=4;
	public static int RADIOLOGY_ORDER=5;
	
	
	/**
	 * Keys here come with companion value constants: the key names the setting, and the
	 * _VALUE_TRUE and _VALUE_FALSE constants beside it hold the uppercase strings TRUE and FALSE.
	 */
	public static String USE_CUSTOM_LETTER_PAD_KEY = "USE_CUSTOM_LETTER_PAD_KEY";
	public static String USE_CUSTOM_LETTER_PAD_VALUE_TRUE = "TRUE";
	public static String USE_CUSTOM_LETTER_PAD_VALUE_FALSE = "FALSE";
	
	public static String CUSTOM_LETTER_PAD_HEADER_SIZE = "CUSTOM_LETTER_PAD_HEADER_SIZE";

	
	
	/**
	 * The key text drops the _KEY suffix of the constant name, so the string itself is
	 * PRESCRIPTION_SIGNATURE_REQUIRED.
	 */
	public static String PRESCRIPTION_SIGNATURE_REQUIRED_KEY = "PRESCRIPTION_SIGNATURE_REQUIRED";
	public static String PRESCRIPTION_SIGNATURE_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_SIGNATURE_REQUIRED_VALUE_FALSE = "FALSE";
	
	/**
	 * The five constants after this key hold JasperReports template file names ending in .jrxml,
	 * which differ only by page size and header/footer markers in the name.
	 */
	public static String SELECTED_PRINT_LAYOUT = "SELECTED_PRINT_LAYOUT";
	public static String PRINT_LAYOUT_DEFAULT = "ePrescriptionReport.jrxml";
	public static String PRINT_LAYOUT_A5_HEAHER_FOOTER = "ePrescriptionReportA5.jrxml";
	public static String PRINT_LAYOUT_A5_NO_HEAHER_NO_FOOTER = "ePrescriptionReportA5WithoutHeader.jrxml";
	public static String PRINT_LAYOUT_A4_NO_HEAHER_NO_FOOTER_LEFT_PRINTED = "ePrescriptionReportWithoutHeader.jrxml";
	public static String PRINT_LAYOUT_A4_NO_HEAHER_NO_FOOTER = "ePrescriptionReportA4WithoutHeader.jrxml";
	
	public static String SHOW_COMPLAINTS_ON_PRES_PRINT = "SHOW_COMPLAINTS_ON_PRES_PRINT";
	public static String SHOW_PTIENT_CONSENT_ON_PRES_PRINT = "SHOW_PTIENT_CONSENT_ON_PRES_PRINT";
	public static String SHARE_SOAP_NOTES_WITH_IN_HEALTH_FACILITY = "SHARE_SOAP_NOTES_WITH_IN_HEALTH_FACILITY";
	
	/**
	 * These values are lowercase true and false, unlike the uppercase TRUE/FALSE pairs elsewhere
	 * here, so a case-sensitive equals against the wrong pair fails.
	 */
	public static String SHOW_COMPLAINTS_ON_PRES_PRINT_VALUE_TRUE = "true";
	public static String SHOW_COMPLAINTS_ON_PRES_PRINT_VALUE_FALSE = "false";
	
	public static String FOLLOW_UP_CPT = "FOLLOW_UP_CPT";
	
	public static String CONSULTATION_CPT = "CONSULTATION_CPT";
	
	public static String REMINDER_SMS_POST_MONTHS_VALUE = "REMINDER_SMS_POST_MONTHS_VALUE";
	
	/**
	 * Unlike the keys above, these values are human-readable labels with spaces and mixed case
	 * rather than uppercase key names.
	 */
	public static String OBSTETRICS= "Obstetrics";
	public static String GYNECOLOOGY= "Gynecology";
	public static String ASSISTED_FERTILITY = "Assisted Fertility";
	public static String REGULAR_INVOICE_LAYOUT="Regular Invoice Layout";
	public static String ELECTRONIC_SIGNATURE="Electronic Signature key";
	
	// Nurse led clinic, doctor led clinic
	public static String NURSE_LED_CLINIC = "Nurse Led Clinic";
	public static String DOCTOR_LED_CLINIC = "Doctor Led Clinic";
	
	// Show practice registration number on printing prescription
	public static String SHOW_PRACTICE_REGISTERATION_NUMBER_ON_PRINT = "SHOW_PRACTICE_REGISTERATION_NUMBER_ON_PRINT";
	
	/**
	 * A shared uppercase TRUE/FALSE pair; unlike the key-specific pairs it declares final
	 * explicitly, though interface fields are final either way.
	 */
	public static final String VALUE_TRUE = "TRUE";
	public static final String VLAUE_FALSE = "FALSE";
	
	// Show episode number on printing prescription
	public static String SHOW_EPISODE_NUMBER_ON_PRINT = "SHOW_EPISODE_NUMBER_ON_PRINT";
	
	// Clinic level feedback settings
	public static String CLINIC_FEEDBACK_ENABLED = "CLINIC_FEEDBACK_ENABLED";
	
	public static String SHOW_PRIMARY_DISEASE_ON_PRINT = "SHOW_PRIMARY_DISEASE_ON_PRINT";
	public static String SHOW_FIRST_SECONDRY_DISEASE_ON_PRINT = "SHOW_FIRST_SECONDRY_DISEASE_ON_PRINT";
	
	
	
	public static String SET_PREFERRED_PHARMACY = "SET_PREFERRED_PHARMACY";
	public static String SET_PREFERRED_DIAGNOSTICS = "SET_PREFERRED_DIAGNOSTICS";
	public static String SHOW_CURRENT_VITALS_ON_PRESCRIPTION_SCREEN = "SHOW_CURRENT_VITALS_ON_PRESCRIPTION_SCREEN";
	public static String SHOW_APPT_TIME_INT_APPT_NOTIFICATION = "SHOW_APPT_TIME_INT_APPT_NOTIFICATION";
	
	// Prompt for appointment time while booking an appointment
	public static String PROMPT_FOR_APPT_TIME_WHILE_APPT_BOOKING = "PROMPT_FOR_APPT_TIME_WHILE_APPT_BOOKING";
	
	// Follow up instructions on prescription print
	public static String FOLLOW_UP_INSTRUCTIONS_ON_PRESCRIPTION_PRINT = "FOLLOW_UP_INSTRUCTIONS_ON_PRESCRIPTION_PRINT";
	
	// Show doctor notes to assistant
	public static String SHOW_DOCTOR_NOTES_TO_ASSISTANT = "SHOW_DOCTOR_NOTES_TO_ASSISTANT";
	// Show Expanded Medical History In Patient Header
	public static String SHOW_EXPANDED_MEDICAL_HISTORY_IN_PATIENT_HEADER = "SHOW_EXPANDED_MEDICAL_HISTORY_IN_PATIENT_HEADER";
	
	// Send Sms Doctor On Patient Appointment
	public static String SEND_SMS_DOCTOR_ON_APPOINTMENT = "SEND_SMS_DOCTOR_ON_APPOINTMENT";
	
	// Clinic business types
	public static String CLINIC_BUSINESS_TYPE_EMR = "EMR";
	/**
	 * Three business type labels; EMR is all capitals while the other two are title case, so
	 * compare them exactly.
	 */
	public static String CLINIC_BUSINESS_TYPE_APPOINTMENT = "Appointment";
	public static String CLINIC_BUSINESS_TYPE_DIRECTORY = "Directory";
	
	/**
	 * The key text is Show_patient_Image in mixed case, unlike its all-capitals constant name, so
	 * looking it up by a capitalized spelling will not find it.
	 */
	public static String SHOW_PATIENT_IMAGE = "Show_patient_Image";
	public static String SHOW_PATIENT_IMAGE_TRUE= "TRUE";
	public static String SHOW_PATIENT_IMAGE_FALSE= "FALSE";
	
	
	public static String SHOW_LABS_LABSETS_ON_PRESCRIPTION_PRINT="SHOW_LABS_LABSETS_ON_PRESCRIPTION_PRINT";
	
	public static String SHOW_TOTAL_PRESCRIBED_MEDICINE_QUANTITY_ON_PRESCRIPTION ="SHOW_TOTAL_PRESCRIBED_MEDICINE_QUANTITY_ON_PRESCRIPTION"; 

	public static String SHOW_ANTENATAL_RECORD_AND_HISTORY ="SHOW_ANTENATAL_RECORD_AND_HISTORY";
	
	public static String SHOW_SMOKING_HISTORY ="SHOW_SMOKING_HISTORY";
	/**
	 * Both the constant names and values here keep mixed case, and each value equals its constant
	 * name exactly.
	 */
	public static String Highlight_the_Out_of_Stock ="Highlight_the_Out_of_Stock";
	
	public static String Show_Significant_Signs_Form ="Show_Significant_Signs_Form";

	public static String SHOW_PATIENT_VITALS_FORM_ON_PRESCRIPTION = "SHOW_PATIENT_VITALS_FORM_ON_PRESCRIPTION";
	
	public static String SESSION_KEYS_START_ANNOUNCEMENT_ASKED ="SESSION_KEYS_START_ANNOUNCEMENT_ASKED";
	
	/* Required settings */
	
	//2. Chief Complaint 
	public static String PRESCRIPTION_COMPLAINT_REQUIRED_KEY = "PRESCRIPTION_COMPLAINT_REQUIRED";
	public static String PRESCRIPTION_COMPLAINT_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_COMPLAINT_REQUIRED_VALUE_FALSE = "FALSE";
	
	//3. Doctor Notes
	public static String PRESCRIPTION_DOCTORNOTES_REQUIRED_KEY = "PRESCRIPTION_DOCTORNOTES_REQUIRED";
	public static String PRESCRIPTION_DOCTORNOTES_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_DOCTORNOTES_REQUIRED_VALUE_FALSE = "FALSE";
	
	//4. Procedure/Treatment
	public static String PRESCRIPTION_PROCEDURETREATMENT_REQUIRED_KEY = "PRESCRIPTION_PROCEDURETREATMENT_REQUIRED";
	public static String PRESCRIPTION_PROCEDURETREATMENT_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_PROCEDURETREATMENT_REQUIRED_VALUE_FALSE = "FALSE";
	
	//5. Disease Diagnosis
	public static String PRESCRIPTION_DISEASDIAGNOSIS_REQUIRED_KEY = "PRESCRIPTION_DISEASDIAGNOSIS_REQUIRED";
	public static String PRESCRIPTION_DISEASDIAGNOSIS_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_DISEASDIAGNOSIS_REQUIRED_VALUE_FALSE = "FALSE";
	
	//6. Lab/labsets 
	public static String PRESCRIPTION_LABANDLABSET_REQUIRED_KEY = "PRESCRIPTION_LABANDLABSET_REQUIRED";
	public static String PRESCRIPTION_LABANDLABSET_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_LABANDLABSET_REQUIRED_VALUE_FALSE = "FALSE";
	
	//7. Medicines
	public static String PRESCRIPTION_MEDICINES_REQUIRED_KEY = "PRESCRIPTION_MEDICINES_REQUIRED";
	public static String PRESCRIPTION_MEDICINES_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_MEDICINES_REQUIRED_VALUE_FALSE = "FALSE";
	
	//8. Instructions
	public static String PRESCRIPTION_INSTRUCTIONS_REQUIRED_KEY = "PRESCRIPTION_INSTRUCTIONS_REQUIRED";
	public static String PRESCRIPTION_INSTRUCTIONS_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_INSTRUCTIONS_REQUIRED_VALUE_FALSE = "FALSE";
	
	//9. BillingNotes
	public static String PRESCRIPTION_BILLINGNOTES_REQUIRED_KEY = "PRESCRIPTION_BILLINGNOTES_REQUIRED";
	public static String PRESCRIPTION_BILLINGNOTES_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_BILLINGNOTES_REQUIRED_VALUE_FALSE = "FALSE";
	
	//10. Radiology Result
	public static String PRESCRIPTION_RADIOLOGY_REQUIRED_KEY = "PRESCRIPTION_RADIOLOGY_REQUIRED";
	public static String PRESCRIPTION_RADIOLOGY_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_RADIOLOGY_REQUIRED_VALUE_FALSE = "FALSE";
	
	//11. Teeth
	public static String PRESCRIPTION_TEETH_REQUIRED_KEY = "PRESCRIPTION_TEETH_REQUIRED";
	public static String PRESCRIPTION_TEETH_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_TEETH_REQUIRED_VALUE_FALSE = "FALSE";
	
	//12. Ad-Diagnosis
	public static String PRESCRIPTION_AD_DIAGNOSIS_REQUIRED_KEY = "PRESCRIPTION_AD_DIAGNOSIS_REQUIRED";
	public static String PRESCRIPTION_AD_DIAGNOSIS_REQUIRED_VALUE_TRUE = "TRUE";
	public static String PRESCRIPTION_AD_DIAGNOSIS_REQUIRED_VALUE_FALSE = "FALSE";
}
