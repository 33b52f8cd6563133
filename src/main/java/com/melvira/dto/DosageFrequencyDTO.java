/*
 * Serializable bean for one dosage frequency entry: an id, three text fields, an activated flag
 * and a count, each reached only through its own getter and setter.
 */
package com.melvira.dto;

import java.io.Serializable;

/**
 * The Class DosageFrequencyDTO.
 */

public class DosageFrequencyDTO implements Serializable {
	
	/**The Constant serialVersionUID */

	private static final long serialVersionUID = -900801303176972272L;
	
	/**The Primary Key where Id is Auto Generated */

	private long Dose_Freq_Id;
	
	/**Denotes Dosage Frequency Name */

	private String Freq;
	
	
	/**Denotes Frequency Description */

	private String Freq_Description;
	
	
	/**Denotes Frequency_Display */

	private String Freq_Display;
	
	/**Flag,Denotes Activated True/False */

	private boolean Activated;
	
	/**
	 * As a primitive long, an entry whose count was never set reads as 0 rather than null.
	 */
	private long Freq_Count;

	public long getDose_Freq_Id() {
		return Dose_Freq_Id;
	}

	/**
	 * Field names start uppercase and parameters lowercase, so the plain assignment writes the
	 * field. A parameter spelled exactly like the field would shadow it, and the value would be
	 * lost.
	 */
	public void setDose_Freq_Id(long dose_Freq_Id) {
		Dose_Freq_Id = dose_Freq_Id;
	}

	public String getFreq() {
		return Freq;
	}

	public void setFreq(String freq) {
		Freq = freq;
	}

	public String getFreq_Description() {
		return Freq_Description;
	}

	public void setFreq_Description(String freq_Description) {
		Freq_Description = freq_Description;
	}

	public String getFreq_Display() {
		return Freq_Display;
	}

	public void setFreq_Display(String freq_Display) {
		Freq_Display = freq_Display;
	}

	public boolean isActivated() {
		return Activated;
	}

	public void setActivated(boolean activated) {
		Activated = activated;
	}

	public long getFreq_Count() {
		return Freq_Count;
	}

	public void setFreq_Count(long freq_Count) {
		Freq_Count = freq_Count;
	}

	
	
}
