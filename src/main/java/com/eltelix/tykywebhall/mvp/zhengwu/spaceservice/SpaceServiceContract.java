/*
 * Couples the personal space view with its presenter. The presenter loads user details and the
 * attachment list and renames or deletes attachments. It calls back to stop the refresh spinner,
 * fill the detail map, show documents or an empty state, or send the user to log in.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;

import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 个人空间：我的信息、我的文件（附件修改、删除）
 */
public interface SpaceServiceContract {
    interface View extends MvpView {
        void dismissRefreshing();

        /**
         * Signals that the details are loaded; the view then passes its map to bindUserDetailData.
         */
        void userDetailResult();

        void showLoginTimeout();

        void showMyDocument(List<MyDocumentBean> list);

        void showEnptyDocument();

        void startLogin();

        void isFujianShowToggle();

        void isZhudongServiceShowToggle();

        /**
         * Called after a rename or delete succeeds, with the message to show.
         */
        void modifySuccess(String msg);
    }

    interface Presenter extends MvpPresenter {
        void getUserDetail(GetUserDetailSendBean getUserDetailSendBean);

        void findAttachInfo(SendUserBean sendUserBean);

        void bindUserDetailData(ObservableArrayMap<String, String> map);

        void startLoginActivity();

        void clickFujianLayout();

        void clickZhudongServiceLayout();

        void modifyAttachInfo(SendModifyAttach sendModifyAttach);

        void deleteAttachInfo(SendModifyAttach sendModifyAttach);
    }
}
