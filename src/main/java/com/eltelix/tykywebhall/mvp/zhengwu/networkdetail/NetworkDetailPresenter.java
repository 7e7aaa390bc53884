/*
 * Builds a geo URI for an outlet and passes it to the view's showMap, keeping no state beyond the
 * view.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.net.Uri;
import android.support.annotation.NonNull;

import com.eltelix.tykywebhall.bean.NetWorkBean;
import com.google.common.base.Preconditions;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

/**
 * 用地图应用打开网点位置：有坐标按坐标，否则按网点地址搜索
 */
public class NetworkDetailPresenter extends BasePresenter implements NetworkDetailContract.Presenter {
    @NonNull
    private NetworkDetailContract.View mView;

    public NetworkDetailPresenter(@NonNull NetworkDetailContract.View view) {
        this.mView = Preconditions.checkNotNull(view, "view cannot be null!");
    }

    @Override
    public void startBaiduMap(Double latitude, Double longitude, NetWorkBean networkBean) {
        // A null bean leaves the query text empty.
        String place = networkBean == null ? "" : networkBean.getNETWORKADDRESS();
        if (latitude != null && longitude != null) {
            // Both coordinates are needed for a fixed point: 30.5 and 114.3 with the address "No 1
            // Road" give geo:30.5,114.3?q=No%201%20Road.
            mView.showMap(Uri.parse("geo:" + latitude + "," + longitude + "?q=" + Uri.encode(place)));
        } else {
            // If either coordinate is null, the point is 0,0, which asks the map app to search for
            // the address text instead.
            mView.showMap(Uri.parse("geo:0,0?q=" + Uri.encode(place)));
        }
    }
}
