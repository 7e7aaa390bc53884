/*
 * Drives the conversation screen for one consult. getTheme loads its records as a list of
 * MultipleItem and passes them to showTheme. submitAsked and submitEvaluation each build a JSON
 * body and share the private submit helper, which shows progress, subscribes, and on success acts
 * according to its isAsk flag. Requests run on the io scheduler and report on the main thread, and
 * each subscription is kept in the inherited disposables container.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.eltelix.tykywebhall.base.MultipleItem;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.google.common.base.Preconditions;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 咨询对话：取问答记录，追问，评价
 */
public class ConsultContent_baoanPresenter extends BasePresenter implements ConsultContent_baoanContract.Presenter {
    @NonNull
    private ConsultContent_baoanContract.View mView;
    private ZhengwuRepository repository;

    public ConsultContent_baoanPresenter(@NonNull ConsultContent_baoanContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void getTheme(String id) {
        mView.showProgressDialog("正在加载...");
        // The body is a JSON object holding only the ID, e.g. id "12" gives {"ID":"12"}.
        Disposable disposable = repository.getConsultTheme(json("ID", id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<List<MultipleItem>>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<List<MultipleItem>> value) {
                        mView.dismimssProgressDialog();
                        // Needs code 200 and a non-null list; an empty list is still passed to
                        // showTheme.
                        if (value != null && value.getCode() == 200 && value.getReturnValue() != null) {
                            mView.showTheme(value.getReturnValue());
                        } else {
                            // A null response gets a fixed message; otherwise the server's error
                            // text is shown.
                            mView.showToast(value == null ? "未获取到咨询内容！" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    @Override
    public void submitAsked(String id, String content) {
        // The first check covers null and "" before trim is called; the second rejects input of
        // only spaces. The untrimmed content is what gets sent.
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(content.trim())) {
            mView.showToast("请输入追问内容");
            return;
        }
        // The keyboard is hidden only after validation, so it stays up while the user fixes empty
        // input.
        mView.hideSoftInput();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ID", id);
            jsonObject.put("CONTENT", content);
            // USERID comes from the current user.
            jsonObject.put("USERID", AccountHelper.getUser().getUSER_ID());
        } catch (JSONException e) {
            // On a JSON failure the method returns here: nothing is sent and no message is shown.
            e.printStackTrace();
            return;
        }
        // isAsk true makes success call clearData and then submitSuccess.
        submit(repository.addConsultAsk(jsonObject.toString()), true);
    }

    @Override
    public void submitEvaluation(String id, String evaluation) {
        // The evaluation has no empty check; whatever the view passes is sent.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("ID", id);
            jsonObject.put("EVALUATION", evaluation);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // isAsk false makes success show only the 评价成功 toast.
        submit(repository.evaluateConsult(jsonObject.toString()), false);
    }

    /**
     * 追问成功后清空输入并重新加载；评价成功只提示
     */
    private void submit(Observable<BaseResponseReturnValue<Object>> observable, final boolean isAsk) {
        // Progress opens before subscribing, and each outcome below closes it.
        mView.showProgressDialog("正在提交...");
        Disposable disposable = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<BaseResponseReturnValue<Object>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<Object> value) {
                        mView.dismimssProgressDialog();
                        if (value != null && value.getCode() == 200) {
                            // clearData runs before submitSuccess, so the old records are removed
                            // before the view handles success.
                            if (isAsk) {
                                mView.clearData();
                                mView.submitSuccess();
                            } else {
                                mView.showToast("评价成功");
                            }
                        } else {
                            mView.showToast(value == null ? "提交失败" : value.getError());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        mView.dismimssProgressDialog();
                        mView.showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        disposables.add(disposable);
    }

    /**
     * Builds a one-key JSON string; if put throws, the exception is printed and whatever the
     * object holds at that point is returned.
     */
    private String json(String key, String value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }
}
