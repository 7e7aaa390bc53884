/*
 * Builds the common-service lists from fixed in-memory arrays and hands them to the view; no data
 * is loaded from anywhere else. Each section is one header entity followed by one entity per
 * service. Each service pairs a title with the icon at the same index in a parallel array, plus a
 * description where one exists. loadCommonServiceData fills the short main-tab list.
 * loadCommonServiceDetailData fills the full list for one section, chosen by that section's header
 * position in the main list.
 */
package com.eltelix.tykywebhall.mvp.main.commonservice;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class MainTab_CommonPresenter extends BasePresenter implements MainTab_CommonContract.Presenter {
    /**
     * cityTitles and cityImgs are parallel: index i pairs a title with its icon, so both arrays
     * must keep the same order and length.
     */
    private String[] cityTitles = {"公积金查询", "社保查询", "信用查询", "家政服务", "找工作"};
    private int[] cityImgs = {R.mipmap.gjjcx, R.mipmap.sbcx, R.mipmap.xycx, R.mipmap.commonfw_house_clean, R.mipmap.commonfw_get_work};
    /**
     * Holds only three descriptions; the main-tab loop reads indexes 0 to 2, which stays inside
     * this array.
     */
    private String[] cityDetailContent = {"提供公积金用户查询服务", "提供养老、失业、医疗查询服务","提供企业信用信息查询服务"};

    private String[] educationTitles = {"教育咨询", "学校查询", "教育视频", "学区查询"};
    private int[] educationImgs = {R.mipmap.commonfw_edu_advice, R.mipmap.commonfw_school_advice, R.mipmap.commonfw_edu_video, R.mipmap.commonfw_xuequ_advice};

    private String[] travelTitles = {"火车票", "飞机票", "汽车票"};
    private int[] travelImgs = {R.mipmap.hccx, R.mipmap.fjcx, R.mipmap.qccx};
    private String[] travelContent = {"提供火车票链接查询服务","提供机票预订、在线选座等服务", "提供火车票、汽车票预订等服务"};

    private String[] lifeTitles = {"电费查询", "水费查询", "煤气费查询", "话费查询"};
    private int[] lifeImgs = {R.mipmap.commonfw_electronic_pay_advice, R.mipmap.commonfw_water_pay_advice, R.mipmap.commonfw_gas_pay_advice, R.mipmap.commonfw_phone_service};

    private String[] seeDoctorTitles = {"预约挂号", "检验结果", "药品信息查询"};
    private int[] seeDoctorImgs = {R.mipmap.commonfw_appoint_doctor, R.mipmap.commonfw_test_result, R.mipmap.commonfw_medcine_info};


    /**
     * Starts with the same three titles as travelTitles, then adds more; it is used only in the
     * detail list.
     */
    private String[] travelDetailTitles = {"火车票", "飞机票", "汽车票", "景点旅游", "酒店查询", "车辆违章"};
    private int[] travelDetailImgs = {R.mipmap.hccx, R.mipmap.fjcx, R.mipmap.qccx, R.mipmap.commonfw_travel_place, R.mipmap.commonfw_hotel_advice, R.mipmap.commonfw_car_illegal};

    /**
     * The detail loop runs to cityDetailImgs.length, so this array needs at least as many entries;
     * both hold seven.
     */
    private String[] cityDetailTitles = {"公积金查询", "社保查询", "养老保险", "医疗保险", "家政服务", "找工作", "快递单号查询"};
    private int[] cityDetailImgs = {R.mipmap.commonfw_life_pay, R.mipmap.commonfw_social_safe, R.mipmap.commonfw_old_safe, R.mipmap.commonfw_medical_safe, R.mipmap.commonfw_house_clean, R.mipmap.commonfw_get_work, R.mipmap.commonfw_curior_number};
    @NonNull
    private MainTab_CommonContract.View mView;

    public MainTab_CommonPresenter(@NonNull MainTab_CommonContract.View view) {
        // checkNotNull throws on a null view, so mView is never null after construction.
        mView = Preconditions.checkNotNull(view);
    }

    @Override
    public void loadCommonServiceData() {
        List<MainTabCommonEntity> list = new ArrayList<>();

        // "更多" opens the whole city list (loadCommonServiceDetailData(0))
        list.add(new MainTabCommonEntity(true, "城市服务", true));
        // only the first three city services are shown on the main tab
        for (int i = 0; i < cityTitles.length - 2; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(cityImgs[i], cityTitles[i],cityDetailContent[i])));
        }

        // This header lands at index 4 (one city header plus three city items), which is the
        // position loadCommonServiceDetailData expects for travel.
        list.add(new MainTabCommonEntity(true, "出行服务", true));
        for (int i = 0; i < travelTitles.length; i++) {
            list.add(new MainTabCommonEntity(new MainTabCommonItem(travelImgs[i], travelTitles[i],travelContent[i])));
        }

        mView.showCommonServiceList(list);
    }

    @Override
    public void loadCommonServiceDetailData(int position) {
        List<MainTabCommonEntity> list = new ArrayList<>();
        // Position 0 gives the city header plus seven services, eight entries in all; the headers
        // here are built with the flag false instead of true.
        if (position == 0) {
            list.add(new MainTabCommonEntity(true, "城市服务", false));
            for (int i = 0; i < cityDetailImgs.length; i++) {
                list.add(new MainTabCommonEntity(new MainTabCommonItem(cityDetailImgs[i], cityDetailTitles[i])));
            }
        }
        // A position that is neither 0 nor 4 matches no section and leaves the list empty.
        if (position == 4) {
            list.add(new MainTabCommonEntity(true, "出行服务", false));
            for (int i = 0; i < travelDetailImgs.length; i++) {
                list.add(new MainTabCommonEntity(new MainTabCommonItem(travelDetailImgs[i],travelDetailTitles[i])));
            }
        }
        // The list is pushed even when it is empty.
        mView.showCommonServiceDetailList(list);
    }
}
