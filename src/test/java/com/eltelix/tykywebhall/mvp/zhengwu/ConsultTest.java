/*
 * Drives the consultation screens under Robolectric against the server that HallServerHelper
 * starts before each test and stops after it, with zhangsan logged in by ZhengwuScreens.login in
 * setUp. Each test opens its screen through ZhengwuScreens.start and waits on ZhengwuScreens.row
 * until the server's rows reach the RecyclerView. It then acts through click and tap, and reads
 * the started intent with next or the latest toast. The list test ends by asking the server itself
 * through ZhengwuScreens.server, so it proves that the app's request changed the kept state and
 * not only the screen.
 */
package com.eltelix.tykywebhall.mvp.zhengwu;

import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.click;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.next;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.row;
import static com.eltelix.tykywebhall.mvp.zhengwu.ZhengwuScreens.tap;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.R;
import com.eltelix.tykywebhall.bean.Consult;
import com.eltelix.tykywebhall.constants.AppKey;
import com.eltelix.tykywebhall.mvp.main.interact.ConsultDetailActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.addconsult.AddConsultActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultcontent.ConsultContent_baoanActivity;
import com.eltelix.tykywebhall.mvp.zhengwu.wsbs.consult.consultlist.ConsultListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Consultations: the user's list with its search, one opened, a new one added, and a thread with
 * its reply, a follow-up question and a rating.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultTest {

    /**
     * The server is started before login because login blocks on the answer to its request.
     */
    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        ZhengwuScreens.login();
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    @Test
    public void listSearchOpenAndAdd() throws Exception {
        try (ActivityController<ConsultListActivity> controller = ZhengwuScreens.start(ConsultListActivity.class, new Intent())) {
            ConsultListActivity activity = controller.get();
            RecyclerView consults = activity.findViewById(R.id.recyclerView);
            // Asking for row 1 rather than 0 makes row wait until both consultations are shown, so
            // the count below is read only after the server's answer is in the adapter.
            row(consults, 1);
            assertEquals(2, consults.getAdapter().getItemCount());

            ((EditText) activity.findViewById(R.id.textSearch)).setText("社保");
            // The filtered answer arrives asynchronously, and the adapter still holds two rows
            // right after the click, hence the wait for a count of 1.
            click(activity.findViewById(R.id.search));
            HallServerHelper.waitUntil(() -> consults.getAdapter().getItemCount() == 1);
            tap(consults, row(consults, 0));
            // next takes the intent the row tap started off Robolectric's record, so each later
            // next call sees only the intent of its own action.
            Intent detail = next(activity);
            assertEquals(ConsultDetailActivity.class.getName(), detail.getComponent().getClassName());
            assertEquals("社保卡丢失怎么办？", ((Consult) detail.getSerializableExtra("consult")).getMAINTITLE());

            // right_tv in the list's title bar opens the add form.
            click(activity.findViewById(R.id.right_tv));
            Intent add = next(activity);
            assertEquals(AddConsultActivity.class.getName(), add.getComponent().getClassName());
            // Robolectric only records startActivity, so the form is built explicitly from the
            // captured intent.
            try (ActivityController<AddConsultActivity> form = ZhengwuScreens.start(AddConsultActivity.class, add)) {
                // With both fields still empty, save is expected to prompt for the title.
                click(form.get().findViewById(R.id.right_tv));
                assertEquals("请输入咨询标题", ZhengwuScreens.toast());
                ((EditText) form.get().findViewById(R.id.et_mainTitle)).setText("结婚登记要预约吗？");
                ((EditText) form.get().findViewById(R.id.et_content)).setText("周末能办理吗？");
                click(form.get().findViewById(R.id.right_tv));
                // The form is expected to finish only after the server accepts the new
                // consultation, so this wait orders the server check below after the write.
                HallServerHelper.waitUntil(() -> form.get().isFinishing());
            }
            // The two consultations the list showed for U1 plus the new one give 3.
            assertEquals(3, ZhengwuScreens.server("getConsultList", "{\"DB_CREATE_ID\":\"U1\"}").getAsJsonArray().size());
        }
    }

    @Test
    public void threadFollowUpAndRating() throws Exception {
        // ZX1 is the consultation whose question and reply the thread screen loads.
        Intent intent = new Intent().putExtra(AppKey.CONSULT, "ZX1");
        try (ActivityController<ConsultContent_baoanActivity> controller = ZhengwuScreens.start(ConsultContent_baoanActivity.class, intent)) {
            ConsultContent_baoanActivity activity = controller.get();
            RecyclerView thread = activity.findViewById(R.id.recyclerView);
            // Waiting for row 1 ensures both entries have arrived before the count is checked.
            row(thread, 1);
            // the question and the reply
            assertEquals(2, thread.getAdapter().getItemCount());

            // An empty follow-up must be refused with a prompt.
            click(activity.findViewById(R.id.btnSend));
            assertEquals("请输入追问内容", ZhengwuScreens.toast());
            ((EditText) activity.findViewById(R.id.etContent)).setText("需要带户口簿吗？");
            click(activity.findViewById(R.id.btnSend));
            // Question, reply and the new follow-up make 3 once the server has taken the
            // follow-up.
            HallServerHelper.waitUntil(() -> ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount() == 3);

            // right_tv opens the rating dialog, which is read back as the latest dialog
            // Robolectric recorded.
            click(activity.findViewById(R.id.right_tv));
            Dialog rating = ShadowDialog.getLatestDialog();
            ((RadioGroup) rating.findViewById(R.id.radioGroup)).check(R.id.ataaw5);
            // The success toast comes only after the server answers, so the test waits for it
            // instead of asserting at once.
            click(rating.findViewById(R.id.btn_sure));
            HallServerHelper.waitUntil(() -> "评价成功".equals(ZhengwuScreens.toast()));
        }
    }
}
