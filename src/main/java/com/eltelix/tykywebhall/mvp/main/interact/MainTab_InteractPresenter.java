/*
 * Fetches complaint and consultation records for the interaction tab and turns each one into a row
 * entity for the view. Both methods share one path: the repository request runs on the io
 * scheduler and results arrive on the main thread. Each record is wrapped with its HFNR text as
 * content and the record itself as data, and the finished list goes to the view. An error or a
 * response code other than 200 still reaches the view as an empty list, so the view can show its
 * empty state.
 */
package com.eltelix.tykywebhall.mvp.main.interact;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MainTab_InteractPresenter extends BasePresenter implements MainTab_InteractContract.Presenter {
    @NonNull
    private MainTab_InteractContract.View view;
    /**
     * A shared repository singleton built from the remote and local data-source singletons and
     * used by both fetch methods.
     */
    private final ZhengwuRepository  zhengwuRepository;
    public MainTab_InteractPresenter(MainTab_InteractContract.View view)
    {
        // A null view is rejected here, so the callbacks below can use it without checks.
        this.view= Preconditions.checkNotNull(view);
        zhengwuRepository = ZhengwuRepository.getInstance
                (RemoteZhengwuDataSource.getInstance(),
                        LocalZhengwuDataSource.getInstance());
    }


    //投诉列表
    @Override
    public void list(GetConversationsSendBean bean) {
        // subscribeOn(io) keeps the request off the main thread; observeOn(mainThread) delivers
        // onNext and onError on the UI thread, where the view may touch widgets.
        zhengwuRepository.getComplaintList(bean).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new DisposableObserver<BaseResponseReturnValue<List<Complaint>>>() {
            @Override
            public void onNext(BaseResponseReturnValue<List<Complaint>> response) {
                List<MainTabCommonEntity> entities = new ArrayList<>();
                // Only code 200 counts as success. Any other code leaves the list empty.
                if(response.getCode()==200){
                    List<Complaint> list = response.getReturnValue();
                    if(list!=null&&list.size()>0){
                        for(Complaint item:list){
                            String content = "";
                            String title = item.getHFNR();
                            // A null HFNR becomes an empty string, so the row content is never
                            // null.
                            content = title != null ? title : "";
                            MainTabCommonItem recordsBean = new MainTabCommonItem();
                            recordsBean.setContent(content);
                            // The Complaint itself is kept as data; the fragment's complaint click
                            // handler casts it back to Complaint.
                            recordsBean.setData(item);
                            MainTabCommonEntity entity = new MainTabCommonEntity(recordsBean);
                            entities.add(entity);
                        }
                    }
                }

                // Also reached with no rows added. For example, a 200 response with a null return
                // value gives an empty list, and the view shows its empty state.
                view.showComplaintData(entities);

            }

            @Override
            public void onError(Throwable e) {
                // The error is swallowed, and the view gets an empty list exactly as in the
                // no-data case.
                view.showComplaintData(new ArrayList<MainTabCommonEntity>());
            }

            @Override
            public void onComplete() {

            }
        });
    }


    //咨询列表
    @Override
    public void getConsults(GetConversationsSendBean bean) {
        // Same pipeline as list, applied to consultations and reported through showConsultData.
        zhengwuRepository.getConsultList(bean).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new DisposableObserver<BaseResponseReturnValue<List<Consult>>>() {
            @Override
            public void onNext(BaseResponseReturnValue<List<Consult>> response) {
                List<MainTabCommonEntity> entities = new ArrayList<>();
                if(response.getCode()==200){
                    List<Consult> list = response.getReturnValue();
                    if(list!=null&&list.size()>0){
                        for(Consult item:list){
                            String content = "";
                            String title =item.getHFNR();
                            content = title != null ? title : "";
                            MainTabCommonItem recordsBean = new MainTabCommonItem();
                            recordsBean.setContent(content);
                            // The Consult itself is kept as data, matching the cast in the
                            // fragment's consult click handler.
                            recordsBean.setData(item);
                            MainTabCommonEntity entity = new MainTabCommonEntity(recordsBean);
                            entities.add(entity);
                        }
                    }
                }

                view.showConsultData(entities);


            }

            @Override
            public void onError(Throwable e) {
                // As with complaints, a failure shows the empty state instead of surfacing the
                // error.
                view.showConsultData(new ArrayList<MainTabCommonEntity>());
            }

            @Override
            public void onComplete() {

            }
        });

    }


}
