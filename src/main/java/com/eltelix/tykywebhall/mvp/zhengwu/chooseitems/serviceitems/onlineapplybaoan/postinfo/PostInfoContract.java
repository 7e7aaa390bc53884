/*
 * Declares how the postal address screen and its presenter talk. The presenter lists, adds and
 * deletes a user's addresses, and reports back through progress dialogs, row removal and an
 * add-success callback.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.PostInfo;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 邮寄地址：列表、添加、删除
 */
public interface PostInfoContract {
    interface View extends MvpView {
        void showProgressDialog(String message);

        void dismissProgressDialog();

        void removeDeleteItem(int position);

        void addSuccess();
    }

    interface Presenter extends MvpPresenter {
        void addUserPostInfo(AddUserPostInfoSendBean sendBean);

        void deleteUserPostInfo(String postId, int position);

        /**
         * Returns the request without subscribing; the caller subscribes and chooses threads.
         */
        Observable<List<PostInfo>> getUserPostInfo(String type);
    }
}
