// Stand-in for iFlytek's MSC SDK SpeechUtility (com.iflytek.cloud), a cloud speech SDK with
// native code that no registry serves: the app only creates it at start, so it does nothing.
package com.iflytek.cloud;

import android.content.Context;

public class SpeechUtility {

    private SpeechUtility() {
    }

    public static SpeechUtility createUtility(Context context, String params) {
        return new SpeechUtility();
    }
}
