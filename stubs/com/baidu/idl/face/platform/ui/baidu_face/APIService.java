// Stand-in for the Baidu face-liveness SDK UI module (com.baidu.idl.face.platform.ui), whose
// cloud service can't be reached: the token call issues a local token when keys are given, and
// reports an error when they are missing.
package com.baidu.idl.face.platform.ui.baidu_face;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.idl.face.platform.ui.exception.FaceError;

import java.util.UUID;

public class APIService {

    private static final APIService INSTANCE = new APIService();

    private APIService() {
    }

    public static APIService getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
    }

    public void setGroupId(String groupId) {
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, String ak, String sk) {
        if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
            listener.onError(new FaceError("access token: missing api key or secret key"));
            return;
        }
        listener.onResult(new AccessToken("local-" + UUID.randomUUID()));
    }
}
