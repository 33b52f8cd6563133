/*
 * Holds one payment mode as an id, a pmt_Mode string and an activated flag in a serializable bean;
 * a new instance reads id 0, null pmt_Mode and false until its setters run.
 */
package com.melvira.dto;

import java.io.Serializable;

public class PaymentModeDTO implements Serializable {
	private static final long serialVersionUID = 5678375889669899328L;
	private long pmt_Mode_Id;
	private String pmt_Mode;
	private boolean activated;

	public long getPmt_Mode_Id() {
		return pmt_Mode_Id;
	}

	public void setPmt_Mode_Id(long pmt_Mode_Id) {
		this.pmt_Mode_Id = pmt_Mode_Id;
	}

	public String getPmt_Mode() {
		return pmt_Mode;
	}

	public void setPmt_Mode(String pmt_Mode) {
		this.pmt_Mode = pmt_Mode;
	}

	public boolean isActivated() {
		return activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

}
