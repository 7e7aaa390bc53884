/*
 * Shows the user's saved postal addresses of one type and lets them be deleted after a
 * confirmation dialog. init reads the type argument, builds a PostInfoPresenter on the shared
 * ZhengwuRepository and wires the list adapter. onResume subscribes to
 * presenter.getUserPostInfo(TYPE) and fills the adapter, and onPause disposes that subscription,
 * so each return to the screen reloads the list. Deletion goes through
 * presenter.deleteUserPostInfo with the row position, and the presenter reports back through
 * removeDeleteItem.
 */
package com.eltelix.tykywebhall.mvp.my.mypostinfo;

import android.content.DialogInterface;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.PostInfoAddressListAdapter;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoContract;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo.PostInfoPresenter;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 我的地址：一种地址类型（AppKey.TYPE：1 递交地址，2 领取地址）的列表，可删除。
 * 列表在 onResume 时加载，从添加地址页返回后随之刷新。
 */
public class MyPostInfoFragment extends BaseFragment implements PostInfoContract.View {

    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private PostInfoAddressListAdapter adapter;
    /**
     * Address type taken from the AppKey.TYPE argument in init and passed unchanged to
     * getUserPostInfo on every resume.
     */
    private String TYPE;
    /**
     * Kept so onPause can dispose the load started in onResume; it is null whenever no load is
     * held.
     */
    private DisposableObserver<List<PostInfo>> postInfoObserver;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_postinfo;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // getArguments() is used without a null check, so the fragment has to be created with an
        // argument bundle.
        TYPE = getArguments().getString(AppKey.TYPE);
        dialogHelper = new DialogHelper(getActivity());
        presenter = new PostInfoPresenter(this,
                ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()));

        RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter starts with null data; rows arrive later through showList in the onResume
        // subscriber.
        adapter = new PostInfoAddressListAdapter(getActivity(), recyclerView, R.layout.item_postinfo_address_list, null);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public boolean onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                if (view.getId() == R.id.delete_layout) {
                    // The tapped PostInfo and its position are captured together: the presenter
                    // deletes by POSTID and later uses the position to tell the view which row to
                    // remove.
                    final PostInfo postInfo = (PostInfo) adapter.getData().get(position);
                    dialogHelper.alert("提示", "确定删除该条地址？", "删除", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            presenter.deleteUserPostInfo(postInfo.getPOSTID(), position);
                        }
                    }, "取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                        }
                    });
                }
                // Every child click is reported as handled, whether or not it was the delete area.
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The observable is subscribed here instead of inside the presenter, so its lifetime
        // follows onResume and onPause rather than the presenter's disposables container.
        postInfoObserver = presenter.getUserPostInfo(TYPE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<List<PostInfo>>() {
                    @Override
                    public void onNext(List<PostInfo> postInfos) {
                        adapter.showList(postInfos);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any load failure is shown with the inherited network-failure state; the
                        // adapter keeps whatever rows it already had.
                        showNetworkFail();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @Override
    public void onPause() {
        // The null check covers a pause with no active load and a repeated pause. Clearing the
        // field afterwards keeps a disposed observer from being disposed again.
        if (postInfoObserver != null) {
            postInfoObserver.dispose();
            postInfoObserver = null;
        }
        super.onPause();
    }

    @Override
    public void showProgressDialog(String message) {
        dialogHelper.showProgressDialog(message);
    }

    @Override
    public void dismissProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void removeDeleteItem(int position) {
        // The row is removed by adapter position, then the whole list is refreshed so every
        // visible row is rebound.
        adapter.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void addSuccess() {
    }
}
