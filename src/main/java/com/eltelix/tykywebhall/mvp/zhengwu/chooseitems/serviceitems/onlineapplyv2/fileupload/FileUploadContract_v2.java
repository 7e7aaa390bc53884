/*
 * Declares how the material upload screen and its presenter work together. The presenter loads the
 * materials for a permission, fetches the user's shared attachments, or uploads a file for one
 * material. It drives the view's progress dialog, material lists, reload layout and list refresh.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;

import java.io.File;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 在线申请-材料上传
 */
public interface FileUploadContract_v2 {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        /**
         * 服务器返回的全部材料
         */
        void setApplyBeans(List<ApplyBean> applyBeans);

        /**
         * 需要上传的材料
         */
        void showApplyList(List<ApplyBean> applyBeans);

        /**
         * Shows or hides the layout offered when loading failed.
         */
        void setReloadLayoutVisibility(boolean visible);

        /**
         * 附件有变化（上传或共享），刷新材料列表
         */
        void refreshApplyList();
    }

    interface Presenter extends MvpPresenter {
        /**
         * FileUploadPresenter_v2 leaves this to its subclasses.
         */
        void getApplyListByPermId(ApplyOnlineIntentBean applyOnlineIntentBean);

        void getAttachShare(List<ApplyBean> applyBeans, ApplyOnlineIntentBean applyOnlineIntentBean);

        /**
         * Uploads one file as an attachment of the given material.
         */
        void uploadFile(ApplyBean applyBean, File file);
    }
}
