/*
 * Holds the int priority numbers given to sync operations, one constant per kind of record and
 * action, such as add, update, delete or activation. Fields of an interface are implicitly public,
 * static and final, so callers read them without an instance. As compile-time constants they may
 * be inlined into calling classes, so a changed value reaches a caller only once that caller is
 * rebuilt. Values repeat across groups, so a number alone never tells which constant it came from.
 */
package com.melvira.portlet.cc.constants;

/**
 * Sync priorities. Several entries share the same priority value.
 */
public interface SyncPriorityConstants {

	/**
	 * The lowest tier, value 1, holds the adds of ICD groups and of the geo location, citizen
	 * title, clinic type and specialty definitions.
	 */
	public final int ICD_GROUP_ADDED=1;
	public final int DEF_GEO_LOC_ADD=1;
	public final int DEF_CITIZEN_TITLE_ADD=1;
	public final int DEF_CLINIC_TYPE_ADD=1;
	public final int DEF_SPECIALTY_ADD=1;
	
	/**
	 * Updates of the tier-1 records are 2, one above their adds. ICD_GROUP_DELETED is also 2, the
	 * same as ICD_GROUP_UPDATED.
	 */
	public final int DEF_CLINIC_TYPE_UPDATE=2;
	public final int DEF_SPECIALTY_UPDATE=2;
	public final int ICD_GROUP_UPDATED=2;
	public final int ICD_GROUP_DELETED=2;
	public final int DEF_GEO_LOC_UPDATE=2;
	public final int DEF_CITIZEN_TITLE_UPDATE=2;
	/**
	 * Location definitions climb one step per level: geo location adds at 1, city location at 2,
	 * country at 3, state at 4 and city at 5, so each level's add equals the previous level's
	 * update.
	 */
	public final int DEF_CITY_LOC_ADD=2;
	
	public final int DEF_CITY_LOC_UPDATE=3;
	public final int DEF_COUNTRY_ADD=3;	
	/**
	 * ICD entries run 3, 4 and 5 for add, update and delete, two above the ICD group add and
	 * update.
	 */
	public final int ICD_ADDED=3;
	
	public final int ICD_UPDATED=4;
	public final int DEF_COUNTRY_UPDATE=4;
	public final int DEF_STATE_ADD=4;
	
	public final int DEF_STATE_UPDATE=5;
	public final int DEF_CITY_ADD=5;
	public final int ICD_DELETED=5;

	public final int DEF_CITY_UPDATE=6;
	
	/**
	 * DEF_DETAIL_ADD shares 3 with DEF_COUNTRY_ADD and ICD_ADDED.
	 */
	public final int DEF_DETAIL_ADD=3;
	
	public final int DEF_DETAIL_UPDATE=4;

	/**
	 * User add and update (5, 6) repeat the city definition add and update.
	 */
	public final int USER_ADD=5;

	public final int USER_UPDATE=6;
	
	/**
	 * Clinic and clinic schedule entries, then the two activations, continue upward from 7 to 12.
	 */
	public final int CLINIC_ADD=7;

	public final int CLINIC_UPDATE=8;
	
	public final int CLINIC_SCHEDULE_ADD=9;

	public final int CLINIC_SCHEDULE_UPDATE=10;

	public final int CLINIC_SCHEDULE_ACTIVATION=11;

	public final int USER_ACTIVATION=12;

	/*
	 * Medical Doctor Records
	 */
	public final int COMPLAINT_ADD =1;
	/**
	 * In every add and update pair in this interface, the update value is the add value plus one.
	 */
	public final int COMPLAINT_UPDATE = 2;
	
	
	/**
	 * For appointments the delete value 13 is below the add value 14.
	 */
	public final int CLINIC_APPOINTMENT_DELETE = 13;
	public final int CLINIC_APPOINTMENT_ADD = 14;
	public final int CLINIC_APPOINTMENT_UPDATE = 15;
	
	
	/**
	 * Priority of Clinic preferences
	 */
	public final int CLINIC_PREFERENCE_ADD = 16;
	public final int CLINIC_PREFERENCE_UPDATE = 17;
	
	
	/**
	 * Priority of CC Notes template
	 */
	public final int CC_NOTES_TEMPALTE_ADD = 18;
	/**
	 * Notes template values 18 to 20 overlap the CPT group values 19 and 20 and the precaution
	 * update 18.
	 */
	public final int CC_NOTES_TEMPALTE_UPDATE = 19;
	public final int CC_NOTES_TEMPALTE_DELETE = 20;
	
