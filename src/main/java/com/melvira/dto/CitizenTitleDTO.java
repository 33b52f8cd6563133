/*
 * Holds one citizen title entry as a serializable bean: an id, the title text and an activation
 * flag, exchanged through plain accessors.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CitizenTitleDTO implements Serializable {
	private static final long serialVersionUID = -872232338759972542L;

	/**
	 * Title stays null and the id stays 0 until their setters run.
	 */
	private long Citizen_Title_Id;
	private String Title;
	private boolean Activated;

	public long getCitizen_Title_Id() {
		return Citizen_Title_Id;
	}

	public void setCitizen_Title_Id(long citizen_Title_Id) {
		Citizen_Title_Id = citizen_Title_Id;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		Title = title;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		this.Activated = activated;
	}

}
