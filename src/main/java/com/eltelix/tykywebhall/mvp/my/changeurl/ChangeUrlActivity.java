/*
 * Lets the user switch the server base address while the app is running. The field is prefilled
 * from the shared preference "DOMAIN", or from a built-in default when nothing is stored. On a
 * click the domain updates the SOAP and REST base URLs and UrlConstants.DOMAIN, is saved under the
 * same key, and an AREA_CHANGED event is posted on EventBus.
 */
package com.eltelix.tykywebhall.mvp.my.changeurl;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class ChangeUrlActivity extends BaseAppCompatActivity{

    @BindView(R.id.et_url_address)
    EditText etUrlAddress;
    @BindView(R.id.tv_change_url)
    TextView tvChangeUrl;

    @Override
    public void init() {
        super.init();
        setToolbarCentel(true, "切换服务地址");
        // Saving writes the same key, so reopening the screen shows the last saved address.
        etUrlAddress.setText(SharedPreferenceUtil.getInstance().getString("DOMAIN","http://zwfw.hubei.gov.cn:8045/"));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_url;
    }

    @Override
    protected MvpPresenter getPresenter() {
        // The screen has no presenter, so null is returned.
        return null;
    }

    @OnClick({R.id.tv_change_url})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_change_url:
                // Empty text is not applied. The suffixes are appended directly, so the domain
                // must end with "/": one is added when missing, so "a" gives "a/services/".
                String domain = etUrlAddress.getText().toString();
                if (domain.isEmpty()) {
                    ToastUtils.showToast("请输入服务地址");
                    break;
                }
                if (!domain.endsWith("/")) {
                    domain = domain + "/";
                }
                // Both URLs are derived from the same domain, so "a/" gives url "a/services/" and
                // shareUrl "a/rest/".
                SoapNetwork.url = domain + "services/";
                SoapNetwork.shareUrl = domain + "rest/";
                UrlConstants.DOMAIN = domain;

                ToastUtils.showToast("切换服务地址成功");

                // The value is saved only after the static fields change, so an empty input leaves
                // both untouched.
                SharedPreferenceUtil.getInstance().putString("DOMAIN", domain);
                // EventBus subscribers to AREA_CHANGED are notified so they can react to the new
                // address.
                EventBus.getDefault().post(BusConstant.AREA_CHANGED);
                break;
        }
    }

}
