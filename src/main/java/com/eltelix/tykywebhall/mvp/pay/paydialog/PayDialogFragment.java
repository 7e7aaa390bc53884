/*
 * Shows a confirmation dialog with the bill number, account name and amount from a PaySendBean
 * argument, and on confirm opens the payment verification screen with that same bean.
 */
package com.eltelix.tykywebhall.mvp.pay.paydialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.eltelix.tykywebhall.bean.PaySendBean;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.pay.payverify.PayVerifyActivity;

/**
 * 支付确认：显示缴费单号、户名和金额，确认后进入支付验证
 */
public class PayDialogFragment extends DialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The fragment must be created with arguments holding a PaySendBean under
        // AppKey.INTENT_KEY, or this line fails.
        final PaySendBean bean = getArguments().getParcelable(AppKey.INTENT_KEY);
        String message = "缴费单号：" + bean.getPayNumber()
                + "\n户　　名：" + bean.getUserName()
                + "\n缴费金额：" + bean.getAmount() + "元";
        // Cancel passes a null listener, which still closes the dialog because AlertDialog buttons
        // dismiss it by default.
        return new AlertDialog.Builder(getActivity())
                .setTitle("确认支付")
                .setMessage(message)
                .setPositiveButton("确认支付", (dialog, which) -> {
                    Intent intent = new Intent(getActivity(), PayVerifyActivity.class);
                    intent.putExtra(AppKey.INTENT_KEY, bean);
                    startActivity(intent);
                })
                .setNegativeButton("取消", null)
                .create();
    }
}
