/*
 * Covers choosing an item through ChooseItemsAcitvity and the screens around it. The helper reads
 * each tab's list from the fragments the activity's support fragment manager holds, and the first
 * test waits until all three lists have their server data before tapping rows. Other tests cover
 * the name search, the application notice that leads to the choice with the matching tab selected,
 * and the department list with one department's items.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.start;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.ChooseItemsAcitvity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.applypermguide_v2.ApplyPermGuideActivity_v2;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitemslist.ServiceItemsListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.itemssearch.ItemSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Choosing an item: the 个人/企业/部门 tabs, the search, the application notice before them and the
 * department list with its items.
 */
@RunWith(RobolectricTestRunner.class)
public class ChooseItemsTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Takes the fragment at position tab in the manager's list, so it relies on the pages being
     * added in tab order and having their views created.
     */
    private static RecyclerView list(ChooseItemsAcitvity activity, int tab) {
        Fragment page = activity.getSupportFragmentManager().getFragments().get(tab);
        return page.getView().findViewById(R.id.recyclerView);
    }

    @Test
    public void personCompanyAndDepartmentTabs() throws Exception {
        try (ActivityController<ChooseItemsAcitvity> controller = start(ChooseItemsAcitvity.class, new Intent())) {
            ChooseItemsAcitvity activity = controller.get();
            RecyclerView person = list(activity, 0);
            RecyclerView company = list(activity, 1);
            RecyclerView depts = list(activity, 2);
            // The three lists load asynchronously; the test waits for the expected counts
            // together, two personal items, one company item and three departments.
            HallServerHelper.waitUntil(() -> person.getAdapter().getItemCount() == 2 && company.getAdapter().getItemCount() == 1
                    && depts.getAdapter().getItemCount() == 3);
            // The only company item opens the guide screen with P003; the first department opens
            // its items list with D01.
            tap(company, row(company, 0));
            Intent guide = next(activity);
            assertEquals(ApplyPermGuideActivity_v2.class.getName(), guide.getComponent().getClassName());
            assertEquals("P003", guide.getStringExtra(AppKey.PERMISSIONID));
            tap(depts, row(depts, 0));
            Intent items = next(activity);
            assertEquals(ServiceItemsListActivity.class.getName(), items.getComponent().getClassName());
            assertEquals("D01", items.getStringExtra(AppKey.DEPTID));

            // Tapping the search bar only opens ItemSearchActivity; the search itself is tested
            // separately.
            click(activity.findViewById(R.id.search_input_rl));
            assertEquals(ItemSearchActivity.class.getName(), next(activity).getComponent().getClassName());
        }
    }

    @Test
    public void searchByName() throws Exception {
        try (ActivityController<ItemSearchActivity> controller = start(ItemSearchActivity.class, new Intent())) {
            ItemSearchActivity activity = controller.get();
            ((EditText) activity.findViewById(R.id.et_search)).setText("社会保障");
            // Searching the entered name leaves one result, and its row leads to P002.
            click(activity.findViewById(R.id.tv_search));
            RecyclerView result = activity.findViewById(R.id.recyclerView);
            tap(result, row(result, 0));
            assertEquals(1, result.getAdapter().getItemCount());
            assertEquals("P002", next(activity).getStringExtra(AppKey.PERMISSIONID));
        }
    }

    @Test
    public void applicationNoticeThenChooseItems() {
        // The INTENT_KEY value 2 given to the notice screen is carried on to the choice screen,
        // whose pager then sits on page 1.
        try (ActivityController<BaoanApplyGuideActivity> controller = start(BaoanApplyGuideActivity.class, new Intent().putExtra(AppKey.INTENT_KEY, 2))) {
            assertEquals("申报须知", ((TextView) controller.get().findViewById(R.id.title)).getText().toString());
            click(controller.get().findViewById(R.id.next));
            Intent choose = next(controller.get());
            assertEquals(ChooseItemsAcitvity.class.getName(), choose.getComponent().getClassName());
            // the company type opens the company tab
            try (ActivityController<ChooseItemsAcitvity> items = start(ChooseItemsAcitvity.class, choose)) {
                assertEquals(1, ((ViewPager) items.get().findViewById(R.id.tab_viewpager)).getCurrentItem());
            }
        }
    }

    @Test
    public void departmentListThenItsItems() throws Exception {
        try (ActivityController<DeptListActivity> controller = start(DeptListActivity.class, new Intent())) {
            RecyclerView depts = controller.get().findViewById(R.id.recyclerView);
            // Tapping the second of three departments passes D02 and a flag of 1; the default 0 in
            // getIntExtra would show if the flag were missing.
            tap(depts, row(depts, 1));
            assertEquals(3, depts.getAdapter().getItemCount());
            Intent items = next(controller.get());
            assertEquals("D02", items.getStringExtra(AppKey.DEPTID));
            assertEquals(1, items.getIntExtra(AppKey.flag, 0));
            try (ActivityController<ServiceItemsListActivity> list = start(ServiceItemsListActivity.class, items)) {
                RecyclerView perms = list.get().findViewById(R.id.recyclerView);
                // D02's list holds one item, which leads to P002 again.
                tap(perms, row(perms, 0));
                assertEquals(1, perms.getAdapter().getItemCount());
                assertEquals("P002", next(list.get()).getStringExtra(AppKey.PERMISSIONID));
            }
        }
    }
}
