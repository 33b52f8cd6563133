/*
 * Holds a time zone entry as a serializable bean: a long id, a description, an offset kept as a
 * String and an activated flag. Accessors copy values in and out unchanged.
 */
package com.melvira.dto;

import java.io.Serializable;

public class TimeZoneDTO implements Serializable {

	/**
	 * Changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 6468486498276582830L;

	private long tZ_Id;
    
    private String tZ_Description;
    
    /**
     * The offset is stored as free text. Nothing here parses or validates it, and it is null until
     * set.
     */
    private String tZ_Offset;
    
    private boolean activated;

	/**
	 * Accessor names mirror the field spelling, as in gettZ_Id, so the property name that
	 * name-based tools derive from these getters follows that exact casing.
	 */
	public long gettZ_Id() {
		return tZ_Id;
	}

	public void settZ_Id(long tZ_Id) {
		this.tZ_Id = tZ_Id;
	}

	public String gettZ_Description() {
		return tZ_Description;
	}

	public void settZ_Description(String tZ_Description) {
		this.tZ_Description = tZ_Description;
	}

	public String gettZ_Offset() {
		return tZ_Offset;
	}

	public void settZ_Offset(String tZ_Offset) {
		this.tZ_Offset = tZ_Offset;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}
}
