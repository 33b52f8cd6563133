/*
 * Holds one order type: its id, its name and an active flag, each exposed through a plain getter
 * and setter with no checks; the flag reads false until set.
 */
package com.melvira.dto;

import java.io.Serializable;

public class OrderTypeDTO implements Serializable{
	
	private static final long serialVersionUID = -1282335740409421561L;
	private long order_Type_Id;
	private String order_Type;
	private boolean activated;
	
	public long getOrder_Type_Id() {
		return order_Type_Id;
	}
	public void setOrder_Type_Id(long order_Type_Id) {
		this.order_Type_Id = order_Type_Id;
	}
	public String getOrder_Type() {
		return order_Type;
	}
	public void setOrder_Type(String order_Type) {
		this.order_Type = order_Type;
	}
	public boolean isActivated() {
		return activated;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
}
