/*
 * Serializable bean for one currency: id, name, abbreviation, symbol and activation flag, with
 * plain accessors.
 */
package com.melvira.dto;

import java.io.Serializable;

public class DefCurrencyDTO implements Serializable {
	
	private static final long serialVersionUID = -5083645148765758037L;
	
	/**
	 * The capitalised fields are assigned without this. That works because each setter parameter
	 * starts in lower case and so does not shadow its field.
	 */
	private long Currency_Id;
	private String Currency_Name;
	private String Currency_Abbreviation;
	/**
	 * The symbol is a String, so symbols of more than one character fit. Nothing checks the length
	 * or format of the abbreviation or the symbol.
	 */
	private String Currency_Symbol;
	private boolean Activated;
	
	public long getCurrency_Id() {
		return Currency_Id;
	}
	public void setCurrency_Id(long currency_Id) {
		Currency_Id = currency_Id;
	}
	public String getCurrency_Name() {
		return Currency_Name;
	}
	public void setCurrency_Name(String currency_Name) {
		Currency_Name = currency_Name;
	}
	public String getCurrency_Abbreviation() {
		return Currency_Abbreviation;
	}
	public void setCurrency_Abbreviation(String currency_Abbreviation) {
		Currency_Abbreviation = currency_Abbreviation;
	}
	public String getCurrency_Symbol() {
		return Currency_Symbol;
	}
	public void setCurrency_Symbol(String currency_Symbol) {
		Currency_Symbol = currency_Symbol;
	}
	public boolean isActivated() {
		return Activated;
	}
	public void setActivated(boolean activated) {
		Activated = activated;
	}
	
}
