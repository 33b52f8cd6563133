/*
 * Holds one address type as a serializable bean: an id, a label and an activation flag, each set
 * and read with no checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class AddressTypeDTO implements Serializable {

	private static final long serialVersionUID = -6402051643924275204L;

	/**
	 * Primitive, so an unset id reads as 0 rather than null; Activated likewise starts false.
	 */
	private long Address_Type_ID;
	private boolean Activated;
	private String Address_Type;
	public long getAddress_Type_ID() {
		return Address_Type_ID;
	}
	public void setAddress_Type_ID(long address_Type_ID) {
		this.Address_Type_ID = address_Type_ID;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		this.Activated = activated;
	}
	public String getAddress_Type() {
		return Address_Type;
	}
	public void setAddress_Type(String address_Type) {
		this.Address_Type = address_Type;
	}
	
	
	
	
}
