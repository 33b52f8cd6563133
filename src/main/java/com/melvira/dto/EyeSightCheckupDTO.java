/*
 * Serializable bean for one eyesight reading on a visit: the eye side and type, three numeric
 * values (Sph, Axis, Cyl), a VA string, the reading time, signer, provider, remarks, and the
 * visit, citizen, org and clinic ids. Values pass unchanged through paired getters and setters,
 * and nothing here converts, rounds or validates them.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * The Class EyeSightCheckupDTO.
 */
public class EyeSightCheckupDTO implements Serializable {

	private static final long serialVersionUID = -4852264962891922563L;

	private long Eyesight_Checkup_Id;
	private long Visit_Id;
	private long Citizen_Id;
	private String Eye_Side;
	private String Eyesight_type;
	/**
	 * Primitive doubles default to 0.0, so a value that was never set cannot be told apart from a
	 * measured zero here.
	 */
	private double Sph;
	private double Axis;
	private double Cyl;
	private String VA;
	private Date Reading_Datetime;
	private String Signed_By;
	private long Provider_Id;
	private String Remarks;
    private long orgId;
	private long Clinic_Id;
	
	public long getEyesight_Checkup_Id() {
		return Eyesight_Checkup_Id;
	}
	public void setEyesight_Checkup_Id(long eyesight_Checkup_Id) {
		Eyesight_Checkup_Id = eyesight_Checkup_Id;
	}
	public long getVisit_Id() {
		return Visit_Id;
	}
	public void setVisit_Id(long visit_Id) {
		Visit_Id = visit_Id;
	}
	public long getCitizen_Id() {
		return Citizen_Id;
	}
	public void setCitizen_Id(long citizen_Id) {
		Citizen_Id = citizen_Id;
	}
	public String getEye_Side() {
		return Eye_Side;
	}
	public void setEye_Side(String eye_Side) {
		Eye_Side = eye_Side;
	}
	public String getEyesight_type() {
		return Eyesight_type;
	}
	public void setEyesight_type(String eyesight_type) {
		Eyesight_type = eyesight_type;
	}
	public double getSph() {
		return Sph;
	}
	public void setSph(double sph) {
		Sph = sph;
	}
	public double getAxis() {
		return Axis;
	}
	public void setAxis(double axis) {
		Axis = axis;
	}
	public double getCyl() {
		return Cyl;
	}
	public void setCyl(double cyl) {
		Cyl = cyl;
	}
	/**
	 * JavaBeans keeps a name starting with two capitals as is, so tools that follow that naming
	 * see this property as VA, not vA.
	 */
	public String getVA() {
		return VA;
	}
	public void setVA(String vA) {
		VA = vA;
	}
	public Date getReading_Datetime() {
		return Reading_Datetime;
	}
	public void setReading_Datetime(Date reading_Datetime) {
		Reading_Datetime = reading_Datetime;
	}
	public String getSigned_By() {
		return Signed_By;
	}
	public void setSigned_By(String signed_By) {
		Signed_By = signed_By;
	}
	public long getProvider_Id() {
		return Provider_Id;
	}
	public void setProvider_Id(long provider_Id) {
		Provider_Id = provider_Id;
	}
	public String getRemarks() {
		return Remarks;
	}
	public void setRemarks(String remarks) {
		Remarks = remarks;
	}
	public long getOrgId() {
		return orgId;
	}
	/**
	 * Unlike the capitalized fields, orgId matches its parameter name, so the this. qualifier is
	 * what makes the assignment reach the field.
	 */
	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	
	
}
