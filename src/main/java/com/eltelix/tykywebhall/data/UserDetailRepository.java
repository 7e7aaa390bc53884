/*
 * Forwards personal-space requests to the remote source and returns each Observable unchanged;
 * these cover user details and the user's stored attachments. The single instance comes from
 * getInstance.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;

import java.util.List;

import io.reactivex.Observable;

/**
 * 个人空间：用户详细信息与我的文件
 */
public class UserDetailRepository {

    private static UserDetailRepository INSTANCE;
    private final RemoteUserDetailDataSource remote;
    private final LocalUserDetailDataSource local;

    private UserDetailRepository(RemoteUserDetailDataSource remote, LocalUserDetailDataSource local) {
        this.remote = remote;
        this.local = local;
    }

    /**
     * Synchronized lazy singleton; the arguments of calls after the first are ignored.
     */
    public static synchronized UserDetailRepository getInstance(RemoteUserDetailDataSource remote, LocalUserDetailDataSource local) {
        if (INSTANCE == null) {
            INSTANCE = new UserDetailRepository(remote, local);
        }
        return INSTANCE;
    }

    public Observable<BaseResponseReturnValue<UserDetail>> getInfoByUserid(GetUserDetailSendBean sendBean) {
        return remote.getInfoByUserid(sendBean);
    }

    /**
     * Lists attachments using only the user bean. modifyAttachInfo and deleteAttachInfo both take
     * a SendModifyAttach, return an untyped payload and differ only in the remote call they reach.
     */
    public Observable<BaseResponseReturnValue<List<MyDocumentBean>>> findAttachInfo(SendUserBean sendBean) {
        return remote.findAttachInfo(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> modifyAttachInfo(SendModifyAttach sendBean) {
        return remote.modifyAttachInfo(sendBean);
    }

    public Observable<BaseResponseReturnValue<Object>> deleteAttachInfo(SendModifyAttach sendBean) {
        return remote.deleteAttachInfo(sendBean);
    }
}
