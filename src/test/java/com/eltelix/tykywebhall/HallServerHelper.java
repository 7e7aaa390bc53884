package com.eltelix.tykywebhall;

import com.eltelix.tykywebhall.constants.UrlConstants;
import com.eltelix.tykywebhall.data.AccountHelper;
import com.eltelix.tykywebhall.network.soap.SoapNetwork;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;

import java.util.concurrent.Callable;

import hallserver.HallServer;
import io.reactivex.plugins.RxJavaPlugins;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Shared test helper (Robolectric tests). start() starts the hall server stand-in
 * (stubs/hallserver, freshly seeded from seed.json) on a free port of 127.0.0.1 and points the
 * app at it through the app's own server-address setting, exactly as ChangeUrlActivity does: the
 * saved "DOMAIN" in SharedPreferenceUtil, UrlConstants.DOMAIN, SoapNetwork.url and
 * SoapNetwork.shareUrl. It also logs out, since AccountHelper keeps the user in statics, which
 * survive between tests. Call start() in @Before and stop() in @After.
 * waitUntil(...) idles the main looper until an io→main Rx chain has delivered.
 */
public class HallServerHelper {

    public static String start() throws Exception {
        // A request still running when a test closes its screen and stops the server fails after its
        // subscriber is gone; RxJava hands such an error to the thread's uncaught handler, where the
        // crash reporter that AppConfig starts would end the test JVM. Tests print it instead.
        RxJavaPlugins.setErrorHandler(e -> System.err.println("undeliverable after dispose: " + e));
        String domain = HallServer.start();
        setDomain(domain);
        AccountHelper.logout();
        return domain;
    }

    public static void stop() {
        HallServer.stop();
    }

    /** The writes ChangeUrlActivity makes when the user saves a server address. */
    public static void setDomain(String domain) {
        SoapNetwork.url = domain + "services/";
        SoapNetwork.shareUrl = domain + "rest/";
        UrlConstants.DOMAIN = domain;
        SharedPreferenceUtil.getInstance().putString("DOMAIN", domain);
    }

    /** Idles the main looper until condition holds (at most 10 s). */
    public static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for the main thread");
            }
            Thread.sleep(20);
        }
    }
}
