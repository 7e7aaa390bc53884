/*
 * Opens service-hall fragments inside FragmentContainerActivity and checks where their lists lead.
 * The host helper passes the fragment class and a title in the launch Intent; taps on grid cells
 * or list rows start the next screen, whose Intent is checked with next and sometimes used to
 * build that screen too. The first test covers two grids of the service hall; the second walks
 * networks to a network detail and its department list, then logs in for the certificate list and
 * follows cooperation types into their items.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.FragmentContainerActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.deptlist.DeptListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.enterAndPeItems.EnterAndPerItemsFtagment;
import com.eltelix.tykywebhall.mvp.zhengwu.chooseitems.serviceitems.onlineapplybaoan.OnlineApplyWebActivity_Baoan;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.itempermlist.CooperateItemPermListActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.cooperate.typelist.CooperateTypeListFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.CYZZFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.cyzz.pregxzzk.PreGxzzkActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.deptnavigation.DepartmentNavigaFragment;
import com.eltelix.tykywebhall.mvp.zhengwu.networkdetail.NetworkDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.banshidating.BSDTFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The service hall's grids of links, and the lists of networks, shared certificates and
 * cooperation businesses with the adapters that show them.
 */
@RunWith(RobolectricTestRunner.class)
public class BsdtAndNavigationTest {

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * A Class object is Serializable, so the fragment type travels as the INTENT_BEAN extra next
     * to the title.
     */
    private static ActivityController<FragmentContainerActivity> host(Class<?> fragment, String title) {
        Intent intent = new Intent().putExtra(AppKey.INTENT_BEAN, fragment).putExtra(AppKey.title, title);
        return ZhengwuScreens.start(FragmentContainerActivity.class, intent);
    }

    @Test
    public void serviceHallGridsOpenTheirPages() throws Exception {
        try (ActivityController<FragmentContainerActivity> controller = host(BSDTFragment.class, "办事大厅")) {
            FragmentContainerActivity activity = controller.get();
            RecyclerView wsbs = activity.findViewById(R.id.wsbs_rv);
            // The second cell of the wsbs grid opens the web activity with the cell's title as an
            // extra.
            tap(wsbs, row(wsbs, 1).findViewById(R.id.common_service_content));
            Intent web = next(activity);
            assertEquals(OnlineApplyWebActivity_Baoan.class.getName(), web.getComponent().getClassName());
            assertEquals("开业e证通", web.getStringExtra(AppKey.title));
            RecyclerView zmhd = activity.findViewById(R.id.zmhd_rv);
            // The third cell of the zmhd grid hands on a fragment class and a bundle; only these
            // extras are checked, not the target activity.
            tap(zmhd, row(zmhd, 2).findViewById(R.id.common_service_content));
            Intent items = next(activity);
            assertEquals(EnterAndPerItemsFtagment.class, items.getSerializableExtra(AppKey.INTENT_BEAN));
            assertEquals("05", items.getBundleExtra(AppKey.INTENT_BUNDLE).getString(AppKey.INTENT_KEY));
        }
    }

    @Test
    public void networksCertificatesAndCooperation() throws Exception {
        try (ActivityController<FragmentContainerActivity> controller = host(DepartmentNavigaFragment.class, "机构导航")) {
            RecyclerView networks = controller.get().findViewById(R.id.recyclerView);
            // The first network's name and, on its detail screen, its address come from the helper
            // server's data.
            assertEquals("开封市民之家", ((TextView) row(networks, 0).findViewById(R.id.tv_position)).getText().toString());
            tap(networks, row(networks, 0).findViewById(R.id.rl_item_content));
            Intent detail = next(controller.get());
            assertEquals(NetworkDetailActivity.class.getName(), detail.getComponent().getClassName());
            try (ActivityController<NetworkDetailActivity> network = ZhengwuScreens.start(NetworkDetailActivity.class, detail)) {
                assertEquals("开封市金明大道西段", ((TextView) network.get().findViewById(R.id.NETWORKADDRESS)).getText().toString());
                // The department list button passes the network's ID W1 to DeptListActivity.
                click(network.get().findViewById(R.id.getList));
                Intent depts = next(network.get());
                assertEquals(DeptListActivity.class.getName(), depts.getComponent().getClassName());
                assertEquals("W1", depts.getStringExtra(AppKey.NETWORK_DETAIL_ID));
            }
        }
        // Login comes only after the navigation part, before the certificate and cooperation
        // fragments are opened.
        ZhengwuScreens.login();
        try (ActivityController<FragmentContainerActivity> controller = host(CYZZFragment.class, "常用证照")) {
            RecyclerView certs = controller.get().findViewById(R.id.recyclerView);
            // Previewing the first certificate passes its number as the licenseNo string extra.
            click(row(certs, 0).findViewById(R.id.tv_preview));
            Intent preview = next(controller.get());
            assertEquals(PreGxzzkActivity.class.getName(), preview.getComponent().getClassName());
            assertEquals("410202199001011234", preview.getStringExtra("licenseNo"));
        }
        try (ActivityController<FragmentContainerActivity> controller = host(CooperateTypeListFragment.class, "协同办事")) {
            RecyclerView types = controller.get().findViewById(R.id.recyclerView);
            // The whole first row is tapped here, not a view inside it.
            tap(types, row(types, 0));
            Intent perms = next(controller.get());
            assertEquals(CooperateItemPermListActivity.class.getName(), perms.getComponent().getClassName());
            try (ActivityController<CooperateItemPermListActivity> list = ZhengwuScreens.start(CooperateItemPermListActivity.class, perms)) {
                RecyclerView items = list.get().findViewById(R.id.recyclerView);
                // Row 1 of the two cooperation items leads to P001 as the PERMISSIONID extra.
                tap(items, row(items, 1));
                assertEquals(2, items.getAdapter().getItemCount());
                assertEquals("P001", next(list.get()).getStringExtra(AppKey.PERMISSIONID));
            }
        }
    }
}
