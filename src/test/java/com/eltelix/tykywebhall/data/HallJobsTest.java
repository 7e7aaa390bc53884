/*
 * Runs the service-side repositories and one presenter against the hall server, blocking on the
 * first emission of each observable so that results can be asserted in order. Most tests go
 * through the ZhengwuRepository built in setUp; others get download, my-stuff, user-detail and
 * push repositories from their remote and local sources. logIn stores a real login in
 * AccountHelper for the tests whose calls need the user's token or id. Several tests check server
 * state across calls: paging, deletion, and a submitted application that appears among cases in
 * progress.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.AppConfig;
import com.eltelix.tykywebhall.HallServerHelper;
import com.eltelix.tykywebhall.ViewRecorder;
import com.eltelix.tykywebhall.bean.ATTBean;
import com.eltelix.tykywebhall.bean.AddUserPostInfoSendBean;
import com.eltelix.tykywebhall.bean.AttemptLoginSendBean;
import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.CheckVersionBean;
import com.eltelix.tykywebhall.bean.DoThingBean;
import com.eltelix.tykywebhall.bean.DynamicNewsBean;
import com.eltelix.tykywebhall.bean.GetMyDoThingSendBean;
import com.eltelix.tykywebhall.bean.GetConversationsSendBean;
import com.eltelix.tykywebhall.bean.GetNewsListSendBean;
import com.eltelix.tykywebhall.bean.GetUserDetailSendBean;
import com.eltelix.tykywebhall.bean.MainTabCommonEntity;
import com.eltelix.tykywebhall.bean.PostInfo;
import com.eltelix.tykywebhall.bean.UserDetail;
import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.local.LocalDownloadDataSource;
import com.eltelix.tykywebhall.data.local.LocalMyStuffDataSource;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDataSource;
import com.eltelix.tykywebhall.data.local.LocalUserDetailDataSource;
import com.eltelix.tykywebhall.data.local.LocalZhengwuDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteDownloadDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteMyStuffDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteUserDetailDataSource;
import com.eltelix.tykywebhall.data.remote.RemoteZhengwuDataSource;
import com.eltelix.tykywebhall.mvp.main.interact.MainTab_InteractContract;
import com.eltelix.tykywebhall.mvp.main.interact.MainTab_InteractPresenter;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.ACache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import okhttp3.ResponseBody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The service side's jobs against the stand-in server: update check, news, interactions, profile, addresses, push, weather. */
@RunWith(RobolectricTestRunner.class)
public class HallJobsTest {

    private ZhengwuRepository zhengwu;

    @Before
    public void setUp() throws Exception {
        HallServerHelper.start();
        zhengwu = ZhengwuRepository.getInstance(RemoteZhengwuDataSource.getInstance(), LocalZhengwuDataSource.getInstance());
    }

    @After
    public void tearDown() {
        HallServerHelper.stop();
    }

    /**
     * Logs in and passes the returned user straight to AccountHelper without checking the code, so
     * later calls can read its token and USER_ID.
     */
    private void logIn(String name, String password, String type) {
        AttemptLoginSendBean sendBean = new AttemptLoginSendBean();
        sendBean.setUSERNAME(name);
        sendBean.setPASSWORD(password);
        sendBean.setTYPE(type);
        AccountHelper.login(UserRepository.getInstance(RemoteUserDataSource.getInstance(), LocalUserDataSource.getInstance())
                .attemptLogin_kaifeng(sendBean).blockingFirst().getReturnValue());
    }

    @Test
    public void updateCheckThenDownloadThePackage() throws Exception {
        CheckVersionBean version = zhengwu.checkVersion(UrlConstants.VERSON_CHECK).blockingFirst();
        // 30 is the version code in the unmodified seed. The resource URL must start with
        // UrlConstants.DOMAIN, which ties the download to the same server.
        assertEquals(30, Integer.parseInt(version.getVerCode()));
        assertTrue(version.getResourceUrl().startsWith(UrlConstants.DOMAIN));

        // progress[0] keeps the last bytesRead the listener reported, and progress[1] becomes 1
        // once it reports done. An array is used because the lambda cannot assign to local
        // variables.
        final long[] progress = new long[2];
        ResponseBody body = DownloadRepository.getINSTANCE(LocalDownloadDataSource.getInstance(), RemoteDownloadDataSource.getInstance())
                .downloadApk(version.getResourceUrl(), (bytesRead, contentLength, done) -> {
                    progress[0] = bytesRead;
                    progress[1] = done ? 1 : 0;
                }).blockingFirst();
        // The progress values are checked only after body.bytes() has read the whole body, so the
        // last report must equal getFileSize with done set.
        assertEquals(version.getFileSize(), body.bytes().length);
        assertEquals(version.getFileSize(), progress[0]);
        assertEquals(1, progress[1]);
    }

