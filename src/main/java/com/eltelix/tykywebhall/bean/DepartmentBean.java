/*
 * Department record that moves between Android components as a Parcelable. The protected
 * constructor and writeToParcel must read and write the same fields in the same order, and CREATOR
 * is the hook the platform uses to rebuild instances. The selected flag is parceled too, so its
 * value survives a round trip.
 */
package com.eltelix.tykywebhall.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 部门
 */
public class DepartmentBean implements Parcelable {
    private String DEPTID;
    private String DEPTNAME;
    private String SHORTNAME;
    private String AREAID;
    private boolean selected;

    public DepartmentBean() {
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two readString calls would
     * silently move, say, DEPTNAME into DEPTID.
     */
    protected DepartmentBean(Parcel in) {
        DEPTID = in.readString();
        DEPTNAME = in.readString();
        SHORTNAME = in.readString();
        AREAID = in.readString();
        // The flag is stored as one byte, 1 for true and 0 for false, and any non-zero byte reads
        // back as true.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(DEPTID);
        dest.writeString(DEPTNAME);
        dest.writeString(SHORTNAME);
        dest.writeString(AREAID);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Must be public, static, final and named CREATOR so the Parcelable framework can find it.
     */
    public static final Creator<DepartmentBean> CREATOR = new Creator<DepartmentBean>() {
        @Override
        public DepartmentBean createFromParcel(Parcel in) {
            return new DepartmentBean(in);
        }

        @Override
        public DepartmentBean[] newArray(int size) {
            return new DepartmentBean[size];
        }
    };

    public String getDEPTID() {
        return DEPTID;
    }

    public void setDEPTID(String DEPTID) {
        this.DEPTID = DEPTID;
    }

    public String getDEPTNAME() {
        return DEPTNAME;
    }

    public void setDEPTNAME(String DEPTNAME) {
        this.DEPTNAME = DEPTNAME;
    }

    public String getSHORTNAME() {
        return SHORTNAME;
    }

    public void setSHORTNAME(String SHORTNAME) {
        this.SHORTNAME = SHORTNAME;
    }

    public String getAREAID() {
        return AREAID;
    }

    public void setAREAID(String AREAID) {
        this.AREAID = AREAID;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
