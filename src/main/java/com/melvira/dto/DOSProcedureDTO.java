/*
 * Serializable bean linking one procedure row to a dental orderset, a clinic and an organization,
 * with the procedure held as a CPT id. It has only getters and setters.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DOSProcedureDTO implements Serializable {

	private static final long serialVersionUID = 94957047061982576L;
	
	private long dos_Procedure_Id;
	private long dental_Orderset_Id;
	private long clinic_Id;
	private long organization_Id;
	/**
	 * Only the CPT id is stored, not a code or description, so any text for the procedure must
	 * come from somewhere else. An unset id reads as 0.
	 */
	private long cpt_Id;
	
	public long getDos_Procedure_Id() {
		return dos_Procedure_Id;
	}
	public void setDos_Procedure_Id(long dos_Procedure_Id) {
		this.dos_Procedure_Id = dos_Procedure_Id;
	}
	public long getDental_Orderset_Id() {
		return dental_Orderset_Id;
	}
	public void setDental_Orderset_Id(long dental_Orderset_Id) {
		this.dental_Orderset_Id = dental_Orderset_Id;
	}
	public long getClinic_Id() {
		return clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		this.clinic_Id = clinic_Id;
	}
	public long getOrganization_Id() {
		return organization_Id;
	}
	public void setOrganization_Id(long organization_Id) {
		this.organization_Id = organization_Id;
	}
	public long getCpt_Id() {
		return cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		this.cpt_Id = cpt_Id;
	}
	
}
