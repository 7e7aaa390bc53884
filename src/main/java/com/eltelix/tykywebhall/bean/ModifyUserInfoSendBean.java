/*
 * Holds the strings for a user-profile update request as an observable, serializable bean built on
 * BaseSendBean. Each setter stores its value and then tells data-binding listeners. The personal
 * fields ID through USER_IMG, plus INC_NAME, signal their own property id. The other INC_ and AGE_
 * setters call notifyChange, which makes every binding on the object re-read its value. Only the
 * personal-field getters are marked Bindable, and PSW is stored without any notification.
 */
package com.eltelix.tykywebhall.bean;

import com.eltelix.tykywebhall.BR;
import android.databinding.Bindable;

import java.io.Serializable;

public class ModifyUserInfoSendBean extends BaseSendBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps already serialized instances readable after fields or methods
     * are edited; changing it makes those older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -5849979342277394113L;

    private String ID;

    private String TYPE;

    private String USER_GENDER;

    private String USER_NAME;

    private String USER_EMAIL;

    private String CERTIFICATETYPE;

    private String USER_PID;

    private String USER_MOBILE;

    private String USER_ADDRESS;

    private String USER_IMG;

    private String INC_NAME;
    private String INC_TYPE;
    private String INC_PERMIT;

    private String INC_ZZJGDM;
    private String INC_DEPUTY;
    private String INC_PID;

    private String AGE_NAME;
    private String AGE_PID;
    private String AGE_MOBILE;
    private String AGE_ADDR;

    private String PSW;

    /**
     * The binding compiler builds the property name from the getter by dropping get and
     * lowercasing the first letter, so getID becomes iD, which is why the setter below notifies
     * BR.iD.
     */
    @Bindable
    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
        // The notification fires after the assignment because listeners respond by calling the
        // getter, so this order lets them see the new value.
        notifyPropertyChanged(BR.iD);
    }

    @Bindable
    public String getTYPE() {
        return TYPE;
    }

    public void setTYPE(String TYPE) {
        this.TYPE = TYPE;
        notifyPropertyChanged(BR.tYPE);
    }

    /**
     * Same naming rule: getUSER_GENDER yields the BR field uSER_GENDER, so renaming a getter means
     * renaming the constant used in its setter too.
     */
    @Bindable
    public String getUSER_GENDER() {
        return USER_GENDER;
    }

    public void setUSER_GENDER(String USER_GENDER) {
        this.USER_GENDER = USER_GENDER;
        notifyPropertyChanged(BR.uSER_GENDER);
    }

    @Bindable
    public String getUSER_NAME() {
        return USER_NAME;
    }

    public void setUSER_NAME(String USER_NAME) {
        this.USER_NAME = USER_NAME;
        notifyPropertyChanged(BR.uSER_NAME);
    }

    @Bindable
    public String getUSER_EMAIL() {
        return USER_EMAIL;
    }

    public void setUSER_EMAIL(String USER_EMAIL) {
        this.USER_EMAIL = USER_EMAIL;
        notifyPropertyChanged(BR.uSER_EMAIL);
    }

    @Bindable
    public String getCERTIFICATETYPE() {
        return CERTIFICATETYPE;
    }

    public void setCERTIFICATETYPE(String CERTIFICATETYPE) {
        this.CERTIFICATETYPE = CERTIFICATETYPE;
        notifyPropertyChanged(BR.cERTIFICATETYPE);
    }

    @Bindable
    public String getUSER_PID() {
        return USER_PID;
    }

    public void setUSER_PID(String USER_PID) {
        this.USER_PID = USER_PID;
        notifyPropertyChanged(BR.uSER_PID);
    }

    @Bindable
    public String getUSER_MOBILE() {
        return USER_MOBILE;
    }

    public void setUSER_MOBILE(String USER_MOBILE) {
        this.USER_MOBILE = USER_MOBILE;
        notifyPropertyChanged(BR.uSER_MOBILE);
    }

    @Bindable
    public String getUSER_ADDRESS() {
        return USER_ADDRESS;
    }

    public void setUSER_ADDRESS(String USER_ADDRESS) {
        this.USER_ADDRESS = USER_ADDRESS;
        notifyPropertyChanged(BR.uSER_ADDRESS);
    }

    @Bindable
    public String getUSER_IMG() {
        return USER_IMG;
    }

    public void setUSER_IMG(String USER_IMG) {
        this.USER_IMG = USER_IMG;
        notifyPropertyChanged(BR.uSER_IMG);
    }

    public String getINC_NAME() {
        return INC_NAME;
    }

    public void setINC_NAME(String INC_NAME) {
        this.INC_NAME = INC_NAME;
        notifyPropertyChanged(BR.iNC_NAME);
    }


    public String getINC_TYPE() {
        return INC_TYPE;
    }

    public void setINC_TYPE(String INC_TYPE) {
        this.INC_TYPE = INC_TYPE;
        // notifyChange invalidates all properties at once instead of one id, so any view bound to
        // any getter of this bean is refreshed each time one of these INC_ or AGE_ fields changes.
        notifyChange();
    }

    public String getINC_PERMIT() {
        return INC_PERMIT;
    }

    public void setINC_PERMIT(String INC_PERMIT) {
        this.INC_PERMIT = INC_PERMIT;
        notifyChange();
    }

    public String getINC_ZZJGDM() {
        return INC_ZZJGDM;
    }

    public void setINC_ZZJGDM(String INC_ZZJGDM) {
        this.INC_ZZJGDM = INC_ZZJGDM;
        notifyChange();
    }

    public String getINC_DEPUTY() {
        return INC_DEPUTY;
    }

    public void setINC_DEPUTY(String INC_DEPUTY) {
        this.INC_DEPUTY = INC_DEPUTY;
        notifyChange();
    }

    public String getINC_PID() {
        return INC_PID;
    }

    public void setINC_PID(String INC_PID) {
        this.INC_PID = INC_PID;
        notifyChange();
    }

    public String getAGE_NAME() {
        return AGE_NAME;
    }

    public void setAGE_NAME(String AGE_NAME) {
        this.AGE_NAME = AGE_NAME;
        notifyChange();
    }

    public String getAGE_PID() {
        return AGE_PID;
    }

    public void setAGE_PID(String AGE_PID) {
        this.AGE_PID = AGE_PID;
        notifyChange();
    }

    public String getAGE_MOBILE() {
        return AGE_MOBILE;
    }

    public void setAGE_MOBILE(String AGE_MOBILE) {
        this.AGE_MOBILE = AGE_MOBILE;
        notifyChange();
    }

    public String getAGE_ADDR() {
        return AGE_ADDR;
    }

    public void setAGE_ADDR(String AGE_ADDR) {
        this.AGE_ADDR = AGE_ADDR;
        notifyChange();
    }

    public String getPSW() {
        return PSW;
    }

    /**
     * Unlike every other setter here, this one fires no notification, so a bound view showing PSW
     * updates only when some other setter triggers notifyChange.
     */
    public void setPSW(String PSW) {
        this.PSW = PSW;
    }
}
