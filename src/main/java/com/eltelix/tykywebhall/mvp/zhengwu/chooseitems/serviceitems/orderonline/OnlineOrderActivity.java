/*
 * Lets the user pick a date for one service item and book it. init reads the Permission from the
 * intent, shows its name and sets up two clicks. The date row opens a picker that stores the
 * formatted date in orderDate. The toolbar's right text sends the item ID and that date to the
 * presenter, which drives the progress dialog through this view and calls orderSuccess to close
 * the screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.orderonline;

import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Permission;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.utils.DatePickerUtils;

import net.liang.appbaselibrary.base.BaseAppCompatActivity;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;
import net.liang.appbaselibrary.widget.dialog.DialogHelper;

/**
 * 在线预约：选择日期后预约该事项
 */
public class OnlineOrderActivity extends BaseAppCompatActivity implements OnlineOrderContract.View {

    private OnlineOrderContract.Presenter presenter;
    private DialogHelper dialogHelper;
    private Permission permission;
    private TextView tvDate;
    /**
     * Stays null until a date is picked; the presenter rejects an empty value, so tapping the
     * right text first only shows a prompt.
     */
    private String orderDate;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_online_order;
    }

    @Override
    protected MvpPresenter getPresenter() {
        return presenter;
    }

    @Override
    public void init() {
        super.init();
        setToolbarCentel_tv(true, "在线预约", "预约");
        presenter = new OnlineOrderPresenter(this);
        dialogHelper = new DialogHelper(this);
        permission = (Permission) getIntent().getSerializableExtra(AppKey.PERMISSION);
        TextView itemsTitle = findViewById(R.id.items_title);
        itemsTitle.setText(permission.getSXZXNAME());
        tvDate = findViewById(R.id.tv_date);
        tvDate.setOnClickListener(v -> DatePickerUtils.selectDate(this, (view, year, month, day) -> {
            // The +1 means the picker's month arrives zero-based; month 0 and day 7 become the
            // "-01-07" part of the zero-padded string sent as ORDERDATE.
            orderDate = String.format("%d-%02d-%02d", year, month + 1, day);
            tvDate.setText(orderDate);
        }));
        findViewById(R.id.right_tv).setOnClickListener(v -> presenter.orderOnline(permission.getID(), orderDate));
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
    public void orderSuccess() {
        finish();
    }
}
