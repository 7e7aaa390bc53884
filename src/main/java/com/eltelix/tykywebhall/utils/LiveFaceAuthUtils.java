/*
 * Maps a liveness-check activity result code to the message to show.
 */
package com.eltelix.tykywebhall.utils;

import android.app.Activity;

import com.eltelix.tykywebhall.R;

/**
 * 活体检测结果码对应的提示
 */
public class LiveFaceAuthUtils {

    /**
     * 返回提示文字的资源 id；用户取消（RESULT_CANCELED）不提示，返回 -1
     */
    public static int getErrorMsg(int resultCode) {
        // Any code other than RESULT_CANCELED, including RESULT_OK, gets the failure message.
        // Callers should only pass codes for failed checks, and they must check for -1 before
        // using the value as a resource id.
        if (resultCode == Activity.RESULT_CANCELED) {
            return -1;
        }
        return R.string.liveness_failed;
    }
}
