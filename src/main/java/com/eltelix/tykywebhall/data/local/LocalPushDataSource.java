/*
 * Stores push messages as JSON in shared preferences under three keys: the message list, the
 * server IDs of deleted messages and the next local ID. Each public method reads, changes and
 * writes back whole lists, and is synchronized so read-modify-write cycles on this instance cannot
 * interleave.
 */
package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.push.bean.PushNewsBean;
import com.eltelix.tykywebhall.utils.SharedPreferenceUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 本机保存的推送消息；每条有本地编号 LOCAL_DB_ID，删除过的消息不再保存
 */
public class LocalPushDataSource {

    private static final String KEY_PUSH = "pushNews";
    private static final String KEY_DELETED = "pushNewsDeleted";
    private static final String KEY_NEXT_ID = "pushNewsNextId";

    private static LocalPushDataSource INSTANCE;
    private final Gson gson = new Gson();

    public static synchronized LocalPushDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalPushDataSource();
        }
        return INSTANCE;
    }

    private SharedPreferenceUtil sp() {
        return SharedPreferenceUtil.getInstance();
    }

    /** 全部消息，最新的在前 */
    public synchronized List<PushNewsBean> getPushBeans() {
        List<PushNewsBean> list = gson.fromJson(sp().getString(KEY_PUSH, "[]"), new TypeToken<List<PushNewsBean>>() {
        }.getType());
        // Gson returns null for stored text such as "null", and that becomes an empty list.
        return list == null ? new ArrayList<PushNewsBean>() : list;
    }

    /** 保存新到的消息（按服务端 ID 去重，删除过的不再保存） */
    public synchronized void savePushBeans(List<PushNewsBean> beans) {
        List<PushNewsBean> list = getPushBeans();
        // Known IDs combine the deleted IDs and the stored ones; Set.add returning false also
        // drops duplicates within the same batch, and null IDs are skipped.
        Set<String> known = new HashSet<>(getDeleted());
        for (PushNewsBean bean : list) {
            known.add(bean.getID());
        }
        long nextId = Long.parseLong(sp().getString(KEY_NEXT_ID, "1"));
        for (PushNewsBean bean : beans) {
            if (bean.getID() != null && known.add(bean.getID())) {
                // Each new message takes the next counter value and goes to the front, so later
                // messages in a batch end up first. With nextId 5, batch [A, B] gives A 5 and B 6,
                // and the list becomes [B, A, ...]. The passed beans are modified.
                bean.setLOCAL_DB_ID(nextId++);
                list.add(0, bean);
            }
        }
        sp().putString(KEY_NEXT_ID, String.valueOf(nextId));
        sp().putString(KEY_PUSH, gson.toJson(list));
    }

    public synchronized void deletePushBean(Long localId) {
        List<PushNewsBean> list = getPushBeans();
        List<String> deleted = getDeleted();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getLOCAL_DB_ID() != null && list.get(i).getLOCAL_DB_ID().equals(localId)) {
                // Recording the server ID keeps a later savePushBeans from bringing the message
                // back. Both keys are written even when no entry matched.
                deleted.add(list.remove(i).getID());
                break;
            }
        }
        sp().putString(KEY_DELETED, gson.toJson(deleted));
        sp().putString(KEY_PUSH, gson.toJson(list));
    }

    private List<String> getDeleted() {
        List<String> list = gson.fromJson(sp().getString(KEY_DELETED, "[]"), new TypeToken<List<String>>() {
        }.getType());
        return list == null ? new ArrayList<String>() : list;
    }
}