	/**
	 * Priority of CC Favourite List
	 */
	public final int CC_FAVOURITE_LIST_ADD= 21;
	public final int CC_FAVOURITE_LIST_UPDATE= 22;
	public final int CC_FAVOURITE_LIST_DELETE= 23;
	
	
	
	/**
	 * Priority of CC Order set
	 */
	public final int CC_ORDERSET_ADD= 24;
	public final int CC_ORDERSET_UPDATE= 25;
	public final int CC_ORDERSET_DELETE= 26;
	
	
	
	
	
	/**
	 * Priority of CC CPT group
	 */
	public final int MD_CPT_GROUP_ADD= 19;
	/**
	 * CPT group and CPT values restart at 19 to 22, reusing numbers from the notes template and
	 * favourite list groups.
	 */
	public final int MD_CPT_GROUP_UPDATE= 20;
	public final int MD_CPT_ADD= 21;
	public final int MD_CPT_UPDATE= 22;
	

	
	/**
	 * Priority of Medicine brand
	 */
	public final int MEDICINE_BRAND_ADDED= 14;
	/**
	 * Medicine brand values 14 to 16 equal the appointment add, the appointment update and the
	 * clinic preference add.
	 */
	public final int MEDICINE_BRAND_UPDATED= 15;
	public final int MEDICINE_BRAND_DELETED= 16;


	
	/**
	 * Precaution, DEF_THERAPUTIC_SUBGROUP and generics all use 17 for add and 18 for update.
	 */
	public final int CC_PRECAUTION_ADD=17;

	public final int CC_PRECAUTION_UPDATE=18;

	public final int DEF_THERAPUTIC_SUBGROUP_ADD=17;
	public final int DEF_THERAPUTIC_SUBGROUP_UPDATE=18;
	
	public final int MD_GENERICS_ADD=17;
	public final int MD_GENERICS_UPDATE=18;
	
	public final int SEC_ORGUSER_ROLE_ADD=32;
	public final int SEC_ORGUSER_ROLE_UPDATE=33;
	public final int CC_REMINDER_FREQ_ADD = 34;
	public final int CC_REMINDER_FREQ_UPDATE = 35;
	public final int CC_REMINDER_FREQ_DELETE = 36;
	public final int REG_PATIENT_FILE_ADD =37;
	public final int REG_PATIENT_FILE_UPDATE =38;
	
	public final int DEF_VACCINE_ADD = 32;
	public final int DEF_VACCINE_UPDATE = 33;
	public final int HEALTH_FACILITY_PREFERENCE_ADD = 34;
	public final int HEALTH_FACILITY_PREFERENCE_UPDATE = 35;

	/**
	 * Notes type through week days form one run from 40 to 66, each group taking add, update and
	 * delete in that order.
	 */
	public final int DEF_NOTES_TYPE_ADD = 40;
	public final int DEF_NOTES_TYPE_UPDATE = 41;
	public final int DEF_NOTES_TYPE_DELETE = 42;
	
	public final int DEF_MARITAL_STATUS_ADD = 43;
	public final int DEF_MARITAL_STATUS_UPDATE = 44;
	public final int DEF_MARITAL_STATUS_DELETE = 45;
	
	public final int DEF_SEASON_ADD = 46;
	public final int DEF_SEASON_UPDATE = 47;
	public final int DEF_SEASON_DELETE = 48;
	
	public final int DEF_REMINDER_TYPE_ADD = 49;
	public final int DEF_REMINDER_TYPE_UPDATE = 50;
	public final int DEF_REMINDER_TYPE_DELETE = 51;
	
	public final int DEF_ORDER_TYPE_ADD = 52;
	public final int DEF_ORDER_TYPE_UPDATE = 53;
	public final int DEF_ORDER_TYPE_DELETE = 54;
	
	public final int DEF_PAYMENT_MODE_ADD = 55;
	public final int DEF_PAYMENT_MODE_UPDATE = 56;
	public final int DEF_PAYMENT_MODE_DELETE = 57;
	
	public final int DEF_VACCINATION_TYPE_ADD = 58;
	public final int DEF_VACCINATION_TYPE_UPDATE = 59;
	public final int DEF_VACCINATION_TYPE_DELETE = 60;
	
	public final int DEF_TIMEZONE_ADD = 61;
	public final int DEF_TIMEZONE_UPDATE = 62;
	public final int DEF_TIMEZONE_DELETE = 63;
	
	public final int DEF_WEEK_DAYS_ADD = 64;
	public final int DEF_WEEK_DAYS_UPDATE = 65;
	public final int DEF_WEEK_DAYS_DELETE = 66;

