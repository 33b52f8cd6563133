/*
 * Int codes 1 to 4 for pharmacy, pathology, CPT and radiology services.
 */
package com.melvira.portlet.cc.constants;

public interface ServiceTypeConstants {

	public static final int PHARMACY_SERVICE = 1;
	public static final int PATHOLOGY_SERVICE = 2;
	public static final int CPT_SERVICE = 3;
	public static final int RADIOLOGY_SERVICE = 4;

}