    @Test
    public void newsListIsTheAreasChannelPageByPage() {
        GetNewsListSendBean sendBean = new GetNewsListSendBean();
        // AREAID and CHANNEL_ID select the area's channel. With PAGESIZE 1 each page holds a
        // single item, so page 1 gives N1, page 2 gives N2, and page 3 lies past both items and
        // comes back empty.
        sendBean.setAREAID("410200");
        sendBean.setCHANNEL_ID("12735");
        sendBean.setPAGENO("1");
        sendBean.setPAGESIZE("1");
        List<DynamicNewsBean> page1 = zhengwu.getNewsList(sendBean).blockingFirst().getReturnValue();
        sendBean.setPAGENO("2");
        List<DynamicNewsBean> page2 = zhengwu.getNewsList(sendBean).blockingFirst().getReturnValue();
        sendBean.setPAGENO("3");

        assertEquals("N1", page1.get(0).getCONTENT_ID());
        assertEquals("N2", page2.get(0).getCONTENT_ID());
        // Page 3, set above, is requested only here.
        assertEquals(0, zhengwu.getNewsList(sendBean).blockingFirst().getReturnValue().size());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void interactTabShowsOnlyTheUsersConsultationsAndComplaints() throws Exception {
        final ViewRecorder view = new ViewRecorder();
        MainTab_InteractPresenter presenter = new MainTab_InteractPresenter(view.view(MainTab_InteractContract.View.class));
        GetConversationsSendBean bean = new GetConversationsSendBean();
        bean.setDB_CREATE_ID("U1");
        bean.setPAGENO("1");
        bean.setPAGESIZE("1000");
        // getConsults fills the consult list and list fills the complaint list. For U1, a page
        // size of 1000 fits everything in one page: two consultations and one complaint.
        presenter.getConsults(bean);
        presenter.list(bean);
        HallServerHelper.waitUntil(() -> view.called("showConsultData") && view.called("showComplaintData"));
        assertEquals(2, ((List<MainTabCommonEntity>) view.args("showConsultData")[0]).size());
        assertEquals(1, ((List<MainTabCommonEntity>) view.args("showComplaintData")[0]).size());

        bean.setDB_CREATE_ID("U2");
        presenter.getConsults(bean);
        // Waiting for an empty list works because ViewRecorder keeps only the latest arguments of
        // each method, so this sees the reply for U2 rather than the earlier one for U1.
        HallServerHelper.waitUntil(() -> ((List<?>) view.args("showConsultData")[0]).isEmpty());
    }

    @Test
    public void applyOnlineWithUploadedMaterialsThenSeeItInProgress() throws Exception {
        logIn("zhangsan", "abc123", "13");
        // A three-byte file in the app cache is enough for both uploads; the same file is sent as
        // each material.
        File photo = new File(AppConfig.getInstance().getCacheDir(), "material.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{1, 2, 3});
        }
        JSONObject apply = new JSONObject().put("USERID", "U1").put("PERMID", "P001").put("POSTID", "P1");
        JSONArray atts = new JSONArray();
        ATTBean first = zhengwu.uploadAttach("U1", "M001", photo).blockingFirst().getReturnValue();
        // Each uploaded material is referenced by its material number CLBH together with the ATTID
        // that the upload returned.
        atts.put(new JSONObject().put("CLBH", "M001").put("ATTID", first.getATTID()));
        // the second material is still missing
        assertEquals("请上传材料：户口簿", zhengwu.submitApply(apply.put("ATTS", atts).toString()).blockingFirst().getError());

        ATTBean second = zhengwu.uploadAttach("U1", "M002", photo).blockingFirst().getReturnValue();
        atts.put(new JSONObject().put("CLBH", "M002").put("ATTID", second.getATTID()));
        // With both M001 and M002 attached, the submit succeeds and returns the new case number.
        String bsnum = zhengwu.submitApply(apply.put("ATTS", atts).toString()).blockingFirst().getReturnValue();

        GetMyDoThingSendBean sendBean = new GetMyDoThingSendBean();
        sendBean.setUSERID("U1");
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        // The in-progress list needs the user id and the login token; the new case number must
        // appear in it.
        List<DoThingBean> inProgress = MyStuffRepository.getInstance(RemoteMyStuffDataSource.getInstance(), LocalMyStuffDataSource.getInstance())
                .getZBJ(sendBean).blockingFirst().getReturnValue();
        assertTrue(inProgress.stream().anyMatch(d -> bsnum.equals(d.getBSNUM())));
    }

    @Test
    public void userDetailNeedsTheLoginToken() {
        UserDetailRepository repository = UserDetailRepository.getInstance(RemoteUserDetailDataSource.getInstance(), LocalUserDetailDataSource.getInstance());
        // A token the server never issued gets a 401 for the detail request.
        assertEquals(401, repository.getInfoByUserid(new GetUserDetailSendBean("bad-token", "U1")).blockingFirst().getCode());

        logIn("zhangsan", "abc123", "13");
        // Logging in alone does not mark the detail as fetched; isGetDetail turns true only after
        // saveUserDetail.
        assertTrue(!AccountHelper.isGetDetail());
        BaseResponseReturnValue<UserDetail> detail = repository.getInfoByUserid(
                new GetUserDetailSendBean(AccountHelper.getUser().getTOKEN(), AccountHelper.getUser().getUSER_ID())).blockingFirst();
        AccountHelper.saveUserDetail(detail.getReturnValue());
        assertEquals("1", AccountHelper.getUserDetail().getTYPE());
        assertEquals("410202199001011234", AccountHelper.getUserDetail().getUSER_PID());
        assertTrue(AccountHelper.isGetDetail());
    }

    @Test
    public void addListAndDeleteAPostalAddress() {
        logIn("zhangsan", "abc123", "13");
        AddUserPostInfoSendBean sendBean = new AddUserPostInfoSendBean();
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        // TYPE selects the address kind. U1 already has one address of type "1", and adding this
        // one gives one of type "2". Deleting it by POSTID leaves type "2" empty again.
        sendBean.setTYPE("2");
        sendBean.setRECEIVE("张三");
        sendBean.setMOBILE("13800000001");
        sendBean.setDETAILADDRESS("鼓楼区书店街2号");
        assertEquals(200, zhengwu.addUserPostInfo(sendBean).blockingFirst().getCode());

        List<PostInfo> received = zhengwu.getUserPostInfo("U1", "2").blockingFirst().getReturnValue();
        assertEquals(1, received.size());
        assertEquals(1, zhengwu.getUserPostInfo("U1", "1").blockingFirst().getReturnValue().size());
        assertEquals(200, zhengwu.deleteUserPostInfo("U1", received.get(0).getPOSTID()).blockingFirst().getCode());
        assertEquals(0, zhengwu.getUserPostInfo("U1", "2").blockingFirst().getReturnValue().size());
    }

    @Test
    public void pushMessagesAreKeptOnTheDeviceAndADeletedOneStaysDeleted() {
        PushRepository repository = PushRepository.getINSTANCE(LocalPushDataSource.getInstance(), RemotePushDataSource.getInstance());
        // Before login the repository yields no messages; after login it yields the two on the
        // server.
        assertEquals(0, repository.getLatestPushBeans().blockingFirst().size());

        logIn("zhangsan", "abc123", "13");
        List<PushNewsBean> beans = repository.getLatestPushBeans().blockingFirst();
        assertEquals(2, beans.size());
        // Deletion uses LOCAL_DB_ID, the message's key on the device. The next fetch must return
        // only the second message, compared by its server ID, so the deleted message must not
        // reappear from the server.
        repository.deletePushBean(beans.get(0).getLOCAL_DB_ID());
        List<PushNewsBean> after = repository.getLatestPushBeans().blockingFirst();
        assertEquals(1, after.size());
        assertEquals(beans.get(1).getID(), after.get(0).getID());
    }

    @Test
    public void weatherOfTheAreaIsCachedForTheToolbar() {
        // The weather result itself is not checked; the test reads the JSON that the call left in
        // ACache under WEATHER_CACHE_KEY and expects its status to be "ok".
        zhengwu.getWeather(AppConfig.AREANAME).blockingFirst();
        assertEquals("ok", ACache.get(AppConfig.getInstance()).getAsJSONObject(AppConfig.WEATHER_CACHE_KEY).optString("status"));
    }
}
