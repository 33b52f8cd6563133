package com.melvira.portlet.cc.constants;

/**
 * Each card has a display key and a stored value that differ in text; pair them by name, never by
 * matching strings.
 */
public interface CreditCardConstants {
	/** The Constant AMERICAN_EXPRESS_CARD_KEY. */

	public static final String AMERICAN_EXPRESS_CARD_KEY = "American Express";

	/** The Constant MASTER_CARD_KEY. */

	public static final String MASTER_CARD_KEY = "Master";

	/** The Constant VISA_CARD_KEY. */

	public static final String VISA_CARD_KEY = "Visa";

	/** The Constant AMERICAN_EXPRESS_CARD_VALUE. */

	public static final String AMERICAN_EXPRESS_CARD_VALUE = "AMERICAN_EXPRESS_CARD";

	/** The Constant MASTER_CARD_VALUE. */

	public static final String MASTER_CARD_VALUE = "MASTER_CARD";

	/** The Constant VISA_CARD_VALUE. */

	public static final String VISA_CARD_VALUE = "VISA_CARD";

}
