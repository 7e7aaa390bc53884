// Stand-in for AndroidBase (net.liang.appbaselibrary): the screens' dialogs - a progress dialog,
// a two-button alert and a toast.
package net.liang.appbaselibrary.widget.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.Toast;

public class DialogHelper {

    private final Activity activity;
    private ProgressDialog progressDialog;

    public DialogHelper(Activity activity) {
        this.activity = activity;
    }

    public void showProgressDialog(String msg) {
        if (activity.isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(activity);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressDialog.setMessage(msg);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void alert(String title, String msg, String positive, DialogInterface.OnClickListener onPositive,
                      String negative, DialogInterface.OnClickListener onNegative) {
        alert(title, msg, positive, onPositive, negative, onNegative, true);
    }

    public void alert(String title, String msg, String positive, DialogInterface.OnClickListener onPositive,
                      String negative, DialogInterface.OnClickListener onNegative, boolean cancelable) {
        if (activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(msg)
                .setCancelable(cancelable)
                .setPositiveButton(positive, onPositive);
        if (negative != null) {
            builder.setNegativeButton(negative, onNegative);
        }
        builder.show();
    }

    /** A toast shown for {@code period}: 0 short, otherwise long. */
    public void toast(String msg, int period) {
        Toast.makeText(activity, msg, period == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
