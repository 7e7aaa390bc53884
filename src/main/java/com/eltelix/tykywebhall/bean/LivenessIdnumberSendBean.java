/*
 * Observable request for a liveness check, where three of its four setters notify bound views.
 */
package com.eltelix.tykywebhall.bean;

/**
 * 活体认证：证件号、姓名、照片（表单双向绑定）
 */
public class LivenessIdnumberSendBean extends BaseSendBean {
    private String idnumber;
    private String name;
    private String filePath;
    private String liveness_id;

    public String getIdnumber() {
        return idnumber;
    }

    public void setIdnumber(String idnumber) {
        this.idnumber = idnumber;
        // notifyChange() signals every property, so a view bound to any getter re-reads all of
        // them after each call.
        notifyChange();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyChange();
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        notifyChange();
    }

    public String getLiveness_id() {
        return liveness_id;
    }

    public void setLiveness_id(String liveness_id) {
        // The only setter here that sends no change notice, so a liveness_id set from code is
        // stored but bound views are not told.
        this.liveness_id = liveness_id;
    }
}
