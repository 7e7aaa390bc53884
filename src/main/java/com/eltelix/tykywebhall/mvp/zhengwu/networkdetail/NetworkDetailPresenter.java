package com.eltelix.tykywebhall.mvp.zhengwu.networkdetail;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.eltelix.tykywebhall.bean.NetWorkBean;

/**
 * 服务网点详情：点击位置时用地图打开网点的坐标
 */
public class NetworkDetailPresenter {

    private Context context;

    public NetworkDetailPresenter(Context context) {
        this.context = context;
    }

    public void startBaiduMap(Double latitude, Double longitude, NetWorkBean networkBean) {
        if (latitude == null || longitude == null) {
            Toast.makeText(context, "暂无该网点的位置信息", Toast.LENGTH_SHORT).show();
            return;
        }
        String name = networkBean == null ? "" : networkBean.getNETWORKNAME();
        Uri uri = Uri.parse("geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + Uri.encode(name) + ")");
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "未找到地图应用", Toast.LENGTH_SHORT).show();
        }
    }
}
