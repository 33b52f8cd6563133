/*
 * Defines payment modes as pairs of an integer ID and a display label, numbered 1 to 8. It then
 * defines a second, separate set of IDs, 1 to 3, also with labels.
 */
package com.melvira.portlet.cc.constants;

public interface DefPaymentModeConstants {
	/** The Constant CASH_ID. */

	public static final int CASH_ID = 1;

	/** The Constant CASH. */

	public static final String CASH = "Cash";

	/** The Constant CREDIT_CARD_ID. */

	public static final int CREDIT_CARD_ID = 2;

	/** The Constant CREDIT_CARD. */

	public static final String CREDIT_CARD = "Debit/Credit Card";

	/** The Constant CASH_AND_CREDIT_CARD_ID. */

	public static final int CASH_AND_CREDIT_CARD_ID = 3;

	/** The Constant CASH_AND_CREDIT_CARD. */

	public static final String CASH_AND_CREDIT_CARD = "Cash and Credit Card";
	/**
	 * Cheque through the combined loyalty-point modes continue the payment-mode IDs from 4 to 8.
	 */
	public static final int CHEQUE_ID = 4;
	public static final String CHEQUE = "Cheque";
	
	public static final int EASY_PAISA_ID = 5;
	public static final String EASY_PAISA = "EasyPaisa Mobile Account";
	
	public static final int LOYALTY_POINTS_ID = 6;
	public static final String LOYALTY_POINTS = "Loyalty Points";
	
	public static final int LOYALTY_POINTS_CASH_ID = 7;
	public static final String LOYALTY_POINTS_CASH = "Loyalty points and Cash";
	
	public static final int LOYALTY_POINTS_CREDIT_CARD_ID = 8;
	public static final String LOYALTY_POINTS_CREDIT_CARD = "Loyalty Points and Credit Card";
	
	/**
	 * These IDs restart at 1, so values 1 to 3 here coincide with CASH_ID through
	 * CASH_AND_CREDIT_CARD_ID, and a bare number cannot tell the two sets apart.
	 */
	public static final int INITIAL_ID = 1;
	public static final String INITIAL = "Initial";
	
	public static final int INTERIM_ID = 2;
	public static final String INTERIM = "Interim";
	
	public static final int PAYMENT_DEDUCTED_AGAINST_ANY_SERVICE_ID = 3;
	public static final String PAYMENT_DEDUCTED_AGAINST_ANY_SERVICE = "PAYMENT_DEDUCTED_AGAINST_ANY_SERVICE";


}
