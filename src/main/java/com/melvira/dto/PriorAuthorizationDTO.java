/*
 * Holds one prior authorization record as a serializable bean. It carries an id, a number, a
 * date-time, remarks and the auth_Type string, plus long links (organizationId, cpt_Id,
 * citizen_Id, visit_Id, clinic_Id, appt_Id, medicine_Id, dme_Cat_Id, ins_Co_Id). Each getter and
 * setter reads or writes its own field unchanged, with no validation or cross-field rule, so
 * callers may fill fields in any order.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class PriorAuthorizationDTO implements Serializable {
	
	/**
	 * Fixed stream version. Changing it makes instances serialized under the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2375239369292618196L;

	/**
	 * All long ids default to 0, so a link that was never set reads back as 0 rather than null.
	 */
	private long prior_Auth_Id;
	
	private long prior_Auth_Number;
	
	/**
	 * Defaults to null. The setter keeps the caller's Date object and the getter returns that same
	 * object, so mutating it through either side changes the value held here.
	 */
	private Date prior_Auth_Date_Time;
	
	/**
	 * Both String fields, this one and auth_Type, default to null and are stored exactly as given,
	 * including empty strings.
	 */
	private String prior_Auth_Remarks;
	
	private long organizationId;
	
	private long cpt_Id;
	
	private long citizen_Id;
	
	private long visit_Id;
	
	private long clinic_Id;
	
	private long appt_Id;
	
	private long medicine_Id;
	
	private String auth_Type;
	
	private long dme_Cat_Id;
	
	private long ins_Co_Id;

	public long getPrior_Auth_Id() {
		return prior_Auth_Id;
	}

	public void setPrior_Auth_Id(long prior_Auth_Id) {
		this.prior_Auth_Id = prior_Auth_Id;
	}

	public long getPrior_Auth_Number() {
		return prior_Auth_Number;
	}

	public void setPrior_Auth_Number(long prior_Auth_Number) {
		this.prior_Auth_Number = prior_Auth_Number;
	}

	public Date getPrior_Auth_Date_Time() {
		return prior_Auth_Date_Time;
	}

	public void setPrior_Auth_Date_Time(Date prior_Auth_Date_Time) {
		this.prior_Auth_Date_Time = prior_Auth_Date_Time;
	}

	public String getPrior_Auth_Remarks() {
		return prior_Auth_Remarks;
	}

	public void setPrior_Auth_Remarks(String prior_Auth_Remarks) {
		this.prior_Auth_Remarks = prior_Auth_Remarks;
	}

	public long getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	public long getCpt_Id() {
		return cpt_Id;
	}

	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}

	public long getCitizen_Id() {
		return citizen_Id;
	}

	public void setCitizen_Id(long citizen_Id) {
		this.citizen_Id = citizen_Id;
	}

	public long getVisit_Id() {
		return visit_Id;
	}

	public void setVisit_Id(long visit_Id) {
		this.visit_Id = visit_Id;
	}

	public long getClinic_Id() {
		return clinic_Id;
	}

	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}

	public long getAppt_Id() {
		return appt_Id;
	}

	public void setAppt_Id(long appt_Id) {
		this.appt_Id = appt_Id;
	}

	public long getMedicine_Id() {
		return medicine_Id;
	}

	public void setMedicine_Id(long medicine_Id) {
		this.medicine_Id = medicine_Id;
	}

	public String getAuth_Type() {
		return auth_Type;
	}

	public void setAuth_Type(String auth_Type) {
		this.auth_Type = auth_Type;
	}

	public long getDme_Cat_Id() {
		return dme_Cat_Id;
	}

	public void setDme_Cat_Id(long dme_Cat_Id) {
		this.dme_Cat_Id = dme_Cat_Id;
	}

	public long getIns_Co_Id() {
		return ins_Co_Id;
	}

	public void setIns_Co_Id(long ins_Co_Id) {
		this.ins_Co_Id = ins_Co_Id;
	}
}
