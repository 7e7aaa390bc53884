// Stand-in for Umeng social's ContextUtil (com.umeng.socialize.utils), which no registry serves:
// the running application's package name.
package com.umeng.socialize.utils;

import android.content.Context;

public class ContextUtil {

    private ContextUtil() {
    }

    public static String getPackageName() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return app == null ? null : app.getPackageName();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
