/*
 * Defines the item-list presenter in two forms: getItems returns the request as an observable for
 * a caller to subscribe to, while loadItems subscribes itself and pushes the result to showItems.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.OnlineBusinessItemsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.base.mvp.MvpView;

/**
 * 事项列表：按类型、部门、主题、关键字，或我的收藏、历史浏览
 */
public interface ServiceItemsListContract {
    interface View extends MvpView {
        void showItems(List<OnlineBusinessItemsBean> items);
    }

    /**
     * Both methods build the same request from the conditions map.
     */
    interface Presenter extends MvpPresenter {
        /**
         * @param conditions 查询条件：TYPE、DEPTID、SXZXNAME（名称关键字）、FLAG、SFYDSB，空的不传
         */
        Observable<BaseResponseReturnValue<List<OnlineBusinessItemsBean>>> getItems(Map<String, Object> conditions);

        /**
         * 取事项并交给View显示
         */
        void loadItems(Map<String, Object> conditions);
    }
}
