// Stand-in for AndroidBase (net.liang.appbaselibrary): string checks.
package net.liang.appbaselibrary.utils;

public class StringUtils {

    private StringUtils() {
    }

    /** True for null and for the empty string. */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }
}
