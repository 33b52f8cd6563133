package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class UserActivationDTO.
 */
public class UserActivationDTO implements Serializable{
	
	/**
	 * Keep this id fixed, or activation objects serialized earlier cannot be read back.
	 */
	private static final long serialVersionUID = 278018595250678716L;
	
	/**
	 * citizenId is held as a String here, unlike the long citizen ids on other DTOs, so it passes
	 * through without numeric parsing.
	 */
	private String citizenId;
	
	private String cloudClinikNo;
	
	private String activationCode;
	
	/**
	 * activatedFlag starts false and is not derived from activationCode. Callers set it
	 * themselves.
	 */
	private boolean activatedFlag;

	/**
	 * @return the citizenId
	 */
	public String getCitizenId() {
		return citizenId;
	}

	/**
	 * @param citizenId the citizenId to set
	 */
	public void setCitizenId(String citizenId) {
		this.citizenId = citizenId;
	}

	/**
	 * @return the cloudClinikNo
	 */
	public String getCloudClinikNo() {
		return cloudClinikNo;
	}

	/**
	 * @param cloudClinikNo the cloudClinikNo to set
	 */
	public void setCloudClinikNo(String cloudClinikNo) {
		this.cloudClinikNo = cloudClinikNo;
	}

	/**
	 * @return the activationCode
	 */
	public String getActivationCode() {
		return activationCode;
	}

	/**
	 * @param activationCode the activationCode to set
	 */
	public void setActivationCode(String activationCode) {
		this.activationCode = activationCode;
	}

	/**
	 * @return the activatedFlag
	 */
	public boolean isActivatedFlag() {
		return activatedFlag;
	}

	/**
	 * @param activatedFlag the activatedFlag to set
	 */
	public void setActivatedFlag(boolean activatedFlag) {
		this.activatedFlag = activatedFlag;
	}
	
	

}
