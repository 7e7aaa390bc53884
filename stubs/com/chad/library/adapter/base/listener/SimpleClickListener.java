// Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library): an item-touch listener added
// with RecyclerView.addOnItemTouchListener. It watches the touches on the list and reports a tap
// on a row as an item click, a tap on a child view that the row registered with
// BaseViewHolder.addOnClickListener as a child click, and a long press as an item long click.
package com.chad.library.adapter.base.listener;

import android.support.v4.view.GestureDetectorCompat;
import android.support.v7.widget.RecyclerView;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public abstract class SimpleClickListener implements RecyclerView.OnItemTouchListener {

    private GestureDetectorCompat gestureDetector;
    private RecyclerView recyclerView;

    public abstract void onItemClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemLongClick(BaseQuickAdapter adapter, View view, int position);

    public abstract void onItemChildClick(BaseQuickAdapter adapter, View view, int position);

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (recyclerView != rv) {
            recyclerView = rv;
            gestureDetector = new GestureDetectorCompat(rv.getContext(), new Gestures());
        }
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        gestureDetector.onTouchEvent(e);
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }

    private class Gestures extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        /**
         * This stub draws no pressed-state highlight on the tapped row or child, which the
         * library's listener does before it reports the click.
         */
        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
            BaseQuickAdapter adapter = adapter();
            if (row == null || adapter == null) {
                return false;
            }
            BaseViewHolder holder = (BaseViewHolder) recyclerView.getChildViewHolder(row);
            int position = dataPosition(adapter, holder);
            if (position < 0) {
                return false;
            }
            float x = e.getX() - row.getLeft() - row.getTranslationX();
            float y = e.getY() - row.getTop() - row.getTranslationY();
            for (Integer id : holder.getChildClickViewIds()) {
                View child = row.findViewById(id);
                if (child != null && child.isShown() && child.isEnabled() && contains(row, child, x, y)) {
                    onItemChildClick(adapter, child, position);
                    return true;
                }
            }
            onItemClick(adapter, row, position);
            return true;
        }

        /**
         * Long presses are reported only as item long clicks here, even on a registered child
         * view, while the library's listener also has onItemChildLongClick for those.
         */
        @Override
        public void onLongPress(MotionEvent e) {
            View row = recyclerView.findChildViewUnder(e.getX(), e.getY());
            BaseQuickAdapter adapter = adapter();
            if (row == null || adapter == null) {
                return;
            }
            int position = dataPosition(adapter, (BaseViewHolder) recyclerView.getChildViewHolder(row));
            if (position >= 0) {
                onItemLongClick(adapter, row, position);
            }
        }
    }

    private BaseQuickAdapter adapter() {
        RecyclerView.Adapter a = recyclerView.getAdapter();
        return a instanceof BaseQuickAdapter ? (BaseQuickAdapter) a : null;
    }

    /** The data index of the row, or -1 for footer and empty rows. */
    private static int dataPosition(BaseQuickAdapter adapter, BaseViewHolder holder) {
        int type = holder.getItemViewType();
        if (type == BaseQuickAdapter.FOOTER_VIEW || type == BaseQuickAdapter.EMPTY_VIEW) {
            return -1;
        }
        int position = holder.getLayoutPosition();
        return position >= 0 && position < adapter.getData().size() ? position : -1;
    }

    /** Whether (x, y), relative to the row, lies inside the child view. */
    private static boolean contains(View row, View child, float x, float y) {
        float left = 0, top = 0;
        for (View v = child; v != row && v != null; ) {
            left += v.getLeft() + v.getTranslationX();
            top += v.getTop() + v.getTranslationY();
            Object parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
            if (v != null && v != row) {
                left -= v.getScrollX();
                top -= v.getScrollY();
            }
        }
        return x >= left && x < left + child.getWidth() && y >= top && y < top + child.getHeight();
    }
}
