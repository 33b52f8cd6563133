package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class DosageRouteDTO.
 */
public class DosageRouteDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; changing a field name or type still breaks reading older serialized
	 * data.
	 */
	private static final long serialVersionUID = 3816888004574018252L;

	/** The Primary Key where Id is Auto Generated */
	private long Dos_Route_Id;

	/** Flag , Denotes the DosageRoute is Activated */
	private boolean Activated;

	/** Denotes Dosage Route Name */
	private String Dos_Route;

	/** Denotes Dosage Route Description */
	private String Dos_Route_Description;

	public long getDos_Route_Id() {
		return Dos_Route_Id;
	}

	public void setDos_Route_Id(long dos_Route_Id) {
		Dos_Route_Id = dos_Route_Id;
	}

	/**
	 * The flag starts false, so a route built without setActivated(true) counts as inactive.
	 */
	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public String getDos_Route() {
		return Dos_Route;
	}

	public void setDos_Route(String dos_Route) {
		Dos_Route = dos_Route;
	}

	public String getDos_Route_Description() {
		return Dos_Route_Description;
	}

	public void setDos_Route_Description(String dos_Route_Description) {
		Dos_Route_Description = dos_Route_Description;
	}

}
