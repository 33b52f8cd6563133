package com.melvira.portlet.cc.constants;

/**
 * Each relation has a label, a two-digit string code and an abbreviation. Codes keep their leading
 * zero, so "01" and "1" do not match. Abbreviations are not always the first letter plus "/O":
 * Sister uses "Sis/O" because "S/O" already belongs to Son.
 */
public interface FamilyMemberConstants {
	/** The Constant MOTHER. */

	public static final String MOTHER = "Mother";

	/** The Constant MOTHER_CODE. */

	public static final String MOTHER_CODE = "01";

	/** The Constant MOTHER_OF_ABBRV. */

	public static final String MOTHER_OF_ABBRV = "M/O";

	/** The Constant FATHER. */

	public static final String FATHER = "Father";

	/** The Constant FATHER_CODE. */

	public static final String FATHER_CODE = "02";

	/** The Constant FATHER_OF_ABBRV. */

	public static final String FATHER_OF_ABBRV = "F/O";

	/** The Constant WIFE. */

	public static final String WIFE = "Wife";

	/** The Constant WIFE_CODE. */

	public static final String WIFE_CODE = "03";

	/** The Constant WIFE_OF_ABBRV. */

	public static final String WIFE_OF_ABBRV = "W/O";

	/** The Constant HUSBAND. */

	public static final String HUSBAND = "Husband";

	/** The Constant HUSBAND_CODE. */

	public static final String HUSBAND_CODE = "04";

	/** The Constant HUSBAND_OF_ABBRV. */

	public static final String HUSBAND_OF_ABBRV = "H/O";

	/** The Constant SON. */

	public static final String SON = "Son";

	/** The Constant SON_CODE. */

	public static final String SON_CODE = "05";

	/** The Constant SON_OF_ABBRV. */

	public static final String SON_OF_ABBRV = "S/O";

	/** The Constant DAUGHTER. */

	public static final String DAUGHTER = "Daughter";

	/** The Constant DAUGHTER_CODE. */

	public static final String DAUGHTER_CODE = "06";

	/** The Constant DAUGHTER_OF_ABBRV. */

	public static final String DAUGHTER_OF_ABBRV = "D/O";

	/** The Constant SISTER. */

	public static final String SISTER = "Sister";

	/** The Constant SISTER_CODE. */

	public static final String SISTER_CODE = "07";

	/** The Constant SISTER_OF_ABBRV. */

	public static final String SISTER_OF_ABBRV = "Sis/O";

	/** The Constant BROTHER. */

	public static final String BROTHER = "Brother";

	/** The Constant BROTHER_CODE. */

	public static final String BROTHER_CODE = "08";

	/** The Constant BROTHER_OF_ABBRV. */

	public static final String BROTHER_OF_ABBRV = "B/O";

	/**
	 * Guest and ER follow the same three-constant pattern, with codes 09 and 10 continuing the
	 * sequence.
	 */
	public static final String GUEST = "Guest";

	/** The Constant GUEST_CODE. */

	public static final String GUEST_CODE = "09";

	/** The Constant GUEST_OF_ABBRV. */

	public static final String GUEST_OF_ABBRV = "Guest/O";

	public static final String ER = "ER";

	/** The Constant ER_CODE. */

	public static final String ER_CODE = "10";

	/** The Constant ER_OF_ABBRV. */

	public static final String ER_OF_ABBRV = "ER/O";
	
	/**
	 * These uppercase values form a set of their own, separate from the relation codes above.
	 */
	public static final String FILE_NUMBER_TYPE_TRADITIONAL = "TRADITIONAL";
	public static final String FILE_NUMBER_TYPE_EMPLOYEE = "EMPLOYEE";
	public static final String FILE_NUMBER_TYPE_DEPENDENT = "DEPENDENT";

}
