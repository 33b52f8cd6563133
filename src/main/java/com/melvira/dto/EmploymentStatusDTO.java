package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class EmploymentStatusDTO.
 */
public class EmploymentStatusDTO implements Serializable {

	/**
	 * Fixed serialVersionUID; renaming a field breaks reading older serialized instances.
	 */
	private static final long serialVersionUID = 3060555340753220357L;

	/** The Primary Key where Id is Auto Generated */
	private long Emp_status_id;
	
	
	/** Denotes Employment Status Name */
	private String Emp_status;
	
	
/** Flag , Denotes the EmploymentStatus is Activated */
	private boolean Activated;

	public long getEmp_status_id() {

		return Emp_status_id;
	}

	public void setEmp_status_id(long emp_status_id) {

		Emp_status_id = emp_status_id;
	}

	public String getEmp_status() {

		return Emp_status;
	}

	public void setEmp_status(String emp_status) {

		Emp_status = emp_status;
	}

	/**
	 * The flag defaults to false, so a new status counts as inactive.
	 */
	public boolean isActivated() {

		return Activated;
	}

	public void setActivated(boolean activated) {

		Activated = activated;
	}
	

}
