package com.eltelix.tykywebhall;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * "Start the program": starts the server stand-in, points the app's server-address setting at it,
 * launches the manifest's LAUNCHER activity under Robolectric, lets its countdown run out, follows
 * to the screen it opens and prints that screen's texts.
 * Not matched by surefire's default includes (*Test, Test*, *Tests, *TestCase), so run it explicitly:
 *   mvn -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        HallServerHelper.start();
        Context ctx = RuntimeEnvironment.getApplication();
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        if (launch == null) {
            throw new AssertionError("no LAUNCHER activity in the manifest");
        }
        Class<? extends Activity> cls = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        try (ActivityController<? extends Activity> start = Robolectric.buildActivity(cls, launch).setup()) {
            print(start.get());
            // the start screen counts down, then opens the next screen
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
            Intent next = shadowOf(start.get()).getNextStartedActivity();
            if (next == null) {
                throw new AssertionError("the start screen opened nothing");
            }
            Class<? extends Activity> nextCls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            try (ActivityController<? extends Activity> main = Robolectric.buildActivity(nextCls, next).setup()) {
                // let the network replies (news, weather, version) arrive
                for (int i = 0; i < 100; i++) {
                    shadowOf(getMainLooper()).idle();
                    Thread.sleep(20);
                }
                print(main.get());
            }
        }
    }

    static void print(Activity activity) {
        System.out.println("=== SCREEN " + activity.getClass().getName() + " (title: " + activity.getTitle() + ") ===");
        dump(activity.getWindow().getDecorView(), 0);
        System.out.println("=== END SCREEN ===");
    }

    static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE || !v.getGlobalVisibleRect(new Rect())) {
            return; // hidden, or laid out off screen (e.g. ViewPager's neighbour page)
        }
        if (v instanceof TextView) {
            CharSequence text = ((TextView) v).getText();
            if (text != null && text.length() > 0) {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < depth; i++) {
                    sb.append("  ");
                }
                System.out.println(sb + "[" + v.getClass().getSimpleName() + idName(v) + "] " + text);
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), depth + 1);
            }
        }
    }

    static String idName(View v) {
        if (v.getId() == View.NO_ID) {
            return "";
        }
        try {
            return " #" + v.getResources().getResourceEntryName(v.getId());
        } catch (Resources.NotFoundException e) {
            return "";
        }
    }
}
