/*
 * Plain data holder grouping an IDDataBean identifier, a pid string and a VideoCKBean. It has no
 * logic, so its fields hold exactly what callers or a deserialiser set.
 */
package com.eltelix.tykywebhall.bean;

public class AuthenMsgBeanData {

    private IDDataBean _id;
    private String pid;

    private VideoCKBean videoCK;

    public IDDataBean get_id() {
        return _id;
    }

    public void set_id(IDDataBean _id) {
        this._id = _id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public VideoCKBean getVideoCK() {
        return videoCK;
    }

    public void setVideoCK(VideoCKBean videoCK) {
        this.videoCK = videoCK;
    }

}
