// Stand-in for RxPermissions 0.9 (com.tbruyelle.rxpermissions2, old getInstance(Context) API),
// which no registry serves: emits true when every asked permission is granted. Permissions not
// yet granted are asked for through PermissionRequestActivity, which reports the user's answer.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {

    private static RxPermissions instance;
    private final Context context;
    static PublishSubject<Boolean> pending;

    private RxPermissions(Context context) {
        this.context = context.getApplicationContext();
    }

    public static RxPermissions getInstance(Context context) {
        if (instance == null) {
            instance = new RxPermissions(context);
        }
        return instance;
    }

    public Observable<Boolean> request(final String... permissions) {
        boolean granted = true;
        for (String p : permissions) {
            granted &= ContextCompat.checkSelfPermission(context, p) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            return Observable.just(true);
        }
        PublishSubject<Boolean> answer = PublishSubject.create();
        pending = answer;
        Intent intent = new Intent(context, PermissionRequestActivity.class)
                .putExtra(PermissionRequestActivity.EXTRA_PERMISSIONS, permissions)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return answer;
    }
}
