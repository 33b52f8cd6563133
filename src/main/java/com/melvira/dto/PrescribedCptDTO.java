/*
 * Describes one cpt order line by cptOrderId, cptId, instruction text, cptQty and a newEntry flag;
 * PrescriptionDTO keeps these in both cptList and radCptList.
 */
package com.melvira.dto;

import java.io.Serializable;

public class PrescribedCptDTO implements Serializable {

	private static final long serialVersionUID = 8265505349807245250L;
	private long cptOrderId;
	private long cptId;
	private String instruction;
	/**
	 * No constructor sets newEntry, so it stays false until setNewEntry(true) is called.
	 */
	private boolean newEntry;
	private long cptQty;
	public PrescribedCptDTO() {
	}
	/**
	 * Leaves cptQty at 0; the four-argument form is the one that also sets a quantity.
	 */
	public PrescribedCptDTO(long cptOrderId,long cptId,String instruction){
		this.cptOrderId=cptOrderId;
		this.cptId=cptId;
		this.instruction=instruction;
	}	
	public PrescribedCptDTO(long cptOrderId,long cptId,String instruction,long cptQty){
		this.cptOrderId=cptOrderId;
		this.cptId=cptId;
		this.instruction=instruction;
		this.cptQty=cptQty;
	}	
	public long getCptOrderId() {
		return cptOrderId;
	}
	public void setCptOrderId(long cptOrderId) {
		this.cptOrderId = cptOrderId;
	}
	public long getCptId() {
		return cptId;
	}
	public void setCptId(long cptId) {
		this.cptId = cptId;
	}
	public String getInstruction() {
		return instruction;
	}
	public void setInstruction(String instruction) {
		this.instruction = instruction;
	}
	public boolean isNewEntry() {
		return newEntry;
	}
	public void setNewEntry(boolean newEntry) {
		this.newEntry = newEntry;
	}
	public long getCptQty() {
		return cptQty;
	}
	public void setCptQty(long cptQty) {
		this.cptQty = cptQty;
	}
	
	

}
