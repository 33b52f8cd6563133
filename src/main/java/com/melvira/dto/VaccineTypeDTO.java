/*
 * Holds a vaccine type's id, label and active flag as a serializable bean; accessors read and
 * write fields directly, and activated reads false and vacc_Type null until set.
 */
package com.melvira.dto;

import java.io.Serializable;

public class VaccineTypeDTO implements Serializable {

	private static final long serialVersionUID = 1047642691257134922L;
	
	private long vacc_Type_Id;
	private boolean activated;
	private String  vacc_Type;
	
	
	public long getVacc_Type_Id() {
		return vacc_Type_Id;
	}
	public void setVacc_Type_Id(long vacc_Type_Id) {
		this.vacc_Type_Id = vacc_Type_Id;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public String getVacc_Type() {
		return vacc_Type;
	}
	public void setVacc_Type(String vacc_Type) {
		this.vacc_Type = vacc_Type;
	}
	
	
	
	
}
