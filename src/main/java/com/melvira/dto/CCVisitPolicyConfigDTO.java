/*
 * Holds one visit policy configuration row as a serializable bean, keyed by config level, insurer,
 * clinic, visit nature and organization. It also carries a policy value and unit, a CPT id and a
 * price calculation method. Accessors pass values through unchanged, and toString renders every
 * field as a labelled line.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CCVisitPolicyConfigDTO implements Serializable {

	private static final long serialVersionUID = 1395021606852407009L;
	private long Visit_Config_Id;
	private String Config_Level;
	private long Ins_Co_Id;
	private long Clinic_Id;
	private long Visit_Nature_Id;
	private long organizationId;
	/**
	 * Is_Insurance and Activated default to false, and all ids to 0, until a setter runs.
	 */
	private boolean Is_Insurance;
	/**
	 * Visit_Policy and Visit_Policy_Unit are set independently; nothing here requires a unit when
	 * a policy value is given.
	 */
	private long Visit_Policy;
	private String Visit_Policy_Unit;
	private long Cpt_Id;
	/**
	 * Free text; no allowed values are checked here.
	 */
	private String Price_Calc_Method;
	private boolean Activated;
	
	
	
	/**
	 * Builds one line per field in declaration order, each starting with ">>" and a label padded
	 * with tabs; the last line has no trailing newline. Null strings appear as the text "null", so
	 * an unset Config_Level prints ">> Config Level : \t\t\tnull", and booleans print as true or
	 * false.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
		.append(">> Visit Config Id : \t\t").append(Visit_Config_Id).append("\n")
		.append(">> Config Level : \t\t\t").append(Config_Level).append("\n")
		.append(">> Insurance Company Id : \t").append(Ins_Co_Id).append("\n")
		.append(">> Clinic Id : \t\t\t").append(Clinic_Id).append("\n")
		.append(">> Visit Nature Id : \t\t").append(Visit_Nature_Id).append("\n")
		.append(">> Organization Id : \t\t").append(organizationId).append("\n")
		.append(">> Is Insurance : \t\t\t").append(Is_Insurance).append("\n")
		.append(">> Visit Policy : \t\t\t").append(Visit_Policy).append("\n")
		.append(">> Visit Policy Unit : \t").append(Visit_Policy_Unit).append("\n")
		.append(">> CPT Id : \t\t\t\t").append(Cpt_Id).append("\n")
		.append(">> Price Calc Method : \t").append(Price_Calc_Method).append("\n")
		.append(">> Actiavted : \t\t\t").append(Activated).toString();
	}
	
	public long getVisit_Config_Id() {
		return Visit_Config_Id;
	}
	public void setVisit_Config_Id(long visit_Config_Id) {
		Visit_Config_Id = visit_Config_Id;
	}
	public String getConfig_Level() {
		return Config_Level;
	}
	public void setConfig_Level(String config_Level) {
		Config_Level = config_Level;
	}
	public long getIns_Co_Id() {
		return Ins_Co_Id;
	}
	public void setIns_Co_Id(long ins_Co_Id) {
		Ins_Co_Id = ins_Co_Id;
	}
	public long getClinic_Id() {
		return Clinic_Id;
	}
	public void setClinic_Id(long clinic_Id) {
		Clinic_Id = clinic_Id;
	}
	public long getVisit_Nature_Id() {
		return Visit_Nature_Id;
	}
	public void setVisit_Nature_Id(long visit_Nature_Id) {
		Visit_Nature_Id = visit_Nature_Id;
	}
	public long getOrganizationId() {
		return organizationId;
	}
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}
	public boolean isIs_Insurance() {
		return Is_Insurance;
	}
	public void setIs_Insurance(boolean is_Insurance) {
		Is_Insurance = is_Insurance;
	}
	public long getVisit_Policy() {
		return Visit_Policy;
	}
	public void setVisit_Policy(long visit_Policy) {
		Visit_Policy = visit_Policy;
	}
	public String getVisit_Policy_Unit() {
		return Visit_Policy_Unit;
	}
	public void setVisit_Policy_Unit(String visit_Policy_Unit) {
		Visit_Policy_Unit = visit_Policy_Unit;
	}
	public long getCpt_Id() {
		return Cpt_Id;
	}
	public void setCpt_Id(long cpt_Id) {
		Cpt_Id = cpt_Id;
	}
	public String getPrice_Calc_Method() {
		return Price_Calc_Method;
	}
	public void setPrice_Calc_Method(String price_Calc_Method) {
		Price_Calc_Method = price_Calc_Method;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		this.Activated = activated;
	}
	
	
}
