/*
 * Two laboratory type labels, compared case-sensitively as written.
 */
package com.melvira.portlet.cc.constants;

public interface LaboratoryTypeConstant {

	public static final String PATHOLOGY= "Pathology";
	public static final String RADIOLOGY= "Radiology";
	
}
