/*
 * Describes one visit nature by id, name, description, level and two flags in a mutable
 * serializable bean whose accessors read and write fields directly without validation.
 */
package com.melvira.dto;

import java.io.Serializable;

public class VisitNatureDTO implements Serializable{

	private static final long serialVersionUID = -584337650370006923L;

	private long visitNatureId;
	private String visitNature;
	private String visitNatureDesc;
	/**
	 * A long with no range check, so any value is accepted, including the default 0.
	 */
	private long visitLevel;
	/**
	 * baseVisit and activated both start false, and nothing here relates either flag to
	 * visitLevel.
	 */
	private boolean baseVisit;
	private boolean activated;
	
	public long getVisitNatureId() {
		return visitNatureId;
	}
	public void setVisitNatureId(long visitNatureId) {
		this.visitNatureId = visitNatureId;
	}
	public String getVisitNature() {
		return visitNature;
	}
	public void setVisitNature(String visitNature) {
		this.visitNature = visitNature;
	}
	public String getVisitNatureDesc() {
		return visitNatureDesc;
	}
	public void setVisitNatureDesc(String visitNatureDesc) {
		this.visitNatureDesc = visitNatureDesc;
	}
	public long getVisitLevel() {
		return visitLevel;
	}
	public void setVisitLevel(long visitLevel) {
		this.visitLevel = visitLevel;
	}
	public boolean isBaseVisit() {
		return baseVisit;
	}
	public void setBaseVisit(boolean baseVisit) {
		this.baseVisit = baseVisit;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	
	
	
	
}