	/**
	 * A second run, from 32 to 61 in add and update pairs, overlaps the run above. For example,
	 * DEF_DRUG_INDICATIONS_UPDATE and DEF_TIMEZONE_ADD are both 61.
	 */
	public final int DEF_CURRENCY_ADD=32;
	public final int DEF_CURRENCY_UPDATE=33;
	public final int CLINIC_FEE_TYPE_ADD=34;
	public final int CLINIC_FEE_TYPE_UPDATE=35;
	public final int DEF_APPT_TYPE_ADD=36;
	public final int DEF_APPT_TYPE_UPDATE=37;
	public final int DEF_ADDRESS_TYPE_ADD=38;
	public final int DEF_ADDRESS_TYPE_UPDATE=39;

	public final int DEF_CPT_TYPE_ADD =40;
	public final int DEF_CPT_TYPE_UPDATE = 41;
	public final int DEF_CLINIC_SESSION_ADD = 42;
	public final int DEF_CLINIC_SESSION_UPDATE = 43;
	public final int DEF_CLINIC_GROUP_ADD = 44;
	public final int DEF_CLINIC_GROUP_UPDATE= 45;
	public final int DEF_DOSAGE_ROUTE_ADD = 46;
	public final int DEF_DOSAGE_ROUTE_UPDATE = 47;
	public final int DEF_DOSAGE_FORM_ADD = 48;
	public final int DEF_DOSAGE_FORM_UPDATE = 49;
	public final int DEF_DOSAGE_FREQUENCY_ADD = 50;
	public final int DEF_DOSAGE_FREQUENCY_UPDATE = 51;
	public final int DEF_EMPLOYMENT_STATUS_ADD = 52;
	public final int DEF_EMPLOYMENT_STATUS_UPDATE = 53;
	public final int DEF_DRUG_STRENGTH_ADD = 54;
	public final int DEF_DRUG_STRENGTH_UPDATE = 55;
	public final int DEF_DOSE_UNIT_ADD = 56;
	public final int DEF_DOSE_UNIT_UPDATE = 57;
	public final int DEF_LANGUAGE_ADD = 58;
	public final int DEF_LANGUAGE_UPDATE = 59;
	public final int DEF_DRUG_INDICATIONS_ADD = 60;
	public final int DEF_DRUG_INDICATIONS_UPDATE = 61;
	
	
	
	/**
	 * Priority of DEF THERAPUTIC_GROUP
	 */
	public final int DEF_THERAPUTIC_GROUP_ADD=15;
	/**
	 * DEF_THERAPUTIC_GROUP_UPDATE at 16 sits one below DEF_THERAPUTIC_SUBGROUP_ADD at 17.
	 */
	public final int DEF_THERAPUTIC_GROUP_UPDATE=16;

	/**
	 * Priority of Dental Chart
	 */
	
	public final int CC_PATIENT_DENTAL_CHART_ADD = 67;
	public final int CC_PATIENT_DENTAL_CHART_UPDATE = 68;
	
	/**
	 * The vaccination template and chart values, 69 to 73, reappear in the insurance patient,
	 * insurance company and patient package groups.
	 */
	public final int MD_VACCINATION_TEMPLATE_M_ADD = 69;
	public final int MD_VACCINATION_TEMPLATE_M_UPDATE = 70;
	public final int MD_VACCINATION_TEMPLATE_M_DELETE = 71;
	
	public final int CC_PATIENT_VACCINATION_CHART_ADD = 72;
	public final int CC_PATIENT_VACCINATION_CHART_UPDATE = 73;

	/**
	 * CPT pricing runs 36 to 41 in add, update, delete order, first for the main pricing and then
	 * for the sub pricing.
	 */
	public final int MD_CPT_PRICING_ADD=36;
	public final int MD_CPT_PRICING_UPDATE=37;
	public final int MD_CPT_PRICING_DELETE=38;
	public final int MD_CPT_SUB_PRICING_ADD=39;
	public final int MD_CPT_SUB_PRICING_UPDATE=40;
	public final int MD_CPT_SUB_PRICING_DELETE=41;
	
	/**
	 * Visits take 36 and 37. CPT pricing, appointment types, contracts, medical certificates and
	 * referral notes use the same values.
	 */
	public final int CC_VISIT_ADD = 36;
	public final int CC_VISIT_UPDATE = 37;
	
	public final int CC_REMINDER_TEMPLATE_ADD=74;
	public final int CC_REMINDER_TEMPLATE_UPDATE=75;
	public final int CC_REMINDER_TEMPLATE_DELETE=76;
	

