/*
 * Tests two evaluation forms against a local server: the plain form, reached through the My tab's
 * evaluation list, and the Changchun form, opened directly with an application number. Each test
 * submits, waits for the activity to finish once the server has replied, then reads the stored
 * advice for KF2019090002 from the server to check the grade and the remark or reason. The
 * Changchun test also drives the popup wheel that its lowest grade opens, and shows that
 * submitting is blocked until a reason is picked there.
 */
package com.eltelix.tykywebhall.mvp.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.my.advicesubmit.AdviceSubmitActivity;
import com.eltelix.tykywebhall.mvp.my.advicesubmit_changchun.AdviceSubmitActivity_ChangChun;
import com.eltelix.tykywebhall.mvp.my.myadvice.AdviceListActivity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A service is evaluated from "评价" on the My tab, and on the Changchun form, whose lowest grade needs a reason. */
@RunWith(RobolectricTestRunner.class)
public class AdviceSubmitTest {

    @Before
    public void setUp() throws Exception {
        // Login needs the server already running.
        HallServerHelper.start();
        MyScreens.login("zhangsan", "abc123");
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void serviceIsEvaluatedFromTheMyTab() throws Exception {
        Intent evaluate;
        try (ActivityController<AdviceListActivity> controller = MyScreens.start(AdviceListActivity.class,
                MyScreens.openFromMyTab(R.id.my_evaluate))) {
            RecyclerView list = controller.get().findViewById(R.id.recyclerView);
            // One evaluation is expected to be waiting; the list loads asynchronously, hence the
            // poll.
            HallServerHelper.waitUntil(() -> list.getAdapter().getItemCount() == 1);
            // Layout is forced so that row 0 exists as a view that can be clicked.
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);
            MyScreens.click(list.getChildAt(0));
            evaluate = MyScreens.next(controller.get());
        }
        try (ActivityController<AdviceSubmitActivity> controller = MyScreens.start(AdviceSubmitActivity.class, evaluate)) {
            AdviceSubmitActivity activity = controller.get();
            // The service name shown on the form comes from the list entry that was passed along
            // in the intent.
            assertEquals("居民身份证换领", ((TextView) activity.findViewById(R.id.pName)).getText().toString());
            ((RadioButton) activity.findViewById(R.id.ataaw3)).setChecked(true);
            ((EditText) activity.findViewById(R.id.remark)).setText("还可以");
            MyScreens.click(activity.findViewById(R.id.submit));
            HallServerHelper.waitUntil(activity::isFinishing);
        }
        JsonObject advice = MyScreens.serverAdvice("KF2019090002");
        // Checking ataaw3 is expected to be stored as RESULT "2", and the typed remark is expected
        // unchanged.
        assertEquals("2", advice.get("RESULT").getAsString());
        assertEquals("还可以", advice.get("REMARK").getAsString());
    }

    @Test
    public void lowestGradeNeedsAReason() throws Exception {
        // Only the application number is passed, so no list screen is involved in this flow.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdviceSubmitActivity_ChangChun.class)
                .putExtra(AppKey.BSNUM, "KF2019090002");
        try (ActivityController<AdviceSubmitActivity_ChangChun> controller = MyScreens.start(AdviceSubmitActivity_ChangChun.class, intent)) {
            AdviceSubmitActivity_ChangChun activity = controller.get();
            // Picking the lowest grade opens a popup asynchronously, so the test waits for
            // Robolectric's latest popup window before it goes on.
            MyScreens.click(activity.findViewById(R.id.ataaw5));
            HallServerHelper.waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
            // With the grade chosen but no reason picked on the wheel, submitting must show this
            // toast and go no further.
            MyScreens.click(activity.findViewById(R.id.submit));
            assertEquals("请选择不满意因素！", MyScreens.toast());

            PopupWindow wheel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // As used here, the popup content holds the NumberPicker at child 1 and the confirming
            // control at child 2.
            ViewGroup content = (ViewGroup) wheel.getContentView();
            ((NumberPicker) content.getChildAt(1)).setValue(1);
            // Confirming writes the chosen reason into the grade button's label; picker value 1
            // gives the label 不满意(服务态度差) and is expected on the server as REASON "2".
            MyScreens.click(content.getChildAt(2));
            assertEquals("不满意(服务态度差)", ((TextView) activity.findViewById(R.id.ataaw5)).getText().toString());
            MyScreens.click(activity.findViewById(R.id.submit));
            HallServerHelper.waitUntil(activity::isFinishing);
        }
        JsonObject advice = MyScreens.serverAdvice("KF2019090002");
        // The lowest grade, ataaw5, is expected to be stored as RESULT "4".
        assertEquals("4", advice.get("RESULT").getAsString());
        assertEquals("2", advice.get("REASON").getAsString());
    }
}
