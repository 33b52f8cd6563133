package com.melvira.portlet.cc.constants;

/**
 * Values are mixed-case text, so matching them with equals is case-sensitive.
 */
public interface DocumentTypeConstants {
	/** The Constant LAB. */

	public static final String LAB = "Lab";

	/** The Constant DOCUMENT. */

	public static final String DOCUMENT = "Document";

	/** The Constant ULTRASOUND. */

	public static final String ULTRASOUND = "Ultrasound";

}
