/*
 * Holds one address record as a plain Serializable value, with recipient, detailed address,
 * mobile, phone, area code and postcode, keyed by POSTID and marked by TYPE. Its setters do not
 * notify anyone, so a bound view will not refresh when a value changes from code.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

public class PostInfo implements Serializable{
	/**
	 * Fixed at 1, so serialized instances stay readable after compatible changes such as adding
	 * fields. An incompatible change needs a new value.
	 */
	private static final long serialVersionUID = 1L;
	//邮寄编号
	private String POSTID;
	//0邮寄地址和联系信息  1取件地址
	private String TYPE;  
	//收件人
	private String RECEIVE;
	//详细地址
	private String DETAILADDRESS;
	//手机号
	private String MOBILE;
	//联系电话
	private String PHONE;
	//地区码
	private String ADDRESS;
	//邮政编码
	private String POSTCODE;
	public String getDETAILADDRESS() {
		return DETAILADDRESS;
	}
	/**
	 * The odd lower-case-first parameter names only avoid clashing with the upper-case fields.
	 * Assignment works without this. because the names differ.
	 */
	public void setDETAILADDRESS(String dETAILADDRESS) {
		DETAILADDRESS = dETAILADDRESS;
	}
	public String getPOSTID() {
		return POSTID;
	}
	public void setPOSTID(String pOSTID) {
		POSTID = pOSTID;
	}
	public String getRECEIVE() {
		return RECEIVE;
	}
	public void setRECEIVE(String rECEIVE) {
		RECEIVE = rECEIVE;
	}
	public String getMOBILE() {
		return MOBILE;
	}
	public void setMOBILE(String mOBILE) {
		MOBILE = mOBILE;
	}
	public String getPHONE() {
		return PHONE;
	}
	public void setPHONE(String pHONE) {
		PHONE = pHONE;
	}
	public String getADDRESS() {
		return ADDRESS;
	}
	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
	}
	public String getPOSTCODE() {
		return POSTCODE;
	}
	public void setPOSTCODE(String pOSTCODE) {
		POSTCODE = pOSTCODE;
	}
	public String getTYPE() {
		return TYPE;
	}
	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}
	
}
