/*
 * Attachment record that is Serializable, so it can travel in Intents or Bundles. ATTID and
 * ATTNAME describe the server's file, while localPath and upStatus track the device copy and its
 * upload state.
 */
package com.eltelix.tykywebhall.bean;

import java.io.Serializable;

/**
 * 附件：本地路径、上传状态及服务端文件信息
 */
public class ATTBean implements Serializable {
    private String ATTID;
    private String ATTNAME;
    private String localPath;
    /**
     * Null until a status is set.
     */
    private UploadStatus upStatus;

    public String getATTID() {
        return ATTID;
    }

    public void setATTID(String ATTID) {
        this.ATTID = ATTID;
    }

    public String getATTNAME() {
        return ATTNAME;
    }

    public void setATTNAME(String ATTNAME) {
        this.ATTNAME = ATTNAME;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public UploadStatus getUpStatus() {
        return upStatus;
    }

    public void setUpStatus(UploadStatus upStatus) {
        this.upStatus = upStatus;
    }
}
