/*
 * Screen where the user picks an authentication method before moving on. init chooses the title
 * and shows one of two option groups based on the intent's type. onClick remembers the last tapped
 * option, and the next button routes on that choice. The online entry starts live face
 * authentication directly, without needing a selection.
 */
package com.eltelix.tykywebhall.mvp.auth.authroleselect;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.auth.faceauth.FaceAuthActivity;
import com.eltelix.tykywebhall.mvp.auth.livefaceauth.LiveFaceAuthActivity;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

/**
 * 选择认证方式。AppKey.INTENT_KEY：0 实名认证（银联、支付宝、微信），1 实人认证（手持身份证、视频、语音）。
 * 在线视频认证与视频认证进入实人认证页，手持身份证进入头像认证页，其余方式暂未开通。
 * 认证成功后由认证页关闭本页。
 */
public class AuthRoleSelectActivity extends BaseAppCompatActivity {

    public static final int AUTH_REAL_NAME = 0;
    public static final int AUTH_REAL_USER = 1;

    /**
     * init dereferences realNameView and realUserView, so both must be set before it runs.
     */
    LinearLayout realNameView;
    LinearLayout realUserView;
    LinearLayout videoOnlineAuth;
    TextView tv_next;

    /**
     * 选中的认证方式（单选按钮 id），0 为未选择
     */
    private int selectedId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_auth_role_select;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return null;
    }

    @Override
    public void init() {
        super.init();
        // A missing extra means real-name, and any value other than AUTH_REAL_USER, such as 5, is
        // treated the same way.
        int authType = getIntent().getIntExtra(AppKey.INTENT_KEY, AUTH_REAL_NAME);
        setToolbarCentel(true, authType == AUTH_REAL_USER ? "实人认证" : "实名认证");
        realNameView.setVisibility(authType == AUTH_REAL_USER ? View.GONE : View.VISIBLE);
        realUserView.setVisibility(authType == AUTH_REAL_USER ? View.VISIBLE : View.GONE);
    }

    /**
     * Shared click handler in which option taps overwrite selectedId. For example, tapping
     * rb_alipay and then rb_video leaves rb_video chosen, so next opens LiveFaceAuthActivity.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_online:
                nextActivity(LiveFaceAuthActivity.class);
                break;
            case R.id.rb_yinlian:
            case R.id.rb_alipay:
            case R.id.rb_wxchat:
            case R.id.rb_holdCard:
            case R.id.rb_video:
            case R.id.rb_audio:
                selectedId = view.getId();
                break;
            case R.id.tv_next:
                if (selectedId == R.id.rb_video) {
                    nextActivity(LiveFaceAuthActivity.class);
                } else if (selectedId == R.id.rb_holdCard) {
                    nextActivity(FaceAuthActivity.class);
                } else if (selectedId == 0) {
                    showToast("请选择认证方式");
                } else {
                    showToast("该认证方式暂未开通");
                }
                break;
        }
    }
}
