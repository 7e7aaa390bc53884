/*
 * Builds the tile lists for the four grids from fixed title and icon arrays and pushes each list
 * to the view. Each init method pairs entry i of a title array with entry i of an icon array,
 * wraps the pair in a MainTabCommonEntity and calls the matching show method before returning.
 * Nothing changes after construction, so the methods can run in any order and repeatedly.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.wsbs.banshidating;

import android.support.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.MainTabCommonItem;

import java.util.ArrayList;
import java.util.List;

import net.liang.appbaselibrary.base.mvp.BasePresenter;

public class BSDTPresenter extends BasePresenter implements BSDTContract.Presenter{


    @NonNull
    private BSDTContract.View view;

    public BSDTPresenter(@NonNull BSDTContract.View view){
        // Fails fast with a NullPointerException carrying this message, so the init methods never
        // meet a null view.
        this.view = Preconditions.checkNotNull(view, "view cannot be null!");
    }
    /**
     * Titles and icons are parallel arrays read at the same index; if an array is shorter than the
     * loop bound that indexes it, the loop throws ArrayIndexOutOfBoundsException.
     */
    private String[] WSBStitle = {"开办e证通","开业e证通"};
    private int[] WSBSicon={R.mipmap.zwgk_zwgk,R.mipmap.zwgk_zcfg};
    private String[] ZMHDtitle = {"单一窗口", "投资建设","注册登记","企业经营","证照分离"};
    private int[] ZMHDicon = {R.mipmap.bsdt_dyck, R.mipmap.bsdt_tzjs,R.mipmap.bsdt_zcdj,R.mipmap.bsdt_qyjy,R.mipmap.home_zzfl};
    private String[] ZWGKtitle = {"进出口申报","退税查询","国际贸易单一窗口","身份认证查询"};
    private int[] ZWGKicon = {R.mipmap.dysx_jcksb,R.mipmap.dysx_tscx,R.mipmap.dysx_gjmydyck,R.mipmap.dysx_sfrzcx};
    private String[] XYTXtitle = {"企业信息填报","小微企业名录","经营异常名录","信用查询"};
    private int[] XXTXicon = {R.mipmap.xxtx_qyxxtb,R.mipmap.xytx_xwqyml,R.mipmap.xytx_jyycml,R.mipmap.xxtx_xycx};
    @Override
    public void initWSBSView(){
        // A new list on each call, so the view never shares a list with an earlier call.
        List<MainTabCommonEntity> data =new ArrayList<>();
        for (int i = 0; i < WSBStitle.length; i++) {
            data.add(new MainTabCommonEntity(new MainTabCommonItem(WSBSicon[i], WSBStitle[i])));
        }
        view.showWSBSView(data);
    }

    @Override
    public void initZMHDView(){
        List<MainTabCommonEntity> data =new ArrayList<>();
        for (int i = 0; i < ZMHDicon.length; i++) {
            data.add(new MainTabCommonEntity(new MainTabCommonItem(ZMHDicon[i], ZMHDtitle[i])));
        }
        view.showZMHDView(data);
    }

    @Override
    public void initZWGKView(){
        List<MainTabCommonEntity> data =new ArrayList<>();
        for (int i = 0; i < ZWGKtitle.length; i++) {
            data.add(new MainTabCommonEntity(new MainTabCommonItem(ZWGKicon[i], ZWGKtitle[i])));
        }
        view.showZWGKView(data);
    }

    @Override
    public void initXXTBView(){
        List<MainTabCommonEntity> data =new ArrayList<>();
        for (int i = 0; i < ZWGKtitle.length; i++) {
            data.add(new MainTabCommonEntity(new MainTabCommonItem(XXTXicon[i], XYTXtitle[i])));
        }
        view.showXXTXView(data);
    }
}
