/*
 * Puts a three-row BaseQuickAdapter into a 600x1000 px RecyclerView and lays it out by hand. It
 * then sends synthetic down/up taps to the second row: one on the stretched label, one on the 100
 * px button at the row's right end. The first tap must reach onSimpleItemClick, and the second
 * must reach onItemChildClick with the button's id, both for item b and in that order.
 */
package com.chad.library.adapter.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.eltelix.tykywebhall.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Taps on list rows reach the item-touch listeners the screens add, with the data position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseQuickAdapterClickTest {

    /** Rows: a wide label with a small button (R.id.right_tv) at its right, registered as a child click. */
    static class Rows extends BaseQuickAdapter<String, BaseViewHolder> {
        Rows(List<String> data) {
            // Layout id 0 is never read, because getItemView builds the row in code.
            super(0, data);
        }

        @Override
        protected View getItemView(int layoutResId, ViewGroup parent) {
            LinearLayout row = new LinearLayout(parent.getContext());
            // The fixed 100 px height stacks the rows predictably, so row b spans y 100 to 200.
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
            TextView label = new TextView(parent.getContext());
            label.setId(R.id.title);
            // Zero width with weight 1 gives the label all the space left of the button: in a 600
            // px row the label covers x 0–500 and the button x 500–600.
            row.addView(label, new LinearLayout.LayoutParams(0, 100, 1));
            TextView button = new TextView(parent.getContext());
            button.setId(R.id.right_tv);
            row.addView(button, new LinearLayout.LayoutParams(100, 100));
            return row;
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.title, item);
            // Registering the button id is what turns a tap on it into onItemChildClick instead of
            // onSimpleItemClick.
            helper.addOnClickListener(R.id.right_tv);
        }
    }

    private static void tap(RecyclerView rv, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Both events go through the RecyclerView so its item-touch listeners see them, and idling
        // the main looper runs any click work the gesture posted.
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        rv.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapOnRowAndOnChildViewGoToTheirCallbacks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        Rows adapter = new Rows(new ArrayList<>(Arrays.asList("a", "b", "c")));
        rv.setAdapter(adapter);
        activity.setContentView(rv, new ViewGroup.LayoutParams(600, 1000));
        final List<String> seen = new ArrayList<>();
        rv.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter a, View view, int position) {
                seen.add("item " + a.getData().get(position));
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter a, View view, int position) {
                seen.add("child " + view.getId() + " " + a.getData().get(position));
            }
        });
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 600, 1000);

        // The row is found by adapter position after the manual measure and layout, because no
        // real frame is drawn.
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        tap(rv, 100, second.getTop() + 50);
        // x=100 hits the label and x=550 hits the button, both in the same row.
        tap(rv, 550, second.getTop() + 50);

        assertEquals(Arrays.asList("item b", "child " + R.id.right_tv + " b"), seen);
    }
}
