package com.melvira.dto;

import java.io.Serializable;

/**
 * Serializable chart entry. Only the id and the flag have defaults (0 and false). toothCharting,
 * keyFile and chartingAbrv stay null until set, so readers must allow for null.
 */
public class ToothChartingDTO implements Serializable{
	
	/**
	 * Keep this id fixed when fields change compatibly, or charts serialized earlier will no
	 * longer read back.
	 */
	private static final long serialVersionUID = 8930035277261044963L;

	/** The tooth charting id. */
	private long toothChartingId;
	
	/** The tooth charting. */
	private String toothCharting;
	
	/** The key file. */
	private String keyFile;
	
	/** The is activated. */
	private boolean activated;
	
	/** The charting abrv.  */
	private String chartingAbrv;

	/**
	 * @return the toothChartingId
	 */
	public long getToothChartingId() {
		return toothChartingId;
	}

	/**
	 * @param toothChartingId the toothChartingId to set
	 */
	public void setToothChartingId(long toothChartingId) {
		this.toothChartingId = toothChartingId;
	}

	/**
	 * @return the toothCharting
	 */
	public String getToothCharting() {
		return toothCharting;
	}

	/**
	 * @param toothCharting the toothCharting to set
	 */
	public void setToothCharting(String toothCharting) {
		this.toothCharting = toothCharting;
	}

	/**
	 * @return the keyFile
	 */
	public String getKeyFile() {
		return keyFile;
	}

	/**
	 * @param keyFile the keyFile to set
	 */
	public void setKeyFile(String keyFile) {
		this.keyFile = keyFile;
	}

	/**
	 * @return the activated
	 */
	public boolean isActivated() {
		return activated;
	}

	/**
	 * @param activated the activated to set
	 */
	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	/**
	 * @return the chartingAbrv
	 */
	public String getChartingAbrv() {
		return chartingAbrv;
	}

	/**
	 * @param chartingAbrv the chartingAbrv to set
	 */
	public void setChartingAbrv(String chartingAbrv) {
		this.chartingAbrv = chartingAbrv;
	}
	
	

}
