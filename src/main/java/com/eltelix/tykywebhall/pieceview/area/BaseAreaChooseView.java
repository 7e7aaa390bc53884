/*
 * Builds a vertical list of tappable area labels in code. Names and ids come from two parallel
 * string arrays, and each label gets the view id the subclass supplies at the same index. A tap
 * reports that index's id and name to the registered OnAreaChooseListener, and the label whose id
 * equals addTopText() is drawn bold. Every constructor calls init(), so the list is fixed once the
 * view exists.
 */
package com.eltelix.tykywebhall.pieceview.area;

import android.content.Context;
import android.graphics.Typeface;
import android.support.annotation.AttrRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

import java.util.List;

/**
 * 区域选择：子类给出每个区域文字控件的id（addTextList，顺序与 R.array.area_names/area_ids 一致）
 * 和顶部（本级区域）文字的id（addTopText）；点击某个区域回调 OnAreaChooseListener。
 */
public abstract class BaseAreaChooseView extends FrameLayout {

    /**
     * Receives the id and name taken from the same position of area_ids and area_names.
     */
    public interface OnAreaChooseListener {
        void onAreaChoose(String areaId, String areaName);
    }

    /**
     * Read when a tap happens, not when the list is built, so a listener set after construction
     * still receives taps; while it is null, taps do nothing.
     */
    private OnAreaChooseListener listener;

    public BaseAreaChooseView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public BaseAreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaseAreaChooseView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called from the superclass constructor, before any subclass field is assigned, so
     * implementations must build the list from constants or resource ids, not from their own
     * fields.
     */
    public abstract List<Integer> addTextList();

    /**
     * Compared against each entry of addTextList(), and an id not in that list leaves every label
     * plain. It is also called during construction, with the same restriction.
     */
    public abstract int addTopText();

    public void setOnAreaChooseListener(OnAreaChooseListener l) {
        listener = l;
    }

    private void init(Context context) {
        String[] names = getResources().getStringArray(R.array.area_names);
        String[] ids = getResources().getStringArray(R.array.area_ids);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        List<Integer> textIds = addTextList();
        // 12dp converted to pixels for the current screen density, e.g. 36 px on a 3.0-density
        // screen.
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        // Stops at the shorter of the id list and the names array, e.g. 5 ids and 8 names give 5
        // labels. area_ids needs at least as many entries as are used, since ids[i] is read with
        // the same index.
        for (int i = 0; i < textIds.size() && i < names.length; i++) {
            // Copied into finals so each click lambda captures its own row's values.
            final String areaId = ids[i];
            final String areaName = names[i];
            TextView tv = new TextView(context);
            tv.setId(textIds.get(i));
            tv.setText(areaName);
            tv.setGravity(Gravity.CENTER);
            tv.setPadding(pad, pad, pad, pad);
            tv.setTextColor(ContextCompat.getColor(context, R.color.main_text_dark));
            // The Integer from the list is unboxed here, so the ids are compared by value.
            if (textIds.get(i) == addTopText()) {
                tv.setTypeface(Typeface.DEFAULT_BOLD);
            }
            tv.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAreaChoose(areaId, areaName);
                }
            });
            layout.addView(tv);
        }
        addView(layout);
    }
}
