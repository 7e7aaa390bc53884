/*
 * Counts of cases in five states, each held as an int. They start at 0, so a count that is never
 * filled in reads as zero rather than null.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 各状态办件数
 */
public class BJNumBean implements Serializable {
    private int ZBJ;
    private int BJJ;
    private int THJ;
    private int BUJJ;
    /**
     * Fifth count. Like the others it is never null.
     */
    private int ZCJ;

    public int getZBJ() {
        return ZBJ;
    }

    public void setZBJ(int ZBJ) {
        this.ZBJ = ZBJ;
    }

    public int getBJJ() {
        return BJJ;
    }

    public void setBJJ(int BJJ) {
        this.BJJ = BJJ;
    }

    public int getTHJ() {
        return THJ;
    }

    public void setTHJ(int THJ) {
        this.THJ = THJ;
    }

    public int getBUJJ() {
        return BUJJ;
    }

    public void setBUJJ(int BUJJ) {
        this.BUJJ = BUJJ;
    }

    public int getZCJ() {
        return ZCJ;
    }

    public void setZCJ(int ZCJ) {
        this.ZCJ = ZCJ;
    }
}
