/*
 * Carries the parameters of a payment request and can be passed between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor move all fourteen described fields plus
 * token as strings in one fixed order. The Creator rebuilds an instance through that constructor.
 * Of all properties only AuthCode is observable: its getter is Bindable and its setter notifies
 * BR.authCode, while the other setters just store values.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

public class PaySendBean extends BaseObservable implements Parcelable {

    /**
     * The only field without a description; it is still parcelled, as the last string written and
     * the last one read.
     */
    private String token;

    /*支付方式(0支付宝1微信2工行3农行4交行5银联6翼支付)*/
    private String PayType;

    /*缴费单号*/
    private String PayNumber;

    /* 缴费卡号*/
    private String CardNo;

    /*身份证号或社保号码*/
    private String UserIdCode;

    /*缴费用户联系电话*/
    private String PhoneNo;

    /*缴费人身份证号码*/
    private String IdCode;

    /*交易密码*/
    private String TrsPassword;

    /*金额(元)*/
    private String Amount;

    /*0省内跨行卡交易1省内本行卡交易2他行卡交易3非金额查询*/
    private String AreaType;

    /*跳过密码校验 1是 2否*/
    private String TrsPasswordFlag;

    /*协议号*/
    private String ProtocolId;

    /*工行请求流水号/农行请求流水号/交行、银联 订单流水号/翼正请求流水号*/
    private String MsgNo;

    /*交易过程返回的验证码*/
    private String AuthCode;

    /*持卡人姓名*/
    private String UserName;

    @Bindable
    public String getAuthCode() {
        return AuthCode;
    }

    /**
     * Notifying BR.authCode lets a view bound to getAuthCode refresh when this value is set in
     * code rather than typed in.
     */
    public void setAuthCode(String authCode) {
        AuthCode = authCode;
        notifyPropertyChanged(BR.authCode);
    }

    /**
     * An explicit no-argument constructor is needed because the Parcel constructor below would
     * otherwise be the only one, leaving callers unable to build an empty bean.
     */
    public PaySendBean() {

    }
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
    }

    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String payNumber) {
        PayNumber = payNumber;
    }

    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String cardNo) {
        CardNo = cardNo;
    }

    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String userIdCode) {
        UserIdCode = userIdCode;
    }

    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        PhoneNo = phoneNo;
    }

    public String getIdCode() {
        return IdCode;
    }

    public void setIdCode(String idCode) {
        IdCode = idCode;
    }

    public String getTrsPassword() {
        return TrsPassword;
    }

    public void setTrsPassword(String trsPassword) {
        TrsPassword = trsPassword;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getAreaType() {
        return AreaType;
    }

    public void setAreaType(String areaType) {
        AreaType = areaType;
    }

    public String getTrsPasswordFlag() {
        return TrsPasswordFlag;
    }

    public void setTrsPasswordFlag(String trsPasswordFlag) {
        TrsPasswordFlag = trsPasswordFlag;
    }

    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String protocolId) {
        ProtocolId = protocolId;
    }

    public String getMsgNo() {
        return MsgNo;
    }

    public void setMsgNo(String msgNo) {
        MsgNo = msgNo;
    }

    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
    }

    /**
     * Returning 0 declares that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel strings carry no field names, only positions, so this order must match the reads in
     * the Parcel constructor exactly. Adding a field means appending it in both places; for
     * example, token is the fifteenth write and the fifteenth read. The flags argument is not
     * read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset fields survive the round trip as null.
        dest.writeString(this.PayType);
        dest.writeString(this.PayNumber);
        dest.writeString(this.CardNo);
        dest.writeString(this.UserIdCode);
        dest.writeString(this.PhoneNo);
        dest.writeString(this.IdCode);
        dest.writeString(this.TrsPassword);
        dest.writeString(this.Amount);
        dest.writeString(this.AreaType);
        dest.writeString(this.TrsPasswordFlag);
        dest.writeString(this.ProtocolId);
        dest.writeString(this.MsgNo);
        dest.writeString(this.AuthCode);
        dest.writeString(this.UserName);
        dest.writeString(this.token);
    }

    /**
     * Reads values back in write order; a mismatch would silently shift values into the wrong
     * fields, for instance putting the card number into PayNumber.
     */
    protected PaySendBean(Parcel in) {
        this.PayType = in.readString();
        this.PayNumber = in.readString();
        this.CardNo = in.readString();
        this.UserIdCode = in.readString();
        this.PhoneNo = in.readString();
        this.IdCode = in.readString();
        this.TrsPassword = in.readString();
        this.Amount = in.readString();
        this.AreaType = in.readString();
        this.TrsPasswordFlag = in.readString();
        this.ProtocolId = in.readString();
        this.MsgNo = in.readString();
        this.AuthCode = in.readString();
        this.UserName = in.readString();
        this.token = in.readString();
    }

    /**
     * Android locates this public static field by the name CREATOR when unparcelling, so it must
     * keep that exact name.
     */
    public static final Parcelable.Creator<PaySendBean> CREATOR = new Parcelable.Creator<PaySendBean>() {
        @Override
        public PaySendBean createFromParcel(Parcel source) {
            return new PaySendBean(source);
        }

        // Returns an array of the given size whose slots are all null.
        @Override
        public PaySendBean[] newArray(int size) {
            return new PaySendBean[size];
        }
    };
}
