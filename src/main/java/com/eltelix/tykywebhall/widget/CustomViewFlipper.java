/*
 * setNewsData rebuilds the children from scratch. It stops flipping, drops the old views, and adds
 * one TextView per bean whose click handler captures that bean. Auto-flipping restarts only when
 * there is more than one item.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;

import java.util.List;

/**
 * 新闻滚动条：每条新闻标题一行，自动轮换，点击回调当前新闻
 */
public class CustomViewFlipper extends ViewFlipper {

    public interface OnNewsClickListener {
        void OnNewsClick(DynamicNewsBean bean);
    }

    private OnNewsClickListener onNewsClickListener;

    public CustomViewFlipper(Context context) {
        super(context);
    }

    public CustomViewFlipper(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnNewsClickListener(OnNewsClickListener listener) {
        onNewsClickListener = listener;
    }

    public void setNewsData(List<DynamicNewsBean> list) {
        // Stopping and clearing first lets the method be called again with fresh data, leaving no
        // old rows and no running timer.
        stopFlipping();
        removeAllViews();
        for (final DynamicNewsBean bean : list) {
            TextView tv = new TextView(getContext());
            tv.setText(bean.getTITLE());
            tv.setSingleLine();
            tv.setEllipsize(TextUtils.TruncateAt.END);
            tv.setGravity(Gravity.CENTER_VERTICAL);
            tv.setTextColor(ContextCompat.getColor(getContext(), R.color.main_text_dark));
            tv.setOnClickListener(v -> {
                // The listener is read at click time, so it can be set after the data.
                if (onNewsClickListener != null) {
                    onNewsClickListener.OnNewsClick(bean);
                }
            });
            addView(tv);
        }
        // A single item stays still, and an empty list leaves the flipper blank.
        if (list.size() > 1) {
            setFlipInterval(3000);
            startFlipping();
        }
    }
}
