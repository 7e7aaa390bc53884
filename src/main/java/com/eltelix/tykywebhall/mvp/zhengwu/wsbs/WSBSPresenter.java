/*
 * Supplies data for the online-services view. The tile grid is built locally from fixed title and
 * icon arrays. The hot list is fetched from the repository for the current area: the request runs
 * on an IO thread and its result is handled on the main thread. There the result becomes a header
 * entry followed by one entry per permission, which is then handed to the view. Failures and
 * non-200 responses leave the view untouched.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.bean.ResponseItem;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.MainTabCommonEntitys;
import com.eltelix.tykywebhall.mvp.MainTabCommonItems;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

import org.json.JSONException;
import org.json.JSONObject;

public class WSBSPresenter extends BasePresenter implements WSBSContract.Presenter {
    private ZhengwuRepository repository;
    @NonNull
    private WSBSContract.View mView;
    /**
     * Titles and icons are matched by index; the loop runs to WSBSicon.length, so this array must
     * have at least as many entries as the icon array.
     */
    private String[] WSBStitle = {"事项办理", "事项续办", "历史浏览", "窗口预约", "进度查询", "缴费支付", "协同申办", "校车使用集成服务"};
    private int[] WSBSicon = {R.mipmap.sxcx, R.mipmap.sxxb, R.mipmap.sxsb, R.mipmap.ckyy, R.mipmap.jdcx, R.mipmap.jfzf, R.mipmap.xtsb, R.mipmap.jztxz};
    private String[] ZMHDtitle = {"网上咨询", "网上投诉"};
    private int[] ZMHDicon = {R.mipmap.wszx, R.mipmap.wsts};
    private String[] ZWGKtitle = {"政务公开", "政策法规", "通知公告"};
    private int[] ZWGKicon = {R.mipmap.zwgk_zwgk, R.mipmap.zwgk_zcfg, R.mipmap.zwgk_tzgg};

    public WSBSPresenter(@NonNull WSBSContract.View mView) {
        // A null view fails at once with a NullPointerException carrying this message, rather than
        // later when data arrives.
        this.mView = Preconditions.checkNotNull(mView, "view cannot be null!");
        // The repository is a shared instance built on the remote and local Zhengwu sources.
        repository = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @Override
    public void loadWSBSData() {
        // Built synchronously with no network call, so the grid is filled as soon as init asks for
        // it.
        List<MainTabCommonEntity> list = new ArrayList<>();
        for (int i = 0; i < WSBSicon.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(WSBSicon[i], WSBStitle[i])));
        }
        mView.showWSBSList(list);
    }

    @Override
    public void loadHotServiceData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The request body is a JSON object holding only AREAID, read from AppConfig at call
            // time, so each reload uses the current area.
            jsonObject.put("AREAID", AppConfig.AREAID);
        // Network work runs on the IO scheduler, and results are observed on the main thread
        // because onNext updates the view.
        repository.getHotPermList(jsonObject.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<BaseResponseReturnValue<ResponseItem>>() {
                    @Override
                    public void onNext(BaseResponseReturnValue<ResponseItem> responseItemBaseResponseReturnValue) {
                        // Any code other than 200, or a null return value, skips the update, so
                        // the previous list stays on screen.
                        if (responseItemBaseResponseReturnValue.getCode() == 200) {
                            ResponseItem item = responseItemBaseResponseReturnValue.getReturnValue();
                            if (item!=null){
                                List<Permission> items = item.getItems();
                                List<MainTabCommonEntitys> datas = new ArrayList<>();
                                // With three permissions the list gets four entries: the header
                                // first, then one per permission. A null or empty list leaves
                                // datas empty, which clears the hot list when it is shown.
                                if (items != null && items.size()>0){
                                    datas.add(new MainTabCommonEntitys(true, "热门事项",false));
                                    for (int i = 0; i < items.size(); i++) {
                                        MainTabCommonItems mainTabCommonItems = new MainTabCommonItems();
                                        // The visible text is the permission's SXZXNAME; the full
                                        // Permission is kept so the fragment's tap handler can
                                        // pass it on.
                                        mainTabCommonItems.setContent(items.get(i).getSXZXNAME());
                                        mainTabCommonItems.setItems(items.get(i));
                                        datas.add(new MainTabCommonEntitys(mainTabCommonItems));
                                    }
                                }
                                mView.showHotList(datas);
                            }
                        }
                    }

                    // Errors are swallowed, so a failed request keeps whatever the hot list
                    // already showed.
                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        } catch (JSONException e) {
            // If building the JSON fails, the stack trace is printed and no request is sent.
            e.printStackTrace();
        }
    }
}
