/*
 * Serializable holder for a CPT type id, its name and an activation flag, with plain accessors.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CptTypeDTO implements Serializable {
	private static final long serialVersionUID = 2844000092773200324L;
	
	
	/**
	 * The fields start with a capital letter, but bean tools take property names from the
	 * accessors, which gives cpt_Type_Id, activated and cpt_Type.
	 */
	private long Cpt_Type_Id;
	private boolean Activated;
	private String Cpt_Type;
	public long getCpt_Type_Id() {
		return Cpt_Type_Id;
	}
	public void setCpt_Type_Id(long cpt_Type_Id) {
		Cpt_Type_Id = cpt_Type_Id;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public String getCpt_Type() {
		return Cpt_Type;
	}
	public void setCpt_Type(String cpt_Type) {
		Cpt_Type = cpt_Type;
	}
	
	

}
