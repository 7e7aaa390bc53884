/*
 * Draws grid dividers. getItemOffsets reserves size() pixels to the right of and below every item.
 * onDraw paints the theme's listDivider drawable into those gaps: one horizontal strip under each
 * visible child and one vertical strip to its right.
 */
package com.eltelix.tykywebhall.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * 宫格分隔线：每个格子的右边和下边各画一条系统分隔线
 */
public class DividerGridItemDecoration extends RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{android.R.attr.listDivider};
    private final Drawable mDivider;

    public DividerGridItemDecoration(Context context) {
        // Reads listDivider from the context's theme and recycles the TypedArray at once. mDivider
        // is null if the theme has no such drawable.
        TypedArray a = context.obtainStyledAttributes(ATTRS);
        mDivider = a.getDrawable(0);
        a.recycle();
    }

    private int size() {
        // Divider thickness is the drawable's intrinsic height, but never below 1. A drawable with
        // no intrinsic size reports -1, which becomes 1. With no drawable the gap is still 1
        // pixel.
        return mDivider == null ? 1 : Math.max(1, mDivider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // Without a drawable nothing is painted, but getItemOffsets still leaves the 1-pixel gaps.
        if (mDivider == null) {
            return;
        }
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft() - params.leftMargin;
            // The horizontal strip extends size() beyond the child's right margin to fill the
            // corner where it meets the vertical strip.
            int right = child.getRight() + params.rightMargin + size();
            int top = child.getBottom() + params.bottomMargin;
            mDivider.setBounds(left, top, right, top + size());
            mDivider.draw(c);
            int vLeft = child.getRight() + params.rightMargin;
            // The vertical strip runs from the top margin to the bottom margin of the child, just
            // right of its right margin.
            mDivider.setBounds(vLeft, child.getTop() - params.topMargin, vLeft + size(), child.getBottom() + params.bottomMargin);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, size(), size());
    }
}
