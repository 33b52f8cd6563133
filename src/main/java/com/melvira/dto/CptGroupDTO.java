/*
 * Holds one CPT group as a serializable bean with an id, a name and an active flag, each read and
 * written directly with no checks.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CptGroupDTO implements Serializable {
	
	private static final long serialVersionUID = 2095447547291158759L;
	
	private long cptGroupId;
	private String cptGroupName;
	private boolean active;
	
	/**
	 * This explicit no-argument constructor leaves the id 0, the name null and active false until
	 * the setters run.
	 */
	public CptGroupDTO() { }

	public long getCptGroupId() {
		return cptGroupId;
	}

	public void setCptGroupId(long cptGroupId) {
		this.cptGroupId = cptGroupId;
	}

	public String getCptGroupName() {
		return cptGroupName;
	}

	public void setCptGroupName(String cptGroupName) {
		this.cptGroupName = cptGroupName;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
	
}
