/*
 * Names of pharmacy settings and default report templates. Most values equal their constant names;
 * the two layout defaults are template file names ending in .jrxml, and ELECTRONIC_SIGNATURE is a
 * plain phrase.
 */
package com.melvira.portlet.cc.constants;

public interface PharmacyKeys {
	/**
	 * Default template file names in the JasperReports .jrxml design format.
	 */
	public final static String PHARMACY_PRINT_LAYOUT_DEFAULT = "pharmacyInvoicePrint.jrxml";
	public final static String PHARMACY_SLIP_PRINT_LAYOUT_DEFAULT = "pharmacyInvoicePrintSlip.jrxml";
	/**
	 * Same string as LaboratoryKeys.SELECTED_PRINT_LAYOUT, so both constants name one key.
	 */
	public final static String SELECTED_PRINT_LAYOUT = "SELECTED_PRINT_LAYOUT";
	public final static String PHARMACY_PIN_CODE = "PHARMACY_PIN_CODE";
	public final static String PHARMACY_PATIENT_PRESCRIPTION_CHECK = "PHARMACY_PATIENT_PRESCRIPTION_CHECK";
	public final static String PHARMACY_PURCHASE_PRICE_AUTO_CALCULATE_CHECK = "PHARMACY_PURCHASE_PRICE_AUTO_CALCULATE_CHECK";
	public final static String PHARMACY_UNDISPENSED_MEDICINE_INVOICE_CLOSING_CHECK = "PHARMACY_UNDISPENSED_MEDICINE_INVOICE_CLOSING_CHECK";
	public final static String PHARMACY_APPLY_INVOICE_ITEM_DISCOUNT_CHECK = "PHARMACY_APPLY_INVOICE_ITEM_DISCOUNT_CHECK";
	public final static String SHOW_MEDICINE_QUANTITY_INVOICE = "SHOW_MEDICINE_QUANTITY_INVOICE";
	public final static String SHOW_MEDICINE_SALT_INVOICE = "SHOW_MEDICINE_SALT_INVOICE";
	public final static String SHOW_MEDICINE_BATCH_NUMBER_INVOICE = "SHOW_MEDICINE_BATCH_NUMBER_INVOICE";
	public final static String SHOW_ADDITIONAL_DISCOUNT_ON_INVOICE = "SHOW_ADDITIONAL_DISCOUNT_ON_INVOICE";
	/**
	 * Holds spaces and mixed case, unlike the other keys here.
	 */
	public final static String ELECTRONIC_SIGNATURE = "Electronic Signature key";
}
