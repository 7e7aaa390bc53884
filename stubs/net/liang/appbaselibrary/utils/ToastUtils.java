// Stand-in for AndroidBase (net.liang.appbaselibrary): shows a short toast with the application
// context.
package net.liang.appbaselibrary.utils;

import android.widget.Toast;

public class ToastUtils {

    private ToastUtils() {
    }

    public static void showToast(String msg) {
        Toast.makeText(AppContext.get(), msg, Toast.LENGTH_SHORT).show();
    }
}
