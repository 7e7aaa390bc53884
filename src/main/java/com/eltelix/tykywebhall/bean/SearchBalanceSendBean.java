/*
 * Holds six string parameters: PayType, PayNumber, AreaType, ProtocolId, msgNo and token. It can
 * be bound to a form through @Bindable getters and passed between Android components as a
 * Parcelable. Five setters notify their own BR id. The token is stored silently.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

public class SearchBalanceSendBean extends BaseObservable implements Parcelable {

    private String PayType;
    private String PayNumber;
    private String AreaType;
    private String ProtocolId;
    private String msgNo;
    private String token;

    @Bindable
    public String getPayType() {
        return PayType;
    }

    public void setPayType(String payType) {
        PayType = payType;
        notifyPropertyChanged(BR.payType);
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Bindable
    public String getPayNumber() {
        return PayNumber;
    }

    public void setPayNumber(String payNumber) {
        PayNumber = payNumber;
        notifyPropertyChanged(BR.payNumber);
    }

    @Bindable
    public String getAreaType() {
        return AreaType;
    }

    public void setAreaType(String areaType) {
        AreaType = areaType;
        notifyPropertyChanged(BR.areaType);
    }

    @Bindable
    public String getProtocolId() {
        return ProtocolId;
    }

    public void setProtocolId(String protocolId) {
        ProtocolId = protocolId;
        notifyPropertyChanged(BR.protocolId);
    }

    @Bindable
    public String getMsgNo() {
        return msgNo;
    }

    public void setMsgNo(String msgNo) {
        this.msgNo = msgNo;
        notifyPropertyChanged(BR.msgNo);
    }


    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors, only strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The write order here must match the read order in the Parcel constructor exactly.
        // Reordering either side shifts every later field into the wrong slot. Null strings are
        // written and read back as null.
        parcel.writeString(this.PayType);
        parcel.writeString(this.PayNumber);
        parcel.writeString(this.AreaType);
        parcel.writeString(this.ProtocolId);
        parcel.writeString(this.msgNo);
        parcel.writeString(this.token);
    }

    /**
     * The public no-arg constructor is used for normal creation. The Parcel constructor is only
     * for restoring.
     */
    public SearchBalanceSendBean(){

    }
    protected SearchBalanceSendBean(Parcel in) {
        this.PayType = in.readString();
        this.PayNumber = in.readString();
        this.AreaType = in.readString();
        this.ProtocolId = in.readString();
        this.msgNo = in.readString();
        this.token = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild instances from a Parcel, so it
     * must stay public, static and named CREATOR.
     */
    public static final Creator<SearchBalanceSendBean> CREATOR = new Creator<SearchBalanceSendBean>() {
        @Override
        public SearchBalanceSendBean createFromParcel(Parcel source) {
            return new SearchBalanceSendBean(source);
        }

        @Override
        public SearchBalanceSendBean[] newArray(int size) {
            // Returns an array of nulls of the given size for the framework to fill.
            return new SearchBalanceSendBean[size];
        }
    };

}
