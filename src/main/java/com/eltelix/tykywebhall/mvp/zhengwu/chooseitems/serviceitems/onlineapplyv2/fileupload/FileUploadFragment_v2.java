/*
 * Lists the materials an application needs and lets the user attach a file to each one. init sets
 * up the list and a FileUploadPresenter_v2_branch, then asks it for the materials of the
 * permission given in the arguments. Tapping a row's add icon remembers that material and opens
 * the system content picker. The picked content is copied into the cache directory and uploaded
 * for the remembered material. Tapping a row's content area asks the presenter for the user's
 * shared attachments, and results come back through the view methods of the contract.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplyv2.fileupload;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.adapter.FileUploadAdapter_v2;
import com.eltelix.tykywebhall.bean.ApplyBean;
import com.eltelix.tykywebhall.bean.ApplyOnlineIntentBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.onlineapplyv2.FileUploadPresenter_v2_branch;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.BaseFragment;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 在线申请-材料上传：列出服务器给出的材料，为材料选择文件并上传
 */
public class FileUploadFragment_v2 extends BaseFragment implements FileUploadContract_v2.View {
    /**
     * Request code that ties the picker result in onActivityResult to this fragment's request.
     */
    public static final int REQUEST_CHOOSE_FILE = 2001;

    RecyclerView recyclerView;

    protected FileUploadContract_v2.Presenter presenter;
    protected FileUploadAdapter_v2 adapter;
    protected ApplyOnlineIntentBean intentBean;
    private DialogHelper dialogHelper;
    /**
     * Full material list from setApplyBeans; it starts empty and is replaced by reference, not
     * copied.
     */
    private List<ApplyBean> applyBeans = new ArrayList<>();
    /**
     * 正在选择文件的材料
     */
    private ApplyBean chooseApplyBean;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_file_upload_v2;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        // init needs the fragment's view, because the list is looked up in getView().
        recyclerView = getView().findViewById(R.id.recyclerView);
        dialogHelper = new DialogHelper(getActivity());
        presenter = new FileUploadPresenter_v2_branch(this);
        // The arguments must hold an ApplyOnlineIntentBean under AppKey.INTENT_BEAN;
        // getArguments() is not null-checked.
        intentBean = (ApplyOnlineIntentBean) getArguments().getSerializable(AppKey.INTENT_BEAN);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new FileUploadAdapter_v2(getActivity(), recyclerView, null);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            // Plain row taps do nothing; only the child views handled below react.
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.add_att_iv:
                        // Remembered so that onActivityResult knows which material the picked file
                        // belongs to. A later tap replaces it.
                        chooseApplyBean = (ApplyBean) adapter.getData().get(position);
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        // Any MIME type is accepted, and CATEGORY_OPENABLE limits the picker to
                        // content that can be opened as a stream.
                        intent.setType("*/*");
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        startActivityForResult(intent, REQUEST_CHOOSE_FILE);
                        break;
                    case R.id.content_rl:
                        onShareClick();
                        break;
                }
            }
        });
        presenter.getApplyListByPermId(intentBean);
    }

    /**
     * 使用我的共享附件
     */
    protected void onShareClick() {
        // Passes the adapter's current rows, so shared attachments are requested for exactly the
        // materials on screen.
        presenter.getAttachShare(adapter.getData(), intentBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled picker and a result without a URI.
        if (requestCode != REQUEST_CHOOSE_FILE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try {
            String name = data.getData().getLastPathSegment();
            // The content is copied to a local file because uploadFile takes a File, and only the
            // last name part is kept. For example, a segment primary:Download/a.pdf becomes
            // cache/a.pdf, and a missing segment gives cache/upload. An existing file of the same
            // name is overwritten.
            File file = new File(getActivity().getCacheDir(), name == null ? "upload" : new File(name).getName());
            // try-with-resources closes both streams before uploadFile is called, so the file is
            // complete.
            try (InputStream in = getActivity().getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                // read returns -1 at the end of the stream, which ends the loop.
                while ((len = in.read(buffer)) > 0) {
                    out.write(buffer, 0, len);
                }
            }
            presenter.uploadFile(chooseApplyBean, file);
        } catch (Exception e) {
            showToast("读取文件失败");
        }
    }

    /**
     * Returns the list last given to setApplyBeans, not a copy.
     */
    public List<ApplyBean> getApplyBeans() {
        return applyBeans;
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
    public void setApplyBeans(List<ApplyBean> applyBeans) {
        this.applyBeans = applyBeans;
    }

    @Override
    public void showApplyList(List<ApplyBean> applyBeans) {
        adapter.setNewData(applyBeans);
    }

    @Override
    public void setReloadLayoutVisibility(boolean visible) {
        // Looked up on every call; a layout without failed_to_load_layout makes this do nothing.
        View reload = getView().findViewById(R.id.failed_to_load_layout);
        if (reload != null) {
            reload.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void refreshApplyList() {
        // Redraws every row from the adapter's current data without replacing that data.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void showToast(String msg) {
        // Shows the message through ToastUtils.
        ToastUtils.showToast(msg);
    }
}
