/*
 * Sync operation markers: one-letter insert, update and delete codes, and DONE as a full word.
 */
package com.melvira.portlet.cc.constants;

public interface SyncOperationConstants {

	public static final String INSERT = "I";
	public static final String UPDATE = "U";
	public static final String DELETE = "D";
	public static final String DONE = "DONE";
	
}
