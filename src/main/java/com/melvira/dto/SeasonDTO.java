/*
 * Holds a season as a serializable bean: a long id, a description string and an activated flag,
 * each behind a pass-through getter and setter.
 */
package com.melvira.dto;

import java.io.Serializable;

public class SeasonDTO implements Serializable {

	/**
	 * Fixed stream version. Changing it breaks reading older serialized data.
	 */
	private static final long serialVersionUID = -3948338846200950810L;
	
	private long season_Id;
	
	private String season_Desc;
	
	/**
	 * Defaults to false, while season_Desc defaults to null.
	 */
	private boolean activated;

	public long getSeason_Id() {
		return season_Id;
	}

	public void setSeason_Id(long season_Id) {
		this.season_Id = season_Id;
	}

	public String getSeason_Desc() {
		return season_Desc;
	}

	public void setSeason_Desc(String season_Desc) {
		this.season_Desc = season_Desc;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}
}
