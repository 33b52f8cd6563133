/*
 * Pairs each religion name with a two-digit code string, numbered 01 to 20 in declaration order.
 * Each name constant has a matching _CODE constant, so converting between name and code must use
 * these pairs; codes are strings, which keeps the leading zero.
 */
package com.melvira.portlet.cc.constants;

public interface ReligionConstants {

	/**
	 * Codes are String, not numbers, so 01 compares unequal to 1, and text order matches numeric
	 * order only while every code has two digits.
	 */
	public static final String ISLAM = "Islam";
	public static final String ISLAM_CODE = "01";
	/**
	 * The value is Christian while the constant name reads CHRISTIANITY, so the stored name
	 * differs from the constant name.
	 */
	public static final String CHRISTIANITY = "Christian";
	public static final String CHRISTIANITY_CODE = "02";
	public static final String HINDUISM = "Hinduism";
	public static final String HINDUISM_CODE = "03";
	public static final String SECULAR = "Secular";
	public static final String SECULAR_CODE = "04";
	public static final String BUDDHISM = "Buddhism";
	public static final String BUDDHISM_CODE = "05";
	public static final String CHINESE_TRADITIONAL_RELIGION = "Chinese Traditional Religion";
	public static final String CHINESE_TRADITIONAL_RELIGION_CODE = "06";
	public static final String ETHNIC_RELIGIONS = "Ethnic Religions";
	public static final String ETHNIC_RELIGIONS_CODE = "07";
	public static final String AFRICAN_TRADITIONAL_RELIGIONS = "African Traditional Religions";
	public static final String AFRICAN_TRADITIONAL_RELIGIONS_CODE = "08";
	public static final String SIKHISM = "Sikhism";
	public static final String SIKHISM_CODE = "09";
	public static final String JUDAISM = "Judaism";
	/**
	 * From 10 on the codes need no leading zero; text order still matches numeric order because
	 * each code has two characters.
	 */
	public static final String JUDAISM_CODE = "10";
	public static final String SPIRITISM = "Spiritism";
	public static final String SPIRITISM_CODE = "11";
	public static final String JAINISM = "Jainism";
	public static final String JAINISM_CODE = "12";
	public static final String SHINTO = "Shinto";
	public static final String SHINTO_CODE = "13";
	public static final String CAO_DAI = "Cao Dai";
	public static final String CAO_DAI_CODE = "14";
	public static final String ZOROASTRIANISM = "Zoroastrianism";
	public static final String ZOROASTRIANISM_CODE = "15";
	public static final String TENRIKYO = "Tenrikyo";
	public static final String TENRIKYO_CODE = "16";
	public static final String ANIMISM = "Animism";
	public static final String ANIMISM_CODE = "17";
	public static final String NEO_PAGANISM = "Neo-Paganism";
	public static final String NEO_PAGANISM_CODE = "18";
	public static final String UNITARIAN_UNIVERSALISM = "Unitarian Universalism";
	public static final String UNITARIAN_UNIVERSALISM_CODE = "19";
	public static final String RASTAFARI = "Rastafari";
	public static final String RASTAFARI_CODE = "20";


}
