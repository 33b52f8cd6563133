/*
 * Serializable holder for a session entry: a Session_Id, an Activated flag and a Day_Session
 * label, with plain getters and setters.
 */
package com.melvira.dto;

import java.io.Serializable;

public class ClinicSessionDTO implements Serializable{

	private static final long serialVersionUID = -4248834955806335738L;

	private long Session_Id;
	private boolean Activated;
	/**
	 * Null until set; no accessor here checks or trims the text.
	 */
	private String Day_Session;
	
	public long getSession_Id() {
		return Session_Id;
	}
	public void setSession_Id(long session_Id) {
		Session_Id = session_Id;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public String getDay_Session() {
		return Day_Session;
	}
	public void setDay_Session(String day_Session) {
		Day_Session = day_Session;
	}
	
	
}
