// Part of the stand-in for RxPermissions (com.tbruyelle.rxpermissions2): an invisible screen that
// asks the system for the permissions and hands the answer (all granted or not) to the waiting
// request.
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;

import io.reactivex.subjects.PublishSubject;

public class PermissionRequestActivity extends Activity {

    static final String EXTRA_PERMISSIONS = "permissions";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(EXTRA_PERMISSIONS), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        boolean granted = grantResults.length > 0;
        for (int result : grantResults) {
            granted &= result == PackageManager.PERMISSION_GRANTED;
        }
        PublishSubject<Boolean> answer = RxPermissions.pending;
        RxPermissions.pending = null;
        if (answer != null) {
            answer.onNext(granted);
            answer.onComplete();
        }
        finish();
    }
}
