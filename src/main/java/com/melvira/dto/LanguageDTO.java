/*
 * Holds one language entry as a serializable bean with an id, a name, a symbol and an activation
 * flag, each exposed through a plain getter and setter.
 */
package com.melvira.dto;

import java.io.Serializable;

public class LanguageDTO  implements Serializable {
	
	private static final long serialVersionUID = 2980429175190592124L;
	private long Lanuage_Id;
	private String Lanuage_Name;
	/**
	 * Starts false, so a new instance reads as not activated until set.
	 */
	private boolean Activated;
	private String Language_Symbol;
	public long getLanuage_Id() {
		return Lanuage_Id;
	}
	public void setLanuage_Id(long lanuage_Id) {
		Lanuage_Id = lanuage_Id;
	}
	public String getLanuage_Name() {
		return Lanuage_Name;
	}
	public void setLanuage_Name(String lanuage_Name) {
		Lanuage_Name = lanuage_Name;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	public String getLanguage_Symbol() {
		return Language_Symbol;
	}
	public void setLanguage_Symbol(String language_Symbol) {
		Language_Symbol = language_Symbol;
	}
	
	
	

}
