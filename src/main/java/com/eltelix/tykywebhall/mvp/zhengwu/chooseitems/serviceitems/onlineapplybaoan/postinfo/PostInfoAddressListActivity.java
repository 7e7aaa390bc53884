/*
 * Lists the user's saved addresses of one type, taken from the TYPE intent extra, and lets the
 * user pick, delete or add one. onListGetData asks the presenter for the addresses of that TYPE,
 * and onListSuccess puts the result into the adapter. Tapping an address row posts a
 * SelectedPostInfo on the default EventBus and closes the screen. Deleting asks for confirmation,
 * then calls the presenter with the address id and row position; removeDeleteItem takes out that
 * row. The toolbar add icon opens AddPostInfoAddressActivity with the same TYPE, and onRestart
 * reloads the list afterwards.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.postinfo;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.PostInfoAddressListAdapter;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.SelectedPostInfo;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.data.ZhengwuRepository;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;

import io.reactivex.Observable;

import java.util.List;

import net.liang.appbaselibrary.AppManager;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerAdapter;
import net.liang.appbaselibrary.base.RecyclerView.BaseRecyclerViewActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description 地址列表
 */

public class PostInfoAddressListActivity extends BaseRecyclerViewActivity<List<PostInfo>> implements PostInfoContract.View {


    private PostInfoContract.Presenter presenter;
    private DialogHelper dialogHelper;
    /**
     * Address type read from the intent in init and reused for the title, the load, the selection
     * event and the add screen.
     */
    private String TYPE;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_postinfo_address_list;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init(){
        super.init();
        dialogHelper = new DialogHelper(this);
        presenter = new PostInfoPresenter(this,
                ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance()));

        TYPE = getIntent().getStringExtra(AppKey.TYPE);

        // Only "1" gives the submit-address title; any other value, null included, gives the
        // receipt-address title.
        setToolbarCentel_Img(true,"1".equals(TYPE)?"递交地址":"领取地址",R.drawable.ic_add_24dp);

        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                // Final so the delete dialog's callback can still read this row's address after
                // the click handler returns.
                final PostInfo postInfo=(PostInfo) adapter.getData().get(position);

                switch (view.getId()){
                    case R.id.address_rl:

                        // The event carries both TYPE and the chosen address, so a receiver can
                        // tell which kind of address was picked.
                        SelectedPostInfo postInfo2=new SelectedPostInfo();
                        postInfo2.setTYPE(TYPE);
                        postInfo2.setPostInfo((PostInfo)adapter.getData().get(position));
                        EventBus.getDefault().post(postInfo2);
                        AppManager.getAppManager().finishActivity(PostInfoAddressListActivity.this);//结束掉

                        break;
                    case R.id.delete_layout:

                        //对话框
                        dialogHelper.alert("提示", "确定删除该条地址？", "删除", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The position captured at tap time is passed along so the delete
                                // result can remove that same row.
                                presenter.deleteUserPostInfo(postInfo.getPOSTID(), position);
                            }
                        }, "取消", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        });

                        break;
                }

            }

            @Override
            public void onItemLongClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

    }

    @Override
    public void onListSuccess(List<PostInfo> newList, int page) {
        // The page number is ignored; each load replaces the whole list.
        adapter.showList(newList);
    }

    @Override
    public BaseRecyclerAdapter addListAdapter() {
        // Starts with no data; rows arrive through onListSuccess.
        return new PostInfoAddressListAdapter(this, recyclerView, R.layout.item_postinfo_address_list, null);

    }


    @Override
    public Observable<List<PostInfo>> onListGetData(int page) {

        // The page is not passed on; every call fetches the full list for this TYPE.
        return presenter.getUserPostInfo(TYPE);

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
        KLog.e("删除："+ position);
        // After the removal, every row is redrawn so the positions used by the click listener
        // match the adapter data again.
        adapter.remove(position);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void addSuccess() {

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from AddPostInfoAddressActivity: reload so a new address shows.
        onRefresh();
    }

    /**
     * Bound to the toolbar image by the generated binding class.
     */
    @Override
    @OnClick({R.id.image})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.image:
                Bundle bundle = new Bundle();
                bundle.putString(AppKey.TYPE, TYPE);
                // Passing TYPE on means the new address is saved with the same type this list
                // shows.
                nextActivity(AddPostInfoAddressActivity.class, bundle);

                break;

        }
    }


}
