/*
 * Carries one CPT code record as a serializable bean: an id, the code, short, medium and full
 * descriptions, type and group ids, several flags, and owning org, group and company ids. There is
 * one getter and one setter per field and no logic or validation. Each setter stores its argument
 * as given, so null strings and any long value, including zero or a negative number, pass through
 * unchanged.
 */
package com.melvira.dto;

import java.io.Serializable;

public class CptDefinitionDTO implements Serializable {

	/**
	 * Java serialization checks this identifier on read. Changing it makes instances serialized
	 * earlier fail to load with InvalidClassException. Keeping it lets fields that were added or
	 * removed be read with default values.
	 */
	private static final long serialVersionUID = -857209261039119276L;
	
	/**
	 * The numeric fields are primitives, so an instance that was never set reports 0 rather than
	 * null, and a caller cannot tell an unset id from a stored zero.
	 */
	private long cptId;
	private String cptCode;
	private String cptDescriptionShort;
	private String cptDescriptionFull;
	private String cptDescriptionMedium;
	private long cptTypeId;
	private long cptGroupId;
	private boolean active;
	/**
	 * The field keeps the is prefix, but its accessors are isCptSystem and setCptSystem, so bean
	 * tools see the property as cptSystem.
	 */
	private boolean isCptSystem;
	private long orgId;
	private long groupId;
	private long companyId;
	private String specimen;
	
	/**
	 * fullName is stored on its own and is not built from the code or the descriptions, so setting
	 * a description leaves it unchanged.
	 */
	private String fullName;
	
	/**
	 * These follow the same pattern: the accessors isDental, isDentalGroup and isSeha expose
	 * properties named dental, dentalGroup and seha.
	 */
	private boolean isDental;
	
	private boolean isDentalGroup;
	
	private boolean isSeha;
	

	public long getCptId() {
		return cptId;
	}

	public void setCptId(long cptId) {
		this.cptId = cptId;
	}

	public String getCptCode() {
		return cptCode;
	}

	public void setCptCode(String cptCode) {
		this.cptCode = cptCode;
	}

	public String getCptDescriptionShort() {
		return cptDescriptionShort;
	}

	public void setCptDescriptionShort(String cptDescriptionShort) {
		this.cptDescriptionShort = cptDescriptionShort;
	}

	public String getCptDescriptionFull() {
		return cptDescriptionFull;
	}

	public void setCptDescriptionFull(String cptDescriptionFull) {
		this.cptDescriptionFull = cptDescriptionFull;
	}

	public long getCptTypeId() {
		return cptTypeId;
	}

	public void setCptTypeId(long cptTypeId) {
		this.cptTypeId = cptTypeId;
	}

	public long getCptGroupId() {
		return cptGroupId;
	}

	public void setCptGroupId(long cptGroupId) {
		this.cptGroupId = cptGroupId;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isCptSystem() {
		return isCptSystem;
	}

	public void setCptSystem(boolean isCptSystem) {
		this.isCptSystem = isCptSystem;
	}

	public long getOrgId() {
		return orgId;
	}

	public void setOrgId(long orgId) {
		this.orgId = orgId;
	}

	public String getCptDescriptionMedium() {
		return cptDescriptionMedium;
	}

	public void setCptDescriptionMedium(String cptDescriptionMedium) {
		this.cptDescriptionMedium = cptDescriptionMedium;
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}

	public long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(long companyId) {
		this.companyId = companyId;
	}

	public String getSpecimen() {
		return specimen;
	}

	public void setSpecimen(String specimen) {
		this.specimen = specimen;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public boolean isDental() {
		return isDental;
	}

	public void setDental(boolean isDental) {
		this.isDental = isDental;
	}
	public boolean isDentalGroup() {
		return isDentalGroup;
	}

	public void setDentalGroup(boolean isDentalGroup) {
		this.isDentalGroup = isDentalGroup;
	}

	public boolean isSeha() {
		return isSeha;
	}

	public void setSeha(boolean isSeha) {
		this.isSeha = isSeha;
	}
}
