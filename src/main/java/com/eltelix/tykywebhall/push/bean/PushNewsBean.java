/*
 * Carries one push message: its id, type, title, content and time text, the related business item
 * in bsInfo, and LOCAL_DB_ID for the copy saved on the device.
 */
package com.eltelix.tykywebhall.push.bean;

import java.io.Serializable;

/**
 * 推送消息；LOCAL_DB_ID 为本地保存时的编号
 */
public class PushNewsBean implements Serializable {
    /**
     * A boxed Long, so it holds null until a local id is set; callers that unbox it must check for
     * null first.
     */
    private Long LOCAL_DB_ID;
    private String ID;
    private String msgType;
    private String title;
    private String content;
    private String time;
    /**
     * May be null; serializing this bean also serializes the BsInfoBean it points to.
     */
    private BsInfoBean bsInfo;

    public Long getLOCAL_DB_ID() {
        return LOCAL_DB_ID;
    }

    public void setLOCAL_DB_ID(Long LOCAL_DB_ID) {
        this.LOCAL_DB_ID = LOCAL_DB_ID;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public BsInfoBean getBsInfo() {
        return bsInfo;
    }

    public void setBsInfo(BsInfoBean bsInfo) {
        this.bsInfo = bsInfo;
    }
}
