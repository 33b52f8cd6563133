package com.melvira.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with a fixed serialVersionUID; renaming or retyping a field changes what older
 * serialized data maps to.
 */
public class DentalProceedureDTO implements Serializable {
	/**
	 * Dental Procedure DTO
	 */
	private static final long serialVersionUID = -3734996596458952274L;

	private long dental_Procedure_Id;
	private long visit_Id;
	/**
	 * The type is a free String and is not checked against cpt_Id; any value is accepted.
	 */
	private String cPT_Type;
	private long cpt_Id;
	private String remarks;
	private long provider_Id;
	private Date procedure_Date_Time;
	private long clinic_Id;
	private long organizationId;
	private long dental_Chart_Id;
	private long citizen_Id;
	/**
	 * file_Id is a String while the other ids are long, so leading zeros or letters in it are
	 * kept.
	 */
	private String file_Id;
	private long iCD_Id;
	/**
	 * Tooth numbers are held as one String, not a list; splitting and format are left to callers.
	 */
	private String tooth_Numbers;
	private long instance_No;

	
	/**
	 * @return the dental_Procedure_Id
	 */
	public long getDental_Procedure_Id() {
		return dental_Procedure_Id;
	}

	/**
	 * @param dental_Procedure_Id
	 *            the dental_Procedure_Id to set
	 */
	public void setDental_Procedure_Id(long dental_Procedure_Id) {
		this.dental_Procedure_Id = dental_Procedure_Id;
	}

	/**
	 * @return the visit_Id
	 */
	public long getVisit_Id() {
		return visit_Id;
	}

	/**
	 * @param visit_Id
	 *            the visit_Id to set
	 */
	public void setVisit_Id(long visit_Id) {
		this.visit_Id = visit_Id;
	}

	/**
	 * @return the cPT_Type
	 */
	public String getcPT_Type() {
		return cPT_Type;
	}

	/**
	 * @param cPT_Type
	 *            the cPT_Type to set
	 */
	public void setcPT_Type(String cPT_Type) {
		this.cPT_Type = cPT_Type;
	}

	/**
	 * @return the cpt_Id
	 */
	public long getCpt_Id() {
		return cpt_Id;
	}

	/**
	 * @param cpt_Id
	 *            the cpt_Id to set
	 */
	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks
	 *            the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return the provider_Id
	 */
	public long getProvider_Id() {
		return provider_Id;
	}

	/**
	 * @param provider_Id
	 *            the provider_Id to set
	 */
	public void setProvider_Id(long provider_Id) {
		this.provider_Id = provider_Id;
	}

	/**
	 * @return the procedure_Date_Time
	 */
	public Date getProcedure_Date_Time() {
		return procedure_Date_Time;
	}

	/**
	 * @param procedure_Date_Time
	 *            the procedure_Date_Time to set
	 */
	public void setProcedure_Date_Time(Date procedure_Date_Time) {
		this.procedure_Date_Time = procedure_Date_Time;
	}

	/**
	 * @return the clinic_Id
	 */
	public long getClinic_Id() {
		return clinic_Id;
	}

	/**
	 * @param clinic_Id
	 *            the clinic_Id to set
	 */
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}

	/**
	 * @return the organizationId
	 */
	public long getOrganizationId() {
		return organizationId;
	}

	/**
	 * @param organizationId
	 *            the organizationId to set
	 */
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * @return the dental_Chart_Id
	 */
	public long getDental_Chart_Id() {
		return dental_Chart_Id;
	}

	/**
	 * @param dental_Chart_Id
	 *            the dental_Chart_Id to set
	 */
	public void setDental_Chart_Id(long dental_Chart_Id) {
		this.dental_Chart_Id = dental_Chart_Id;
	}

	/**
	 * @return the citizen_Id
	 */
	public long getCitizen_Id() {
		return citizen_Id;
	}

	/**
	 * @param citizen_Id
	 *            the citizen_Id to set
	 */
	public void setCitizen_Id(long citizen_Id) {
		this.citizen_Id = citizen_Id;
	}

	/**
	 * @return the file_Id
	 */
	public String getFile_Id() {
		return file_Id;
	}

	/**
	 * @param file_Id
	 *            the file_Id to set
	 */
	public void setFile_Id(String file_Id) {
		this.file_Id = file_Id;
	}

	/**
	 * @return the iCD_Id
	 */
	public long getiCD_Id() {
		return iCD_Id;
	}

	/**
	 * @param iCD_Id
	 *            the iCD_Id to set
	 */
	public void setiCD_Id(long iCD_Id) {
		this.iCD_Id = iCD_Id;
	}

	/**
	 * @return the tooth_Numbers
	 */
	public String getTooth_Numbers() {
		return tooth_Numbers;
	}

	/**
	 * @param tooth_Numbers
	 *            the tooth_Numbers to set
	 */
	public void setTooth_Numbers(String tooth_Numbers) {
		this.tooth_Numbers = tooth_Numbers;
	}

	/**
	 * @return the instance_No
	 */
	public long getInstance_No() {
		return instance_No;
	}

	/**
	 * @param instance_No the instance_No to set
	 */
	public void setInstance_No(long instance_No) {
		this.instance_No = instance_No;
	}

}
