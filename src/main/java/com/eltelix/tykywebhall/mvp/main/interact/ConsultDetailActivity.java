/*
 * Shows a read-only detail screen for a consultation or complaint record and its reply, together
 * with the signed-in user's contact details. init fills the fields from three sources in order:
 * the stored user, an optional "type" extra that relabels the headings, then a "consult" extra and
 * a "complaint" extra. No presenter backs the screen.
 */
package com.eltelix.tykywebhall.mvp.main.interact;

import android.annotation.SuppressLint;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Complaint;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.bean.User;
import com.eltelix.tykywebhall.data.AccountHelper;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.NetInfoView;
import net.liang.appbaselibrary.widget.ShadowViewTop;

public class ConsultDetailActivity extends BaseAppCompatActivity {


    @BindView(R.id.toolbar_back)
    ImageView toolbarBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.test)
    AppBarLayout test;
    @BindView(R.id.toolbar_shadow)
    ShadowViewTop toolbarShadow;
    @BindView(R.id.tv_netWorkInfo)
    NetInfoView tvNetWorkInfo;
    @BindView(R.id.user_info)
    TextView userInfo;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.content_info)
    TextView contentInfo;
    @BindView(R.id.et_mainTitle)
    EditText etMainTitle;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.et_response)
    EditText etResponse;
    @BindView(R.id.et_responseTime)
    EditText etResponseTime;
    @BindView(R.id.et_depart)
    EditText etDepart;
    @BindView(R.id.detail_title)
    LinearLayout detailTitle;
    @BindView(R.id.detail_content)
    LinearLayout detailContent;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_consult_detail;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // Returning null means the base activity gets no presenter, and all data comes from the
        // intent and the stored user.
        return null;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void init() {
        super.init();
        setToolbar(true);
        // With no signed-in user, the three contact fields keep whatever text the layout gives
        // them.
        User user = AccountHelper.getUser();
        if (user != null) {
            // Name and email fall back to "暂无资料" only when null, so an empty string shows blank.
            // Mobile uses isEmpty and also covers "".
            etName.setText(user.getREALNAME() == null ? "暂无资料" : user.getREALNAME());
            etMobile.setText(TextUtils.isEmpty(user.getMOBILE()) ? "暂无资料" : user.getMOBILE());
            etEmail.setText(user.getEMAIL() == null ? "暂无资料" : user.getEMAIL());
        }

        // When present, the type text is prefixed onto the screen title and the user-info heading,
        // for example "投诉" gives "投诉回复".
        String type = getIntent().getStringExtra("type");
        if(type != null){
            title.setText(type+"回复");
            contentInfo.setText("回复信息");
            userInfo.setText(type+"人信息");
        }
        // The extra is read twice, once for the null check and once for the cast; a value of
        // another type would throw a ClassCastException at the cast.
        if (getIntent().getSerializableExtra("consult") != null) {
            Consult consult = (Consult) getIntent().getSerializableExtra("consult");
            if (consult != null) {
                etMainTitle.setText(consult.getMAINTITLE() == null ? "" : consult.getMAINTITLE());
                etContent.setText(consult.getCONTENT() == null ? "" : consult.getCONTENT());
                etResponse.setText(TextUtils.isEmpty(consult.getHFNR()) ? "暂无回复" : consult.getHFNR());
                etDepart.setText(consult.getDEPARTMENTNAME() == null ? "" : consult.getDEPARTMENTNAME());
                // The response time shows the record's creation time only when reply content
                // exists; otherwise it repeats "暂无回复", matching the reply field.
                etResponseTime.setText(TextUtils.isEmpty(consult.getHFNR()) ? "暂无回复" : consult.getCREATETIME());
            }
        }
        // Runs after the consult block, so when an intent carries both extras the complaint's
        // values overwrite the consult's in every shared field.
        if (getIntent().getSerializableExtra("complaint") != null) {
            Complaint complaint = (Complaint) getIntent().getSerializableExtra("complaint");
            if (complaint != null) {
                etMainTitle.setText(complaint.getMAINTITLE() == null ? "" : complaint.getMAINTITLE());
                etContent.setText(complaint.getCONTENT() == null ? "" : complaint.getCONTENT());
                etResponse.setText(TextUtils.isEmpty(complaint.getHFNR()) ? "暂无回复" : complaint.getHFNR());
                etDepart.setText(complaint.getDEPARTMENTNAME() == null ? "" : complaint.getDEPARTMENTNAME());
                etResponseTime.setText(TextUtils.isEmpty(complaint.getHFNR()) ? "暂无回复" : complaint.getCREATETIME());
            }
        }

    }

}
