package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

/**
 * 弹出窗口
 */
public class PopupUtils {

    private Activity activity;
    private PopupWindow popupWindow;

    public PopupUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * 主页标题栏“更多”：扫一扫、使用帮助、启动页，显示在 anchor 下方
     *
     * @param animation 是否使用弹出动画
     */
    public void showPopupWindow_more(View anchor, View.OnClickListener clickListener, PopupWindow.OnDismissListener dismissListener,
                                     boolean showScan, boolean showHelp, boolean showAppStart, boolean animation) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(ContextCompat.getColor(activity, R.color.main_popup_bg));
        if (showScan) {
            layout.addView(item(R.id.more_scan_layout, "扫一扫", clickListener));
        }
        if (showHelp) {
            layout.addView(item(R.id.more_help_layout, "使用帮助", clickListener));
        }
        if (showAppStart) {
            layout.addView(item(R.id.app_start, "启动页", clickListener));
        }
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        if (animation) {
            popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        }
        popupWindow.setOnDismissListener(dismissListener);
        popupWindow.showAsDropDown(anchor);
    }

    private TextView item(int id, String text, View.OnClickListener clickListener) {
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        TextView tv = new TextView(activity);
        tv.setId(id);
        tv.setText(text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.main_text_dark));
        tv.setPadding(pad * 2, pad, pad * 2, pad);
        tv.setOnClickListener(clickListener);
        return tv;
    }


    public void dismissPopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
