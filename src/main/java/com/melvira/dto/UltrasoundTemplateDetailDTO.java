package com.melvira.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable template detail. The scalar fields default to 0, false or null, and only
 * fieldOptionsList starts non-null, as an empty ArrayList.
 */
public class UltrasoundTemplateDetailDTO implements Serializable{
	
	/**
	 * Keep this value fixed, or details serialized earlier stop deserializing.
	 */
	private static final long serialVersionUID = -4167301127176472562L;

	/** The template detail id. */
	private long templateDetailId;
	
	/** The template id. */
	private long templateId;
	
	/** The details description. */
	private String detailDescription;
	
	/** The organization id. */
	private long organizationId;
	
	/** The activated. */
	private boolean activated;
	
	/** The fill type. */
	private String fillType;
	
	/** The unit. */
	private String unit;
	
	/** The no of values. */
	private long noOfValues;
	
	
	/** The laboratory id. */
	private long laboratoryId;
	
	/** The field options list. */
	private List<String> fieldOptionsList = new ArrayList<String>();

	/**
	 * Gets the template detail id.
	 *
	 * @return the template detail id
	 */
	public long getTemplateDetailId() {
		return templateDetailId;
	}

	/**
	 * Sets the template detail id.
	 *
	 * @param templateDetailId the new template detail id
	 */
	public void setTemplateDetailId(long templateDetailId) {
		this.templateDetailId = templateDetailId;
	}

	/**
	 * Gets the template id.
	 *
	 * @return the template id
	 */
	public long getTemplateId() {
		return templateId;
	}

	/**
	 * Sets the template id.
	 *
	 * @param templateId the new template id
	 */
	public void setTemplateId(long templateId) {
		this.templateId = templateId;
	}

	/**
	 * Gets the detail description.
	 *
	 * @return the detail description
	 */
	public String getDetailDescription() {
		return detailDescription;
	}

	/**
	 * Sets the detail description.
	 *
	 * @param detailDescription the new detail description
	 */
	public void setDetailDescription(String detailDescription) {
		this.detailDescription = detailDescription;
	}

	/**
	 * Gets the organization id.
	 *
	 * @return the organization id
	 */
	public long getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the organization id.
	 *
	 * @param organizationId the new organization id
	 */
	public void setOrganizationId(long organizationId) {
		this.organizationId = organizationId;
	}

	/**
	 * Checks if is activated.
	 *
	 * @return true, if is activated
	 */
	public boolean isActivated() {
		return activated;
	}

	/**
	 * Sets the activated.
	 *
	 * @param activated the new activated
	 */
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	

	/**
	 * Gets the fill type.
	 *
	 * @return the fill type
	 */
	public String getFillType() {
		return fillType;
	}

	/**
	 * Sets the fill type.
	 *
	 * @param fillType the new fill type
	 */
	public void setFillType(String fillType) {
		// fillType is free text, and no set of allowed values is checked here.
		this.fillType = fillType;
	}

	/**
	 * Gets the unit.
	 *
	 * @return the unit
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Sets the unit.
	 *
	 * @param unit the new unit
	 */
	public void setUnit(String unit) {
		this.unit = unit;
	}

	/**
	 * Gets the no of values.
	 *
	 * @return the no of values
	 */
	public long getNoOfValues() {
		return noOfValues;
	}

	/**
	 * Sets the no of values.
	 *
	 * @param noOfValues the new no of values
	 */
	public void setNoOfValues(long noOfValues) {
		// noOfValues is separate from the size of fieldOptionsList, and neither setter adjusts the
		// other.
		this.noOfValues = noOfValues;
	}

	/**
	 * Gets the laboratory id.
	 *
	 * @return the laboratory id
	 */
	public long getLaboratoryId() {
		return laboratoryId;
	}

	/**
	 * Sets the laboratory id.
	 *
	 * @param laboratoryId the new laboratory id
	 */
	public void setLaboratoryId(long laboratoryId) {
		this.laboratoryId = laboratoryId;
	}

	/**
	 * Gets the field options list.
	 *
	 * @return the field options list
	 */
	public List<String> getFieldOptionsList() {
		// Returns the live list, not a copy, so adding to or removing from it changes this DTO
		// directly.
		return fieldOptionsList;
	}

	/**
	 * Sets the field options list.
	 *
	 * @param fieldOptionsList the new field options list
	 */
	public void setFieldOptionsList(List<String> fieldOptionsList) {
		// Replaces the list reference outright. Passing null makes getFieldOptionsList return
		// null, and a list that is not Serializable makes serializing this object fail.
		this.fieldOptionsList = fieldOptionsList;
	}

	
	
	
	
	

	
}
