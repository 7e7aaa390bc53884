/*
 * Shows user details and a list of the user's attachments, refreshed by pull-to-refresh and after
 * login. onRefresh asks the presenter for both; the presenter answers through the contract's view
 * methods. userDetailResult hands over userDetailMap to be filled, showMyDocument or
 * showEnptyDocument sets the list, and dismissRefreshing stops the spinner. Tapping a file opens a
 * rename-or-delete dialog whose success path ends in modifySuccess, which reloads the attachments.
 * Login events from the event bus rebind the user and then refresh or clear the details.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.DifferencesConfig;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MyDocumentBean;
import com.eltelix.tykywebhall.bean.SendModifyAttach;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.data.UserDetailRepository;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.databinding.FragmentSpaceServiceBinding;
import com.eltelix.tykywebhall.mvp.login.LoginActivity;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人空间：我的信息、我的文件；点一个文件可修改名称或删除
 */
public class SpaceServiceFragment extends BaseFragment implements SpaceServiceContract.View, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Filled by SpaceServiceFragment_ViewBinding; init uses both views, so binding must run before
     * it.
     */
    @BindView(R.id.swiperefresh)
    SwipeRefreshLayout swipeRefresh;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    protected SpaceServicePresenter presenter;
    protected FragmentSpaceServiceBinding binding;
    /**
     * Shared with the layout through the binding; the presenter writes the details into it, and
     * LOGIN_OUT clears it.
     */
    protected ObservableArrayMap<String, String> userDetailMap = new ObservableArrayMap<>();
    /**
     * Section visibility flags bound to the layout: this one starts shown and the next one hidden,
     * and each toggle method flips one of them.
     */
    private ObservableBoolean isFujianShow = new ObservableBoolean(true);
    private ObservableBoolean isZhudongServiceShow = new ObservableBoolean(false);
    private MyDocumentAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_space_service;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        binding = (FragmentSpaceServiceBinding) getBinding();
        // DifferencesConfig supplies the concrete SpaceServicePresenter subclass, given this view
        // and the user detail repository.
        presenter = DifferencesConfig.getInstance().getSpaceServicePresenter(this,
                UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance()));
        binding.setPresenter(presenter);
        binding.setUser(AccountHelper.getUser());
        binding.setUserDetailMap(userDetailMap);
        binding.setIsFujianShow(isFujianShow);
        binding.setIsZhudongServiceShow(isZhudongServiceShow);
        // No document section is shown until showMyDocument sets this to true.
        binding.setHasDocument(false);
        swipeRefresh.setOnRefreshListener(this);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new MyDocumentAdapter(getActivity(), recyclerView, null);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                showAttachDialog((MyDocumentBean) adapter.getData().get(position));
            }
        });
    }

    /**
     * 附件：修改名称或删除
     */
    private void showAttachDialog(final MyDocumentBean document) {
        new AlertDialog.Builder(getActivity())
                .setTitle(document.getFILENAME())
                .setItems(new String[]{"修改名称", "删除"}, (dialog, which) -> {
                    // The request is filled with the user ID, file ID and token before the choice
                    // is known, so rename and delete send the same fields apart from the new name.
                    final SendModifyAttach sendModifyAttach = new SendModifyAttach();
                    sendModifyAttach.setUSERID(AccountHelper.getUser().getUSER_ID());
                    sendModifyAttach.setID(document.getID());
                    sendModifyAttach.setToken(AccountHelper.getUser().getTOKEN());
                    // Index 0 is the first item, rename; any other index, here 1, means delete.
                    if (which == 0) {
                        final EditText editText = new EditText(getActivity());
                        // Prefilled with the current name; the text is sent untrimmed, so an
                        // unchanged or blank name still goes to the presenter.
                        editText.setText(document.getFILENAME());
                        new AlertDialog.Builder(getActivity())
                                .setTitle("修改名称")
                                .setView(editText)
                                .setPositiveButton("确定", (d, w) -> {
                                    sendModifyAttach.setFILENAME(editText.getText().toString());
                                    presenter.modifyAttachInfo(sendModifyAttach);
                                })
                                .setNegativeButton("取消", null)
                                .show();
                    } else {
                        new AlertDialog.Builder(getActivity())
                                .setMessage("确定删除该文件？")
                                .setPositiveButton("删除", (d, w) -> presenter.deleteAttachInfo(sendModifyAttach))
                                .setNegativeButton("取消", null)
                                .show();
                    }
                })
                .show();
    }

    @Override
    public void onRefresh() {
        // Only a logged-in user can refresh, because both requests read the stored user's ID and
        // token.
        if (AccountHelper.isLogin()) {
            swipeRefresh.setRefreshing(true);
            presenter.getUserDetail(new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUser().getUSER_ID()));
            findAttachInfo();
        } else {
            // Without a login, the spinner that the gesture started is stopped at once; otherwise
            // nothing would end it.
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * Only the user ID is sent for the attachment list, not the token.
     */
    private void findAttachInfo() {
        SendUserBean sendUserBean = new SendUserBean();
        sendUserBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        presenter.findAttachInfo(sendUserBean);
    }

    /**
     * Runs on the main thread, so it can touch the binding directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BusConstant busConstant) {
        switch (busConstant) {
            case LOGIN_SUCCESS:
                binding.setUser(AccountHelper.getUser());
                // A fresh login reloads details and files at once instead of waiting for a pull.
                onRefresh();
                break;
            case LOGIN_OUT:
                // Empties the details shown by the layout.
                userDetailMap.clear();
                binding.setUser(AccountHelper.getUser());
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // binding is set in init, so this check skips the rebind if a resume comes first;
        // otherwise it picks up the current user each time the screen returns.
        if (binding != null) {
            binding.setUser(AccountHelper.getUser());
        }
    }

    @Override
    public void dismissRefreshing() {
        swipeRefresh.setRefreshing(false);
    }

    @Override
    public void userDetailResult() {
        // The presenter fills the fragment's own map, which updates the layout through data
        // binding.
        presenter.bindUserDetailData(userDetailMap);
    }

    @Override
    public void showLoginTimeout() {
        showToast("登录已过期，请重新登录");
        startLogin();
    }

    @Override
    public void showMyDocument(List<MyDocumentBean> list) {
        binding.setHasDocument(true);
        // Replaces the adapter's whole data set with the new list.
        adapter.setNewData(list);
    }

    @Override
    public void showEnptyDocument() {
        binding.setHasDocument(false);
        // An empty list, not null, is what clears the rows.
        adapter.setNewData(new ArrayList<MyDocumentBean>());
    }

    @Override
    public void startLogin() {
        nextActivity(LoginActivity.class);
    }

    @Override
    public void isFujianShowToggle() {
        // Flips the flag so the layout section bound to it shows or hides.
        isFujianShow.set(!isFujianShow.get());
    }

    @Override
    public void isZhudongServiceShowToggle() {
        isZhudongServiceShow.set(!isZhudongServiceShow.get());
    }

    @Override
    public void modifySuccess(String msg) {
        showToast(msg);
        // Reloads the attachments so the renamed or deleted file appears as it now stands.
        findAttachInfo();
    }
}
