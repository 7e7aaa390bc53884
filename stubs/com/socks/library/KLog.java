// Stand-in for KLog (com.socks.library), which no registry serves: logs to logcat under the
// calling class's name.
package com.socks.library;

import android.util.Log;

public final class KLog {

    private KLog() {
    }

    public static void e(Object msg) {
        // This stub logs the bare message, without the caller file, line and method header that
        // KLog adds.
        Log.e(callerTag(), String.valueOf(msg));
    }

    public static void e(String tag, Object... objects) {
        StringBuilder sb = new StringBuilder();
        for (Object o : objects) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(o);
        }
        Log.e(tag, sb.toString());
    }

    public static void d(Object msg) {
        Log.d(callerTag(), String.valueOf(msg));
    }

    private static String callerTag() {
        StackTraceElement[] trace = new Throwable().getStackTrace();
        String cls = trace.length > 2 ? trace[2].getClassName() : "KLog";
        return cls.substring(cls.lastIndexOf('.') + 1);
    }
}
