/*
 * Holds one notes type: its id, its name and whether it is active, with each getter returning and
 * each setter replacing that one value; an unset id reads as 0.
 */
package com.melvira.dto;

import java.io.Serializable;

public class NotesTypeDTO implements Serializable{
	
	private static final long serialVersionUID = -1232116339556256490L;
	
	private long notes_Type_Id;
	private boolean activated;
	private String notes_Type;
	
	
	public long getNotes_Type_Id() {
		return notes_Type_Id;
	}
	public void setNotes_Type_Id(long notes_Type_Id) {
		this.notes_Type_Id = notes_Type_Id;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public String getNotes_Type() {
		return notes_Type;
	}
	public void setNotes_Type(String notes_Type) {
		this.notes_Type = notes_Type;
	}
	
}
