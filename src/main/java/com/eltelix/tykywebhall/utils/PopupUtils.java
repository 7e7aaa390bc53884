/*
 * Builds three pop-up windows in code for one activity: a drop-down menu under the toolbar's more
 * button, a wheel picker, and an account-binding form. Each row is made by item(), which sets an
 * optional id and click listener. The popupWindow field holds only the most recently shown window,
 * so dismissPopupWindow() closes that one and leaves any earlier one open. The wheel closes itself
 * before reporting, while the binding form leaves closing to the caller.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.content.ContextCompat;
import android.text.InputType;
import android.view.Gravity;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.widget.wheelpicker.OnWheelViewSelectedListener;

/**
 * 弹出窗口
 */
public class PopupUtils {

    private Activity activity;
    /**
     * Replaced each time a popup is shown and not cleared after dismissal.
     */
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
        // Rows get fixed ids, so one clickListener can tell them apart by v.getId(); with all
        // three flags false, an empty window is still shown.
        if (showScan) {
            layout.addView(item(R.id.more_scan_layout, "扫一扫", clickListener));
        }
        if (showHelp) {
            layout.addView(item(R.id.more_help_layout, "使用帮助", clickListener));
        }
        if (showAppStart) {
            layout.addView(item(R.id.app_start, "启动页", clickListener));
        }
        // The true argument makes the window focusable, so it takes key input and the back key
        // closes it.
        popupWindow = new PopupWindow(layout, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A transparent background drawable, together with setOutsideTouchable, lets taps outside
        // the window dismiss it.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        if (animation) {
            popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        }
        // dismissListener runs however the window closes, including through dismissPopupWindow().
        popupWindow.setOnDismissListener(dismissListener);
        popupWindow.showAsDropDown(anchor);
    }

    private TextView item(int id, String text, View.OnClickListener clickListener) {
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, activity.getResources().getDisplayMetrics());
        TextView tv = new TextView(activity);
        // View.NO_ID marks title and button rows that need no id, so setId is skipped for them.
        if (id != View.NO_ID) {
            tv.setId(id);
        }
        tv.setText(text);
        tv.setTextColor(ContextCompat.getColor(activity, R.color.main_text_dark));
        // Horizontal padding is twice the vertical: 12dp top and bottom, 24dp left and right.
        tv.setPadding(pad * 2, pad, pad * 2, pad);
        // Without a listener the row is left unclickable, as title rows are.
        if (clickListener != null) {
            tv.setOnClickListener(clickListener);
        }
        return tv;
    }


    /**
     * 滚轮选择：标题、可选项和完成按钮，点完成回调选中的文字和位置
     *
     * @param cyclic          是否循环滚动
     * @param defaultPosition 初始选中的位置
     * @param label           选项后显示的单位，可为 null
     */
    public void showPopupWheel(View anchor, boolean cyclic, int defaultPosition, String label, final String[] items,
                               String title, String confirmText, final OnWheelViewSelectedListener listener) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(ContextCompat.getColor(activity, R.color.main_popup_bg));
        layout.addView(item(View.NO_ID, title, null));
        final NumberPicker picker = new NumberPicker(activity);
        // The label is added to a copy so that items keeps the plain values the callback returns.
        // For example, items {"1","2"} with label "h" display as "1h" and "2h" but report "1" or
        // "2".
        String[] shown = items.clone();
        if (label != null) {
            for (int i = 0; i < shown.length; i++) {
                shown[i] = shown[i] + label;
            }
        }
        picker.setMinValue(0);
        // items must hold at least one entry: the maximum is the last index, and the displayed
        // values must cover every index from 0 up to it.
        picker.setMaxValue(items.length - 1);
        picker.setDisplayedValues(shown);
        picker.setWrapSelectorWheel(cyclic);
        // Clamps the starting position into range, e.g. with 5 items, 9 becomes 4 and -2 becomes
        // 0.
        picker.setValue(Math.min(Math.max(defaultPosition, 0), items.length - 1));
        layout.addView(picker);
        layout.addView(item(View.NO_ID, confirmText, v -> {
            // The window is closed before the listener runs, so a popup the listener opens is not
            // closed here.
            dismissPopupWindow();
            listener.onWheelViewSelected(items[picker.getValue()], picker.getValue());
        }));
        show(layout, anchor, Gravity.BOTTOM);
    }

    /**
     * 绑定已有账号：输入账号和密码，点“绑定”时写入 sendBean 后回调 onBound
     */
    public void showBoundWinXinPopup(View anchor, final AttemptLoginSendBean sendBean, final View.OnClickListener onBound) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setBackgroundColor(ContextCompat.getColor(activity, R.color.main_popup_bg));
        layout.addView(item(View.NO_ID, "绑定已有账号", null));
        final EditText account = new EditText(activity);
        account.setHint("请输入账号");
        final EditText password = new EditText(activity);
        password.setHint("请输入密码");
        password.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        layout.addView(account);
        layout.addView(password);
        layout.addView(item(View.NO_ID, "绑定", v -> {
            // The account is trimmed but the password is taken as typed. Both are written into the
            // caller's sendBean before onBound runs, and the popup stays open until the caller
            // dismisses it.
            sendBean.setUSERNAME(account.getText().toString().trim());
            sendBean.setPASSWORD(password.getText().toString());
            onBound.onClick(v);
        }));
        show(layout, anchor, Gravity.CENTER);
    }

    private void show(View content, View anchor, int gravity) {
        // Full width and content height; showAtLocation places it in the anchor's window at the
        // given gravity, e.g. BOTTOM for the wheel and CENTER for the binding form.
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAtLocation(anchor, gravity, 0, 0);
    }

    public void dismissPopupWindow() {
        // Does nothing when no popup has been shown or the last one is already closed.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
