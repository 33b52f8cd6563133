/*
 * Serializable bean for one speciality: id, name, company id and activation flag, with a
 * no-argument constructor and plain accessors.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DefSpecialityDTO implements Serializable {

	private static final long serialVersionUID = 676935711361434946L;
	
	/**
	 * Setters assign these capitalised fields directly. Their lower-case parameters, such as
	 * speciality_id, keep each field from being shadowed, and an unset id or company id reads as
	 * 0.
	 */
	private long Speciality_id;
	private String Speciality;
	private long companyId;
	private boolean Activated;
	
	public DefSpecialityDTO() { }

	public long getSpeciality_id() {
		return Speciality_id;
	}

	public void setSpeciality_id(long speciality_id) {
		Speciality_id = speciality_id;
	}

	public String getSpeciality() {
		return Speciality;
	}

	public void setSpeciality(String speciality) {
		Speciality = speciality;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}
	
}
