/*
 * Keeps the push message list in local storage and uses the server only to add to it.
 * getLatestPushBeans fetches new messages for a logged-in user, saves them and emits the stored
 * list, while deletePushBean acts on local storage alone. A skipped or failed fetch still yields
 * the stored messages.
 */
package com.eltelix.tykywebhall.data;

import com.eltelix.tykywebhall.bean.BaseResponseReturnValue;
import com.eltelix.tykywebhall.bean.SendUserBean;
import com.eltelix.tykywebhall.data.local.LocalPushDataSource;
import com.eltelix.tykywebhall.data.remote.RemotePushDataSource;
import com.eltelix.tykywebhall.push.bean.PushNewsBean;

import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * 推送消息：登录后从服务端取新消息存到本机，列表与删除都在本机
 */
public class PushRepository {

    private static PushRepository INSTANCE;
    private final LocalPushDataSource local;
    private final RemotePushDataSource remote;

    private PushRepository(LocalPushDataSource local, RemotePushDataSource remote) {
        this.local = local;
        this.remote = remote;
    }

    /**
     * Takes the local source first and the remote source second, the reverse of the other
     * repositories; only the first call's sources are kept.
     */
    public static synchronized PushRepository getINSTANCE(LocalPushDataSource local, RemotePushDataSource remote) {
        if (INSTANCE == null) {
            INSTANCE = new PushRepository(local, remote);
        }
        return INSTANCE;
    }

    /** 本机保存的消息，最新的在前；已登录时先取服务端的新消息 */
    public Observable<List<PushNewsBean>> getLatestPushBeans() {
        // Deferred read, reused as both the logged-out result and the error fallback, so each path
        // reads storage at subscription time.
        Observable<List<PushNewsBean>> localBeans = Observable.fromCallable(new Callable<List<PushNewsBean>>() {
            @Override
            public List<PushNewsBean> call() {
                return local.getPushBeans();
            }
        });
        if (!AccountHelper.isLogin()) {
            return localBeans;
        }
        SendUserBean sendBean = new SendUserBean();
        sendBean.setUSERID(AccountHelper.getUser().getUSER_ID());
        sendBean.setToken(AccountHelper.getUser().getTOKEN());
        return remote.getPushMessages(sendBean)
                .map(new Function<BaseResponseReturnValue<List<PushNewsBean>>, List<PushNewsBean>>() {
                    @Override
                    public List<PushNewsBean> apply(BaseResponseReturnValue<List<PushNewsBean>> response) {
                        // Only a 200 response with a payload is saved; any other code skips the
                        // save but still emits the stored list.
                        if (response.getCode() == 200 && response.getReturnValue() != null) {
                            local.savePushBeans(response.getReturnValue());
                        }
                        return local.getPushBeans();
                    }
                })
                .onErrorResumeNext(localBeans);
    }

    public void deletePushBean(Long localId) {
        local.deletePushBean(localId);
    }
}
