/*
 * Switches a space-service screen between two layouts, llGeren and llQiye, based on the TYPE of
 * the user detail cached in AccountHelper. A refresh asks the presenter for the user detail and
 * the attached files. The same TYPE check runs again on refresh, on a LOGIN_SUCCESS event and on
 * resume, so the visible layout follows whatever detail was saved most recently. A LOGIN_OUT event
 * clears the bound detail map and rebinds the user.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.spaceservice;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.constants.BusConstant;
import com.eltelix.tykywebhall.data.AccountHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpaceServiceFragment_kaifeng extends SpaceServiceFragment{

    @BindView(R.id.ll_geren)
    LinearLayout llGeren;
    @BindView(R.id.ll_qiye)
    LinearLayout llQiye;


    @Override
    public void onRefresh() {
        swipeRefresh.setRefreshing(true);
        // Both presenter requests run asynchronously, so the visibility chosen below comes from
        // the detail already cached, not the one being fetched. TYPE "1" shows llGeren and any
        // other value shows llQiye. TYPE must be non-null because equals is called on it.
        if(AccountHelper.isLogin()){
            presenter.getUserDetail(new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(),AccountHelper.getUser().getUSER_ID()));
            SendUserBean sendUserBean =new SendUserBean();
            sendUserBean.setUSERID(AccountHelper.getUser().getUSER_ID());
            presenter.findAttachInfo(sendUserBean);
            String type  = AccountHelper.getUserDetail().getTYPE();
            if(type.equals("1")){
                llGeren.setVisibility(View.VISIBLE);
                llQiye.setVisibility(View.GONE);
            }else{
                llGeren.setVisibility(View.GONE);
                llQiye.setVisibility(View.VISIBLE);
            }
        }else{
            // When logged out no request is sent, so nothing else will call dismissRefreshing. The
            // spinner started above is stopped here instead.
            swipeRefresh.setRefreshing(false);
        }
        // Runs the same check a second time, after the requests have been queued. It still reads
        // the cached detail, because neither response has arrived at this point.
        if (AccountHelper.isLogin()){
            String type  = AccountHelper.getUserDetail().getTYPE();
            if(type.equals("1")){
                llGeren.setVisibility(View.VISIBLE);
                llQiye.setVisibility(View.GONE);
            }else{
                llGeren.setVisibility(View.GONE);
                llQiye.setVisibility(View.VISIBLE);
            }
        }

    }
    /**
     * 监听EventBus触发
     * @param busConstant
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void onEventMainThread(BusConstant busConstant) {
        switch (busConstant) {
            case LOGIN_SUCCESS:
                // Rebinding the user comes before the refresh, so the header reflects the new
                // account while the requests are in flight.
                binding.setUser(AccountHelper.getUser());
                onRefresh();
                if (AccountHelper.isLogin()){
                    String type  = AccountHelper.getUserDetail().getTYPE();
                    if(type.equals("1")){
                        llGeren.setVisibility(View.VISIBLE);
                        llQiye.setVisibility(View.GONE);
                    }else{
                        llGeren.setVisibility(View.GONE);
                        llQiye.setVisibility(View.VISIBLE);
                    }
                }
                break;
            case LOGIN_OUT:
                // Drops the values bound for the previous user, so they stay hidden after logout.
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

        // Reapplies the layout choice when the fragment comes back. A detail saved while it was
        // paused, for example by getUserDetail, then shows the matching layout.
        if (AccountHelper.isLogin()){
            String type  = AccountHelper.getUserDetail().getTYPE();
            if(type.equals("1")){
                llGeren.setVisibility(View.VISIBLE);
                llQiye.setVisibility(View.GONE);
            }else{
                llGeren.setVisibility(View.GONE);
                llQiye.setVisibility(View.VISIBLE);
            }
        }
    }

}
