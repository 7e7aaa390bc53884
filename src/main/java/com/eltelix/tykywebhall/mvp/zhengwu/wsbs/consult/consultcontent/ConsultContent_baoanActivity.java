/*
 * Shows one consultation thread as a list of sent and received messages, and lets the user post a
 * follow-up and rate the thread. init reads the consultation id from the launching intent, builds
 * the presenter and asks it for the thread at once. The presenter answers through showTheme, which
 * puts the items in a single-column grid. Sending a message and submitting a rating both go
 * through the presenter with the same id, and submitSuccess reloads the whole thread. The
 * toolbar's right text opens the rating dialog.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.socks.library.KLog;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.base.MultipleItem;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.databinding.ActivityConsultContentBaoanBinding;

import java.util.List;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

public class ConsultContent_baoanActivity extends BaseAppCompatActivity implements ConsultContent_baoanContract.View {


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.etContent)
    EditText etContent;
    private ConsultContent_baoanPresenter presenter;
    private ActivityConsultContentBaoanBinding binding;
    private DialogHelper dialogHelper;
    /**
     * Consultation id from the intent; every presenter call passes it, so init must run before any
     * click reaches the presenter.
     */
    private String id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_content_baoan;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "我的咨询", "评价");
        id = getIntent().getStringExtra(AppKey.CONSULT);
        dialogHelper = new DialogHelper(this);
        presenter = new ConsultContent_baoanPresenter(this);
        binding = (ActivityConsultContentBaoanBinding) getBinding();
        // First load of the thread; the items come back through showTheme.
        presenter.getTheme(id);

    }

    @Override
    public void showProgressDialog(String title) {
        dialogHelper.showProgressDialog(title);
    }

    @Override
    public void dismimssProgressDialog() {
        dialogHelper.dismissProgressDialog();
    }

    @Override
    public void clearData() {

    }

    @Override
    public void showTheme(List<MultipleItem> list) {
        KLog.e(new Gson().toJson(list).toString());
        // A new adapter is built on each call, so a reload replaces the whole list instead of
        // appending to it.
        ConsultMultiTypeAdapter adapter = new ConsultMultiTypeAdapter(list);

        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(gridLayoutManager);
        // The lookup closes over this call's list, so the adapter position is used directly as an
        // index into it.
        adapter.setSpanSizeLookup((gridLayoutManager1, position) -> list.get(position).getSpanSize());
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void submitSuccess() {
        // After a successful submit the thread is fetched again, and the new message appears from
        // that reload; nothing is added locally.
        presenter.getTheme(id);
    }

    @Override
    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getView().getWindowToken(), 0); //强制隐藏键盘
    }


    /**
     * The toolbar text and the send button both route here; the binding class attaches the
     * listeners.
     */
    @OnClick({R.id.right_tv, R.id.btnSend})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.right_tv:
                showAdviceDialog();
                break;
            case R.id.btnSend:
                // The text is sent exactly as typed, and this method does no check for empty
                // input.
                presenter.submitAsked(id, etContent.getText().toString());
                break;
        }
    }

    /**
     * Builds the rating dialog from a custom layout. It calls show before setContentView so the
     * window already exists and holds this layout in place of the default alert layout.
     */
    private void showAdviceDialog() {
        LinearLayout dialogView = (LinearLayout) LayoutInflater.from(this)
                .inflate(R.layout.dialog_my_advice, null);

        final Dialog dialog = new AlertDialog.Builder(this).create();
        dialog.show();
        dialog.getWindow().setContentView(dialogView);

        RadioGroup radioGroup = (RadioGroup) dialogView.findViewById(R.id.radioGroup);

        Button btn_cancle = dialogView.findViewById(R.id.btn_cancle);
        btn_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        Button btn_sure = dialogView.findViewById(R.id.btn_sure);
        btn_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Map the selected rating button to its evaluation code
                String ss = "0";
                // Maps the checked button to a code. For example, ataaw3 sends "2". With nothing
                // checked, the default keeps "0", the same code as ataaw1.
                switch (radioGroup.getCheckedRadioButtonId()) {
                    case R.id.ataaw1:
                        ss = "0";
                        break;
                    case R.id.ataaw2:
                        ss = "1";
                        break;
                    case R.id.ataaw3:
                        ss = "2";
                        break;
                    case R.id.ataaw4:
                        ss = "3";
                        break;
                    case R.id.ataaw5:
                        ss = "4";
                        break;
                    default:
                        break;
                }

                presenter.submitEvaluation(id, ss);
                // The dialog closes right after the rating is handed to the presenter, whatever
                // the result turns out to be.
                dialog.dismiss();
            }
        });
    }


}
