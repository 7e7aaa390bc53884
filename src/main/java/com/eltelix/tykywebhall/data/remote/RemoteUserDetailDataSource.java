/*
 * Reaches the personal-space SOAP operations. One call loads a UserDetail for a user, and three
 * list, modify or delete the user's stored documents. Each method only forwards its bean, the
 * operation name and the expected type to SoapNetwork.request.
 */
package com.eltelix.tykywebhall.data.remote;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;

import java.util.List;

import io.reactivex.Observable;

/**
 * 个人空间接口：用户详细信息、我的文件
 */
public class RemoteUserDetailDataSource {

    private static RemoteUserDetailDataSource INSTANCE;

    public static synchronized RemoteUserDetailDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new RemoteUserDetailDataSource();
        }
        return INSTANCE;
    }

    /**
     * Returns one UserDetail rather than a list.
     */
    public Observable<BaseResponseReturnValue<UserDetail>> getInfoByUserid(GetUserDetailSendBean sendBean) {
        return SoapNetwork.request("getInfoByUserid", sendBean, UserDetail.class);
    }

    /**
     * Returns MyDocumentBean items for the user in the bean, typed with listOf.
     */
    public Observable<BaseResponseReturnValue<List<MyDocumentBean>>> findAttachInfo(SendUserBean sendBean) {
        return SoapNetwork.request("findAttachInfo", sendBean, SoapNetwork.listOf(MyDocumentBean.class));
    }

    /**
     * modifyAttachInfo and deleteAttachInfo both take SendModifyAttach; the operation string alone
     * decides whether the record is changed or removed.
     */
    public Observable<BaseResponseReturnValue<Object>> modifyAttachInfo(SendModifyAttach sendBean) {
        return SoapNetwork.request("modifyAttachInfo", sendBean, Object.class);
    }

    public Observable<BaseResponseReturnValue<Object>> deleteAttachInfo(SendModifyAttach sendBean) {
        return SoapNetwork.request("deleteAttachInfo", sendBean, Object.class);
    }
}
