// Part of the stand-in for AndroidBase (net.liang.appbaselibrary): finds the application context
// that the static utils (ToastUtils, SPUtils) work with. It asks the running process for its
// Application (ActivityThread.currentApplication), falling back to the context that
// BaseAppCompatActivity records when it is created.
package net.liang.appbaselibrary.utils;

import android.content.Context;

public final class AppContext {

    private static Context recorded;

    private AppContext() {
    }

    public static void record(Context context) {
        recorded = context.getApplicationContext();
    }

    public static Context get() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) {
                return (Context) app;
            }
        } catch (ReflectiveOperationException ignored) {
            // fall back to the recorded context
        }
        if (recorded == null) {
            throw new IllegalStateException("no application context yet");
        }
        return recorded;
    }
}
