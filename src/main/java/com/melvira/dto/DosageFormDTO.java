package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class DosageFormDTO.
 */
public class DosageFormDTO implements Serializable {
	/**
	 * Fields start with capitals, but the accessors use the usual get/set/is forms, so bean tools
	 * see properties by accessor name, not field name.
	 */
	private static final long serialVersionUID = -3923162155663959703L;
	private long Dosage_Form_Id;
	/**
	 * Defaults to false, so a new instance counts as not activated until setActivated(true) is
	 * called.
	 */
	private boolean Activated;
	private String D_Form;
	private String D_Form_Abrv;

	/**
	 * @return the dosage_Form_Id
	 */
	public long getDosage_Form_Id() {
		return Dosage_Form_Id;
	}

	/**
	 * @param dosage_Form_Id
	 *            the dosage_Form_Id to set
	 */
	public void setDosage_Form_Id(long dosage_Form_Id) {
		Dosage_Form_Id = dosage_Form_Id;
	}

	/**
	 * @return the activated
	 */
	public boolean isActivated() {
		return Activated;
	}

	/**
	 * @param activated
	 *            the activated to set
	 */
	public void setActivated(boolean activated) {
		Activated = activated;
	}

	/**
	 * @return the d_Form
	 */
	public String getD_Form() {
		return D_Form;
	}

	/**
	 * @param d_Form
	 *            the d_Form to set
	 */
	public void setD_Form(String d_Form) {
		D_Form = d_Form;
	}

	/**
	 * @return the d_Form_Abrv
	 */
	public String getD_Form_Abrv() {
		return D_Form_Abrv;
	}

	/**
	 * @param d_Form_Abrv
	 *            the d_Form_Abrv to set
	 */
	public void setD_Form_Abrv(String d_Form_Abrv) {
		D_Form_Abrv = d_Form_Abrv;
	}

}
