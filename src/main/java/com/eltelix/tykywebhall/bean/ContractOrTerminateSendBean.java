/*
 * Holds the fields of a contract or terminate request, observable for data binding and Parcelable
 * for passing between components. The setters of the @Bindable properties store the value and
 * notify bound views through the generated BR id. The parcel round trip writes eleven strings in
 * writeToParcel and reads them back in the same order in the protected Parcel constructor, which
 * CREATOR calls.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;

public class ContractOrTerminateSendBean extends BaseObservable implements Parcelable {

    @Expose
    private String UserName;
    @Expose
    private String IdCode;
    @Expose
    private String CardNo;
    @Expose
    private String PhoneNo;
    @Expose
    private String Status;
    @Expose
    private String MsgNo;
    @Expose
    private String UserIdCode;
    @Expose
    private String Id;
    @Expose
    private String AuthCode;
    private String Bankname;
    @Expose
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
    @Bindable
    public String getUserName() {
        return UserName;
    }

    public void setUserName(String userName) {
        UserName = userName;
        notifyPropertyChanged(BR.userName);
    }
    @Bindable
    public String getIdCode() {
        return IdCode;
    }

    public void setIdCode(String IdCode) {
        this.IdCode = IdCode;
        notifyPropertyChanged(BR.idCode);
    }
    @Bindable
    public String getCardNo() {
        return CardNo;
    }

    public void setCardNo(String CardNo) {
        this.CardNo = CardNo;
        notifyPropertyChanged(BR.cardNo);
    }
    @Bindable
    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setPhoneNo(String PhoneNo) {
        this.PhoneNo = PhoneNo;
        notifyPropertyChanged(BR.phoneNo);
    }
    @Bindable
    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
        notifyPropertyChanged(BR.status);
    }
    @Bindable
    public String getMsgNo() {
        return MsgNo;
    }

    public void setMsgNo(String MsgNo) {
        this.MsgNo = MsgNo;
        notifyPropertyChanged(BR.msgNo);
    }
    @Bindable
    public String getUserIdCode() {
        return UserIdCode;
    }

    public void setUserIdCode(String UserIdCode) {
        this.UserIdCode = UserIdCode;
        notifyPropertyChanged(BR.userIdCode);
    }
    @Bindable
    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id = Id;
        notifyPropertyChanged(BR.id);
    }
    @Bindable
    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String AuthCode) {
        this.AuthCode = AuthCode;
        notifyPropertyChanged(BR.authCode);
    }
    @Bindable
    public String getBankname() {
        return Bankname;
    }

    public void setBankname(String Bankname) {
        this.Bankname = Bankname;
        notifyPropertyChanged(BR.bankname);
    }


    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel format: the Parcel constructor must read the same eleven
        // fields in the same sequence. If the orders differ, every value after the mismatch lands
        // in the wrong field.
        dest.writeString(this.UserName);
        dest.writeString(this.IdCode);
        dest.writeString(this.CardNo);
        dest.writeString(this.PhoneNo);
        dest.writeString(this.Status);
        dest.writeString(this.MsgNo);
        dest.writeString(this.UserIdCode);
        dest.writeString(this.Id);
        dest.writeString(this.AuthCode);
        dest.writeString(this.Bankname);
        dest.writeString(this.token);
    }

    public ContractOrTerminateSendBean() {
    }

    /**
     * Mirrors writeToParcel, so adding a field means adding a write and a read at the same
     * position in both methods.
     */
    protected ContractOrTerminateSendBean(Parcel in) {
        this.UserName = in.readString();
        this.IdCode = in.readString();
        this.CardNo = in.readString();
        this.PhoneNo = in.readString();
        this.Status = in.readString();
        this.MsgNo = in.readString();
        this.UserIdCode = in.readString();
        this.Id = in.readString();
        this.AuthCode = in.readString();
        this.Bankname = in.readString();
        this.token = in.readString();
    }

    /**
     * Android looks up this static CREATOR field by name to rebuild single instances and arrays
     * when unparcelling.
     */
    public static final Creator<ContractOrTerminateSendBean> CREATOR = new Creator<ContractOrTerminateSendBean>() {
        @Override
        public ContractOrTerminateSendBean createFromParcel(Parcel source) {
            return new ContractOrTerminateSendBean(source);
        }

        @Override
        public ContractOrTerminateSendBean[] newArray(int size) {
            return new ContractOrTerminateSendBean[size];
        }
    };
}
