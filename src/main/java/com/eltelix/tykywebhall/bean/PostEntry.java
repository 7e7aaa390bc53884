/*
 * Holds two parallel sets of mailing details: one for sending paper documents in (the paper
 * fields) and one for delivering results back (the result fields). It also carries the creator,
 * sxid and deptid identifiers. The class extends BaseObservable and none of its getters are
 * @Bindable, so every setter calls notifyChange() to refresh bound views. It implements
 * Serializable, so the whole entry can be written and restored with Java serialization.
 */
package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Setters store whatever they receive, including null or empty strings, without checking or
 * trimming, so any validation must happen before the values are set.
 */
public class PostEntry extends BaseObservable implements Serializable {

    //邮寄证照地址
    private String paperBaseAddress;
    //邮寄结果地址
    private String resultBaseAddress;
    //证照邮寄类型
    private int papertype = 1;
    //证照邮寄人姓名
    private String papername;
    //证照邮寄人电话
    private String paperphone;
    //证照邮寄人手机
    private String papermobile;
    //证照邮寄人具体地址
    private String paperaddress;
    //地区，商定后需要去数据字典取该地区码
    private String paperareacode;
    //证照邮寄邮政编码
    private String paperpost;
    //经办人id
    private String creator;
    //事项id
    private String sxid;
    //部门id
    private String deptid;
    //结果邮寄类型
    private int resulttype = 1;
    //结果邮寄人姓名
    private String resultname;
    //结果邮寄人电话
    private String resultphone;
    //结果邮寄人手机
    private String resultmobile;
    //结果邮寄人具体地址
    private String resultaddress;
    //地区，商定后需要去数据字典取该地区码
    private String resultareacode;
    //结果邮寄邮政编码
    private String resultpost;

    public String getPaperBaseAddress() {
        return paperBaseAddress;
    }

    public void setPaperBaseAddress(String paperBaseAddress) {
        this.paperBaseAddress = paperBaseAddress;
        // notifyChange() tells observers that all properties changed, not just this one, so one
        // setter call re-reads every binding on the object. Without this call, a binding would not
        // see values set from code.
        notifyChange();
    }

    public String getResultBaseAddress() {
        return resultBaseAddress;
    }

    public void setResultBaseAddress(String resultBaseAddress) {
        this.resultBaseAddress = resultBaseAddress;
        notifyChange();
    }

    public int getPapertype() {
        return papertype;
    }

    /**
     * Any int is accepted and stored as is, and no range is checked.
     */
    public void setPapertype(int papertype) {
        this.papertype = papertype;
        notifyChange();
    }

    public String getPapername() {
        return papername;
    }

    public void setPapername(String papername) {
        this.papername = papername;
        notifyChange();
    }

    public String getPaperphone() {
        return paperphone;
    }

    public void setPaperphone(String paperphone) {
        this.paperphone = paperphone;
        notifyChange();
    }

    public String getPapermobile() {
        return papermobile;
    }

    public void setPapermobile(String papermobile) {
        this.papermobile = papermobile;
        notifyChange();
    }

    public String getPaperaddress() {
        return paperaddress;
    }

    public void setPaperaddress(String paperaddress) {
        this.paperaddress = paperaddress;
        notifyChange();
    }

    public String getPaperpost() {
        return paperpost;
    }

    public void setPaperpost(String paperpost) {
        this.paperpost = paperpost;
        notifyChange();
    }

    public String getPaperareacode() {
        return paperareacode;
    }

    /**
     * The area code is kept as a String, so leading zeros in a code survive.
     */
    public void setPaperareacode(String paperareacode) {
        this.paperareacode = paperareacode;
        notifyChange();
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
        notifyChange();
    }

    public String getSxid() {
        return sxid;
    }

    public void setSxid(String sxid) {
        this.sxid = sxid;
        notifyChange();
    }

    public String getDeptid() {
        return deptid;
    }

    public void setDeptid(String deptid) {
        this.deptid = deptid;
        notifyChange();
    }

    public int getResulttype() {
        return resulttype;
    }

    /**
     * Independent of papertype, so the two mailing legs can use different types.
     */
    public void setResulttype(int resulttype) {
        this.resulttype = resulttype;
        notifyChange();
    }

    public String getResultname() {
        return resultname;
    }

    public void setResultname(String resultname) {
        this.resultname = resultname;
        notifyChange();
    }

    public String getResultphone() {
        return resultphone;
    }

    public void setResultphone(String resultphone) {
        this.resultphone = resultphone;
        notifyChange();
    }

    public String getResultmobile() {
        return resultmobile;
    }

    public void setResultmobile(String resultmobile) {
        this.resultmobile = resultmobile;
        notifyChange();
    }

    public String getResultaddress() {
        return resultaddress;
    }

    public void setResultaddress(String resultaddress) {
        this.resultaddress = resultaddress;
        notifyChange();
    }

    public String getResultpost() {
        return resultpost;
    }

    public void setResultpost(String resultpost) {
        this.resultpost = resultpost;
        notifyChange();
    }

    public String getResultareacode() {
        return resultareacode;
    }

    public void setResultareacode(String resultareacode) {
        this.resultareacode = resultareacode;
        notifyChange();
    }

}
