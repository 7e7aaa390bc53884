/*
 * Checks the paging cycle of BaseRecyclerViewActivity on a small list screen. ListScreen builds
 * its views in code and serves 20 rows for page 1 and 5 rows for any other page, logging each page
 * number it is asked for. Its onListSuccess replaces the list on page 1 and appends on later
 * pages. The test waits on settle for each expected row count, scrolls past the end, refreshes,
 * and then checks the logged pages.
 */
package net.liang.appbaselibrary.base.RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.eltelix.tykywebhall.R;

import net.liang.appbaselibrary.base.BindingViewHolder;
import net.liang.appbaselibrary.base.mvp.MvpPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/** A list screen loads page 1, asks for page 2 at the end of a full page, and reloads page 1 on refresh. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseRecyclerViewActivityTest {

    public static class ListScreen extends BaseRecyclerViewActivity<List<String>> {
        final List<Integer> asked = new ArrayList<>();

        @Override
        protected int getLayoutId() {
            return android.R.layout.simple_list_item_1;
        }

        @Override
        protected MvpPresenter getPresenter() {
            return null;
        }

        @Override
        public void init() {
            // the views that the app's list layouts carry
            SwipeRefreshLayout swipe = new SwipeRefreshLayout(this);
            swipe.setId(R.id.swiperefresh);
            RecyclerView rv = new RecyclerView(this);
            rv.setId(R.id.recyclerView);
            swipe.addView(rv);
            setContentView(swipe);
            // Runs after setContentView, so the content already holds views with the swiperefresh
            // and recyclerView ids when the base init runs.
            super.init();
        }

        @Override
        public BaseRecyclerAdapter addListAdapter() {
            return new BaseRecyclerAdapter<String>(this, recyclerView, 0, null) {
                @Override
                protected View getItemView(int layoutResId, ViewGroup parent) {
                    TextView row = new TextView(parent.getContext());
                    // Rows are fixed at 100 px, so page 1's 20 rows span 2000 px in the 1000 px
                    // list laid out in the test, and a 5000 px scroll reaches the last row.
                    row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                    return row;
                }

                @Override
                protected void convert(BindingViewHolder helper, String item) {
                    ((TextView) helper.itemView).setText(item);
                }
            };
        }

        @Override
        public Observable<List<String>> onListGetData(int pageNo) {
            asked.add(pageNo);
            List<String> rows = new ArrayList<>();
            // Page 1 yields "1-0" to "1-19" and page 2 yields "2-0" to "2-4", so after appending,
            // index 24 holds "2-4".
            for (int i = 0; i < (pageNo == 1 ? 20 : 5); i++) {
                rows.add(pageNo + "-" + i);
            }
            return Observable.just(rows);
        }

        @Override
        public void onListSuccess(List<String> data, int pageNo) {
            // Page 1 replaces the rows through showList, so a refresh after 25 rows leaves 20
            // rather than 45.
            if (pageNo == 1) {
                adapter.showList(data);
            } else {
                adapter.addData(data);
            }
        }
    }

    private static void settle(ListScreen screen, int rows) throws InterruptedException {
        // Polls at most 200 times, 10 ms apart (about 2 s), and stops early once the count
        // matches. The sleep lets work off the main thread finish, and the idle delivers its
        // posted results to the adapter. Running out of tries does not fail here; the assertion
        // that follows does.
        for (int i = 0; i < 200 && screen.adapter.getData().size() != rows; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pagesThroughOnListGetData() throws InterruptedException {
        ListScreen screen = Robolectric.buildActivity(ListScreen.class).setup().get();
        settle(screen, 20);
        assertEquals(20, screen.adapter.getData().size());

        RecyclerView rv = screen.recyclerView;
        // Measuring and laying out give the list a real 600x1000 size, so scrollBy has laid-out
        // rows to move past.
        rv.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 600, 1000);
        rv.scrollBy(0, 5000);
        settle(screen, 25);
        assertEquals("2-4", screen.adapter.getData().get(24));

        // The refresh asks for page 1 again, which makes the log 1, 2, 1.
        screen.onRefresh();
        settle(screen, 20);
        assertEquals(20, screen.adapter.getData().size());
        assertEquals("[1, 2, 1]", screen.asked.toString());
    }
}
