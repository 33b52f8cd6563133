/*
 * Holds one marital status entry with its label, an active flag, and the company and group it
 * belongs to, through plain getters and setters.
 */
package com.melvira.dto;

import java.io.Serializable;

public class MaritalStatusDTO implements Serializable {

	private static final long serialVersionUID = 8681765948503659061L;
	private long mStatus_ID;
	private String marital_status;
	private boolean activated;
	private long companyId;
	private long groupId;
	
	
	/**
	 * The accessor pair keeps the lowercase m after get and set, so bean-style property lookups
	 * see mStatus_ID spelled this way.
	 */
	public long getmStatus_ID() {
		return mStatus_ID;
	}
	public void setmStatus_ID(long mStatusId) {
		mStatus_ID = mStatusId;
	}
	public String getMarital_status() {
		return marital_status;
	}
	public void setMarital_status(String maritalStatus) {
		marital_status = maritalStatus;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public long getCompanyId() {
		return companyId;
	}
	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}
	public long getGroupId() {
		return groupId;
	}
	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}	
		
}
