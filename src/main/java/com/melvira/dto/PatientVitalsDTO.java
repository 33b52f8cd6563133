/*
 * Carries one set of patient vital-sign readings plus who took, signed and edited them, as a
 * serializable bean with one getter and setter per field and no logic between them. Values pass
 * through unchanged: nothing checks ranges, converts units or derives one field from another, so
 * each field holds only what a caller set. Numeric fields are primitives and read 0 until set,
 * while the Date and String fields read null.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class PatientVitalsDTO implements Serializable {
	/**
	 * Kept fixed so that streams written before a field was added still load, with the new fields
	 * left at their defaults; changing this number makes previously serialized objects fail to
	 * load.
	 */
	private static final long serialVersionUID = -7733889918626695722L;
	/**
	 * Ids here are plain longs, so an unset id reads 0 and cannot be told apart from a stored 0.
	 */
	private long Patient_Vitals_Id;
	private long Patient_Id;
	private long Visit_Id;
	private long Clinic_Id;
	private Date Vitals_Date_Time;
	private long Vital_Taken_By;
	private long Signed_By;
	/**
	 * The temperature is held as a double with its unit kept separately in Temp_Unit; nothing here
	 * converts it, so a reader has to check that unit.
	 */
	private double Temp_F;
	private long BP_Sys;
	private long BP_Dias;
	private long Pulse;
	private long Resp_Rate;
	private double Height_Cms;
	private double Weight_Kgs;
	/**
	 * BMI is stored as set, not computed from Height_Cms and Weight_Kgs, so changing either of
	 * those leaves it unchanged until setBMI is called.
	 */
	private double BMI;
	private Date Signed_Date_Time;
	private double Head_Size;
	private long companyId;
	private long groupId;
	/**
	 * Unit strings default to null and are not checked against the numeric fields they go with.
	 */
	private String Temp_Unit;
	private String Height_Unit;
	private String Weight_Unit;
	private String Head_Size_Unit;
	private long Edited_by;
	private Date Edit_Timestamp;
	/**
	 * BSL is a long, so a fractional reading cannot be stored here; BSL_Type is a separate free
	 * string.
	 */
	private long BSL;
	private String BSL_Type;
	private long orgId;
	private String Vitals_Note;
	private long CC_Doctor_Notes_Id;
	private String Temp_Point;
	private double saturation;

	public long getPatient_Vitals_Id() {
		return Patient_Vitals_Id;
	}

	public void setPatient_Vitals_Id(long patient_Vitals_Id) {
		Patient_Vitals_Id = patient_Vitals_Id;
	}

	public long getPatient_Id() {
		return Patient_Id;
	}

	public void setPatient_Id(long patient_Id) {
		Patient_Id = patient_Id;
	}

	public long getVisit_Id() {
		return Visit_Id;
	}

	public void setVisit_Id(long visit_Id) {
		Visit_Id = visit_Id;
	}

	public long getClinic_Id() {
		return Clinic_Id;
	}

	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this DTO's value;
	 * the other Date getters and setters share the object the same way.
	 */
	public Date getVitals_Date_Time() {
		return Vitals_Date_Time;
	}

	public void setVitals_Date_Time(Date vitals_Date_Time) {
		Vitals_Date_Time = vitals_Date_Time;
	}

	public long getVital_Taken_By() {
		return Vital_Taken_By;
	}

	public void setVital_Taken_By(long vital_Taken_By) {
		Vital_Taken_By = vital_Taken_By;
	}

	public long getSigned_By() {
		return Signed_By;
	}

	public void setSigned_By(long signed_By) {
		Signed_By = signed_By;
	}

	public double getTemp_F() {
		return Temp_F;
	}

	public void setTemp_F(double temp_F) {
		Temp_F = temp_F;
	}

	public long getBP_Sys() {
		return BP_Sys;
	}

	public void setBP_Sys(long bP_Sys) {
		BP_Sys = bP_Sys;
	}

	public long getBP_Dias() {
		return BP_Dias;
	}

	public void setBP_Dias(long bP_Dias) {
		BP_Dias = bP_Dias;
	}

	public long getPulse() {
		return Pulse;
	}

	public void setPulse(long pulse) {
		Pulse = pulse;
	}

	public long getResp_Rate() {
		return Resp_Rate;
	}

	public void setResp_Rate(long resp_Rate) {
		Resp_Rate = resp_Rate;
	}

	public double getHeight_Cms() {
		return Height_Cms;
	}

	public void setHeight_Cms(double height_Cms) {
		Height_Cms = height_Cms;
	}

	public double getWeight_Kgs() {
		return Weight_Kgs;
	}

	public void setWeight_Kgs(double weight_Kgs) {
		Weight_Kgs = weight_Kgs;
	}

	public double getBMI() {
		return BMI;
	}

	public void setBMI(double bMI) {
		BMI = bMI;
	}

	public Date getSigned_Date_Time() {
		return Signed_Date_Time;
	}

	public void setSigned_Date_Time(Date signed_Date_Time) {
		Signed_Date_Time = signed_Date_Time;
	}

	public double getHead_Size() {
		return Head_Size;
	}

	public void setHead_Size(double head_Size) {
		Head_Size = head_Size;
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

	public String getTemp_Unit() {
		return Temp_Unit;
	}

	public void setTemp_Unit(String temp_Unit) {
		Temp_Unit = temp_Unit;
	}

	public String getHeight_Unit() {
		return Height_Unit;
	}

	public void setHeight_Unit(String height_Unit) {
		Height_Unit = height_Unit;
	}

	public String getWeight_Unit() {
		return Weight_Unit;
	}

	public void setWeight_Unit(String weight_Unit) {
		Weight_Unit = weight_Unit;
	}

	public String getHead_Size_Unit() {
		return Head_Size_Unit;
	}

	public void setHead_Size_Unit(String head_Size_Unit) {
		Head_Size_Unit = head_Size_Unit;
	}

	public long getEdited_by() {
		return Edited_by;
	}

	public void setEdited_by(long edited_by) {
		Edited_by = edited_by;
	}

	public Date getEdit_Timestamp() {
		return Edit_Timestamp;
	}

	public void setEdit_Timestamp(Date edit_Timestamp) {
		Edit_Timestamp = edit_Timestamp;
	}

	public long getBSL() {
		return BSL;
	}

	public void setBSL(long bSL) {
		BSL = bSL;
	}

	public String getBSL_Type() {
		return BSL_Type;
	}

	public void setBSL_Type(String bSL_Type) {
		BSL_Type = bSL_Type;
	}

	public long getOrgId() {
		return orgId;
	}

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	public String getVitals_Note() {
		return Vitals_Note;
	}

	public void setVitals_Note(String vitals_Note) {
		Vitals_Note = vitals_Note;
	}

	public long getCC_Doctor_Notes_Id() {
		return CC_Doctor_Notes_Id;
	}

	public void setCC_Doctor_Notes_Id(long cC_Doctor_Notes_Id) {
		CC_Doctor_Notes_Id = cC_Doctor_Notes_Id;
	}

	public String getTemp_Point() {
		return Temp_Point;
	}

	public void setTemp_Point(String temp_Point) {
		Temp_Point = temp_Point;
	}

	/**
	 * saturation reads 0.0 when never set, the same as a recorded zero.
	 */
	public double getSaturation() {
		return saturation;
	}

	public void setSaturation(double saturation) {
		this.saturation = saturation;
	}

}
