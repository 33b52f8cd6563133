/*
 * Three prescription kinds; name() and ordinal() follow these names and this order.
 */
package com.melvira.portlet.cc.constants;

public enum PrescriptionType {
	MEDICAL, DENTAL, DERMA
}
