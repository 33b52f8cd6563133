/*
 * Holds one recorded result for a lab test as a serializable bean. It has the same
 * patient_Loinc_Id field as LoincOrderDTO, plus a timestamp, the entering user, and text for the
 * value, its unit and comments.
 */
package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

public class LoincResultDTO implements Serializable {
	
	private static final long serialVersionUID = 4100732170835382141L;
	
	private long cc_Pt_Loinc_Result_Id;
	private long patient_Loinc_Id;
	private Date result_Date_Time;
	private long entered_By;
	/**
	 * The result is kept as text, so its unit travels separately in result_Unit, and no parsing or
	 * range check happens here.
	 */
	private String result;
	private String comments;
	private String result_Unit;
	
	
	public LoincResultDTO() {
		
	}


	/**
	 * The three trailing String parameters, result, comments and result_Unit, are assigned by
	 * position, so passing them in another order compiles yet stores each in the wrong field.
	 */
	public LoincResultDTO(long cc_Pt_Loinc_Result_Id, long patient_Loinc_Id, Date result_Date_Time, long entered_By,
			String result, String comments, String result_Unit) {
		super();
		this.cc_Pt_Loinc_Result_Id = cc_Pt_Loinc_Result_Id;
		this.patient_Loinc_Id = patient_Loinc_Id;
		this.result_Date_Time = result_Date_Time;
		this.entered_By = entered_By;
		this.result = result;
		this.comments = comments;
		this.result_Unit = result_Unit;
	}


	public long getCc_Pt_Loinc_Result_Id() {
		return cc_Pt_Loinc_Result_Id;
	}


	public void setCc_Pt_Loinc_Result_Id(long cc_Pt_Loinc_Result_Id) {
		this.cc_Pt_Loinc_Result_Id = cc_Pt_Loinc_Result_Id;
	}


	public long getPatient_Loinc_Id() {
		return patient_Loinc_Id;
	}


	public void setPatient_Loinc_Id(long patient_Loinc_Id) {
		this.patient_Loinc_Id = patient_Loinc_Id;
	}


	public Date getResult_Date_Time() {
		return result_Date_Time;
	}


	public void setResult_Date_Time(Date result_Date_Time) {
		this.result_Date_Time = result_Date_Time;
	}


	public long getEntered_By() {
		return entered_By;
	}


	public void setEntered_By(long entered_By) {
		this.entered_By = entered_By;
	}


	public String getResult() {
		return result;
	}


	public void setResult(String result) {
		this.result = result;
	}


	public String getComments() {
		return comments;
	}


	public void setComments(String comments) {
		this.comments = comments;
	}


	public String getResult_Unit() {
		return result_Unit;
	}


	public void setResult_Unit(String result_Unit) {
		this.result_Unit = result_Unit;
	}
	
	
	

}
