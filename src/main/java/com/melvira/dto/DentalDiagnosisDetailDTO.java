/*
 * Carries one diagnosis detail row as a Serializable bean. It holds five long ids (diagnosis,
 * procedure, primary ICD, additional ICD, CPT), an instance number, a primary flag and a free-text
 * tooth number string. It can be built empty and filled by setters, or filled at once by the
 * eight-argument constructor. No method checks or links the values.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DentalDiagnosisDetailDTO implements Serializable {

    private static final long serialVersionUID = 6475119506277909196L;

     private long cc_DentalDiagnosisId;
     private long cc_DentalProcedureId;
     private boolean isPrimary;
     private long instanceNo;
     private long primaryIcdId;
     private long additionalIcdId;
     private long cptId;
     private String toothNumbers;
    
	
	/**
	 * Leaves every long at 0, isPrimary false and toothNumbers null, so 0 is what an unset id
	 * reads as.
	 */
	public DentalDiagnosisDetailDTO() {
		
	}
	
	/**
	 * Arguments map in field order, with primary going to isPrimary and addIcdId to
	 * additionalIcdId. Swapping the two ICD arguments still compiles, since both are long.
	 */
	public DentalDiagnosisDetailDTO(long dentalDiagnosisId,
			long dentalProcedureId, boolean primary, long instanceNo,
			long primaryICDId, long addIcdId, long cptId, String toothNumbers) {
		super();
		this.cc_DentalDiagnosisId = dentalDiagnosisId;
		this.cc_DentalProcedureId = dentalProcedureId;
		this.isPrimary = primary;
		this.instanceNo = instanceNo;
		this.primaryIcdId = primaryICDId;
		this.additionalIcdId = addIcdId;
		this.cptId = cptId;
		this.toothNumbers = toothNumbers;
	}

	public long getCc_DentalDiagnosisId() {

		return cc_DentalDiagnosisId;
	}

	public void setCc_DentalDiagnosisId(long cc_DentalDiagnosisId) {

		this.cc_DentalDiagnosisId = cc_DentalDiagnosisId;
	}

	public long getCc_DentalProcedureId() {

		return cc_DentalProcedureId;
	}

	public void setCc_DentalProcedureId(long cc_DentalProcedureId) {

		this.cc_DentalProcedureId = cc_DentalProcedureId;
	}

	/**
	 * Under the JavaBeans boolean rule, this getter and setPrimary expose the isPrimary field as a
	 * property named primary.
	 */
	public boolean isPrimary() {

		return isPrimary;
	}

	public void setPrimary(boolean isPrimary) {

		this.isPrimary = isPrimary;
	}

	public long getInstanceNo() {

		return instanceNo;
	}

	public void setInstanceNo(long instanceNo) {

		this.instanceNo = instanceNo;
	}

	public long getPrimaryIcdId() {

		return primaryIcdId;
	}

	public void setPrimaryIcdId(long primaryIcdId) {

		this.primaryIcdId = primaryIcdId;
	}

	public long getAdditionalIcdId() {

		return additionalIcdId;
	}

	public void setAdditionalIcdId(long additionalIcdId) {

		this.additionalIcdId = additionalIcdId;
	}

	public long getCptId() {

		return cptId;
	}

	public void setCptId(long cptId) {

		this.cptId = cptId;
	}

	public String getToothNumbers() {

		return toothNumbers;
	}

	public void setToothNumbers(String toothNumbers) {

		this.toothNumbers = toothNumbers;
	}

}
