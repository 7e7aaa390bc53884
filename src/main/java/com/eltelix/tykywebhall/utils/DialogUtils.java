/*
 * Builds three alert dialogs, each with a cancel button. Two ask the user to log in and open
 * LoginActivity on confirm, and the third shows caller-supplied text and runs a caller-supplied
 * action. None of them tracks login state; the caller decides when each is shown.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;

import com.eltelix.tykywebhall.mvp.login.LoginActivity;

/**
 * 常用对话框：去登录、登录超时、提示
 */
public class DialogUtils {

    /**
     * 未登录时提示去登录
     */
    public static void showLoginDialog(Context context) {
        // Cancelable by default, unlike the timeout dialog below; the cancel button only closes
        // the dialog.
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("您还没有登录，是否现在登录？")
                .setPositiveButton("登录", (dialog, which) -> context.startActivity(new Intent(context, LoginActivity.class)))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * 登录已过期，提示重新登录
     */
    public static void showLoginTimeOutDialog(Context context) {
        // Not cancelable, so the back key and outside taps do not close it; only the two buttons
        // do.
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage("登录已过期，请重新登录")
                .setCancelable(false)
                .setPositiveButton("重新登录", (dialog, which) -> context.startActivity(new Intent(context, LoginActivity.class)))
                .setNegativeButton("取消", null)
                .show();
    }

    /**
     * onPositive may be null, in which case the positive button just closes the dialog.
     */
    public static void showWarnDialog(Activity activity, String title, String message, String positiveText, DialogInterface.OnClickListener onPositive) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positiveText, onPositive)
                .setNegativeButton("取消", null)
                .show();
    }
}
