/*
 * Holds the signed-in user's profile and session values as a Serializable object. isLogin,
 * USER_ID, USERNAME and TOKEN start with defaults, and every other field starts as null. Most
 * members are plain accessors. getHideMobile masks the mobile number for display, and toString
 * renders the fields as JSON-shaped text.
 */
package com.eltelix.tykywebhall.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class User implements Serializable {
	/**
	 * Starts false and changes only through setLogin. No other setter touches it.
	 */
	private boolean isLogin = false;
	/**
	 * The default is the four-character string "null", not a null reference. A check like USER_ID
	 * == null is therefore false for an unset user, and "null".equals(USER_ID) is true.
	 */
	private String USER_ID = "null";
	private String USERNAME = "";
	private String REALNAME;
	/**
	 * Starts as an empty string, so TextUtils.isEmpty(getTOKEN()) is true before a token is set.
	 */
	private String TOKEN = "";
	private String EMAIL;
	private String MOBILE;
	private String TYPE;
	private String CODE;
	private String COMPANY; //法人/企业  名字
	private String IDENTITYAUTH; //是否已经进行了人脸识别 授权
	private String AUTHLEVEL; // 会员级别
	private String USERIDCODE;
	private String USER_IMG;
	private String userLevel;
	private String PROVINCE; //用户所在省
	private String USERIMG; //用户在省平台 证件头像
	private String SEX; // 性别 1为男 0为女

	public String getSEX() {
		return SEX;
	}

	public void setSEX(String SEX) {
		this.SEX = SEX;
	}

	public String getPROVINCE() {
		return PROVINCE;
	}

	public void setPROVINCE(String PROVINCE) {
		this.PROVINCE = PROVINCE;
	}

	public String getUSERIMG() {
		return USERIMG;
	}

	public void setUSERIMG(String USERIMG) {
		this.USERIMG = USERIMG;
	}

	public boolean isLogin() {
		return isLogin;
	}

	public void setLogin(boolean isLogin) {
		this.isLogin = isLogin;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public String getUSERIDCODE() {
		return USERIDCODE;
	}

	public void setUSERIDCODE(String uSERIDCODE) {
		USERIDCODE = uSERIDCODE;
	}

	public String getTYPE() {
		return TYPE;
	}

	public void setTYPE(String tYPE) {
		TYPE = tYPE;
	}

	public String getCODE() {
		return CODE;
	}

	public void setCODE(String cODE) {
		CODE = cODE;
	}

	public String getEMAIL() {
		return EMAIL;
	}

	public void setEMAIL(String eMAIL) {
		EMAIL = eMAIL;
	}

	public String getMOBILE() {
		return MOBILE;
	}

	public void setMOBILE(String mOBILE) {
		MOBILE = mOBILE;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}

	public String getUSERNAME() {
		return USERNAME;
	}

	public void setUSERNAME(String uSERNAME) {
		USERNAME = uSERNAME;
	}

	public String getREALNAME() {
		return REALNAME;
	}

	public void setREALNAME(String rEALNAME) {
		REALNAME = rEALNAME;
	}

	public String getTOKEN() {
		return TOKEN;
	}

	public void setTOKEN(String tOKEN) {
		TOKEN = tOKEN;
	}

	public String getAUTHLEVEL() {
		return 			AUTHLEVEL;
	}

	public void setAUTHLEVEL(String AUTHLEVEL) {
		this.AUTHLEVEL = AUTHLEVEL;
	}

	public String getHideRealname() {
		return REALNAME;
	}
	public String getHideUserName() {
		return USERNAME;
	}
	public String getHideMobile() {
		// A null or empty MOBILE is returned unchanged, so callers can get null back.
		if (TextUtils.isEmpty(MOBILE)) {
			return MOBILE;
		}
		// The mask keeps the first three and last three characters and puts five asterisks between
		// them. For example, "13812345678" becomes "138*****678". A six-character value such as
		// "123456" becomes "123*****456", which is longer than the input. Values of five
		// characters or fewer are returned unchanged.
		if (MOBILE.length() > 5) {
			return MOBILE.substring(0, 3) + "*****" + MOBILE.substring(MOBILE.length() - 3, MOBILE.length());
		} else {
			return MOBILE;
		}
	}

	public String getUSER_IMG() {
		return USER_IMG;
	}

	public void setUSER_IMG(String USER_IMG) {
		this.USER_IMG = USER_IMG;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public void setCOMPANY(String COMPANY) {
		this.COMPANY = COMPANY;
	}

	public String getIDENTITYAUTH() {
		return IDENTITYAUTH;
	}

	public void setIDENTITYAUTH(String IDENTITYAUTH) {
		this.IDENTITYAUTH = IDENTITYAUTH;
	}

	@Override
	public String toString() {
		// Builds the text by plain concatenation without escaping, so a quote in any value breaks
		// the JSON shape. Every value, including the boolean and null fields, is written inside
		// quotes, and nulls appear as the text null. PROVINCE and SEX are not included in the
		// output.
		return "{\"isLogin\":\"" +isLogin+"\","+
				"\" USER_ID\":\"" +USER_ID+"\","+
				"\" USERNAME\":\"" +USERNAME+"\","+
				"\" REALNAME\":\"" +REALNAME+"\","+
				"\" TOKEN\":\"" +TOKEN+"\","+
				"\" EMAIL\":\"" +EMAIL+"\","+
				"\" MOBILE\":\"" +MOBILE+"\","+
				"\" TYPE\":\"" +TYPE+"\","+
				"\" CODE\":\"" +CODE+"\","+
				"\" COMPANY\":\"" +COMPANY+"\","+
				"\" USERIDCODE\":\"" +USERIDCODE+"\","+
				"\" AUTHLEVEL\":\"" +AUTHLEVEL+"\","+
				"\" userLevel\":\"" +userLevel+"\","+
				"\" USER_IMG\":\"" +USER_IMG+"\","+
				"\" USERIMG\":\"" +USERIMG+"\","+
				"\" IDENTITYAUTH\":\"" +IDENTITYAUTH+"\"}";


	}

}
