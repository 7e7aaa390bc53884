/*
 * Drives a verification-code button from a CountDownTimer. Each tick disables the TextView and
 * shows the seconds left, and the finish restores the retry text and re-enables the button. A
 * detach listener cancels the timer when the view leaves its window. The caller still has to call
 * start().
 */
package com.eltelix.tykywebhall.utils;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

/**
 * 获取验证码按钮的倒计时：计时中不可点击并显示剩余秒数，结束后恢复“重新获取”。
 * 按钮离开窗口（界面销毁）时计时取消，不再持有已关闭的界面。
 */
public class CountDownTimerUtils extends CountDownTimer {

    private TextView mTextView;

    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        mTextView = textView;
        // Cancelling on detach stops further ticks and skips onFinish, so no text is written to a
        // view that is no longer shown.
        textView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                cancel();
            }
        });
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Set on every tick, so the button stays disabled even if something re-enables it during
        // the count.
        mTextView.setClickable(false);
        mTextView.setEnabled(false);
        // Integer division rounds down, e.g. 59500 ms left shows 59.
        mTextView.setText(millisUntilFinished / 1000 + "秒后可重新发送");
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);
        mTextView.setEnabled(true);
    }
}