	public final int CC_PATIENT_BILLING_ADD=77;
	public final int CC_PATIENT_BILLING_UPDATE=78;
	
	/**
	 *  Priority of Contract
	 */
	public final int MD_HEALTH_INSURANCE_CONTRACT_ADD=36;
	public final int MD_HEALTH_INSURANCE_CONTRACT_UPDATE=37;
	
	/**
	 * Priority of Contract Cpts
	 */
	public final int MD_CONTRACT_CPTS_ADD=38;
	public final int MD_CONTRACT_CPTS_UPDATE=39;
	public final int MD_CONTRACT_CPTS_DELETE=40;
	
	public final int REG_INSURANCE_PATIENT_ADD=69;
	public final int REG_INSURANCE_PATIENT_UPDATE=70;
	
	public final int REG_INSURANCE_COMPANY_ADD=71;
	public final int REG_INSURANCE_COMPANY_UPDATE=72;
	
	public final int REG_PATIENT_PACKAGE_ADD=73;
	public final int REG_PATIENT_PACKAGE_UPDATE=74;
	
	public final int CC_EYESIGHT_CHECKUP_ADD=75;
	public final int CC_EYESIGHT_CHECKUP_UPDATE=76;
	
	public final int CC_PATIENT_CHRONICS_ADD=77;
	public final int CC_PATIENT_CHRONICS_UPDATE=78;
	
	public final int CC_PATIENT_DRUG_REACTION_ADD=79;
	public final int CC_PATIENT_DRUG_REACTION_UPDATE=80;
	
	public final int CC_DOCTOR_NOTES_ADD=81;
	public final int CC_DOCTOR_NOTES_UPDATE=82;
	
	public final int CC_PATIENT_VITALS_ADD=83;
	public final int CC_PATIENT_VITALS_UPDATE=84;
	
	/**
	 * Invoice values 79 and 80 repeat the drug reaction pair above.
	 */
	public final int CC_PATIENT_INVOICE_ADD=79;
	public final int CC_PATIENT_INVOICE_UPDATE=80;
	
	public final int CC_MEDICAL_CERTIFICATE_ADD=36;
	public final int CC_MEDICAL_CERTIFICATE_UPDATE=37;
	
	public final int CC_REFERRAL_NOTES_ADD=36;
	public final int CC_REFERRAL_NOTES_UPDATE=37;
	
	/**
	 * Prescription pairs 50/51 and 52/53 match the dosage frequency and employment status
	 * definitions.
	 */
	public final int PRESCRIPTION_ADD=50;
	public final int PRESCRIPTION_UPDATE=51;
	
	public final int DENTAL_PRESCRIPTION_ADD=52;
	public final int DENTAL_PRESCRIPTION_UPDATE=53;

	/**
	 * Visit policy, patient document and category pricing all use 38 for add and 39 for update,
	 * and 40 for delete where they have one.
	 */
	public final int CC_VISIT_POLICY_ADD=38;
	public final int CC_VISIT_POLICY_UPDATE=39;
	public final int CC_VISIT_POLICY_DELETE=40;
	
	public final int CC_PATIENT_DOCUMENT_ADD=38;
	public final int CC_PATIENT_DOCUMENT_UPDATE=39;
	public final int CC_PATIENT_DOCUMENT_DELETE=40;
	
	public final int CC_CLINIC_CATERGORY_PRICING_ADD=38;
	public final int CC_CLINIC_CATERGORY_PRICING_UPDATE=39;
	
	/**
	 * Clinic category, visit nature and medical report values restart at the lowest numbers, 1 to
	 * 6.
	 */
	public final int CC_CLINIC_CATEGORY_ADD = 1;
	public final int CC_CLINIC_CATEGORY_UPDATE = 2;
	public final int CC_CLINIC_CATEGORY_DELETE = 3;
	
	public final int DEF_ADD_VISIT_NATURE = 4;
	public final int DEF_UPDATE_VISIT_NATURE = 5;
	public final int DEF_DELETE_VISIT_NATURE = 6;
	
	public final int CC_PATIENT_MEDICAL_REPORT_ADD=1;
	public final int CC_PATIENT_MEDICAL_REPORT_UPDATE=2;
	
	/**
	 * Generic add, update and delete priorities.
	 */
	public final int ADD=1;
	/**
	 * Any record constant valued 1, 2 or 3 compares equal to these generic ones. For example,
	 * ICD_ADDED == DELETE, since both are 3.
	 */
	public final int UPDATE=2;
	public final int DELETE=3;
	
}
