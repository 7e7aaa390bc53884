/*
 * Contract for the ChangChun rating variant. Its view extends the base rating view, so the shared
 * submit path can drive it, and adds the reason-list callback. Its presenter fetches
 * dissatisfaction reasons and submits with a chosen reason.
 */
package com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun;

import com.eltelix.tykywebhall.bean.BMYReasonBean;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitContract;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 长春版评价：选择"不满意"时须选择不满意因素
 */
public interface AdviceSubmitContract_ChangChun {

    interface View extends AdviceSubmitContract.View {
        void getBMYReasonSuccess(List<BMYReasonBean> reasonList, String[] reasonNames);
    }

    interface Presenter extends MvpPresenter {
        void getBMYReason();

        void submitAdvice(String BSNUM, String RESULT, String remark, String REASON);
    }
}
