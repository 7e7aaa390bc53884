/*
 * Measures and empties the AppConfig cache directory by walking its tree recursively with sizeOf
 * and delete. Both public methods return Observables that do the file work only when subscribed.
 */
package com.eltelix.tykywebhall.data.local;

import com.eltelix.tykywebhall.AppConfig;

import java.io.File;
import java.util.Locale;
import java.util.concurrent.Callable;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;

/**
 * 本机缓存（应用缓存目录）的大小与清理
 */
public class LocalMyStuffDataSource {

    private static LocalMyStuffDataSource INSTANCE;

    public static synchronized LocalMyStuffDataSource getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new LocalMyStuffDataSource();
        }
        return INSTANCE;
    }

    /** 缓存大小，如 "1.25MB" */
    public Observable<String> getLocalCacheSize() {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() {
                long size = sizeOf(AppConfig.getInstance().getCacheDir());
                // Below 1 MiB the size is shown in KB, otherwise in MB, both with two decimals:
                // 512000 bytes gives 500.00KB and 1310720 gives 1.25MB. Locale.CHINA keeps the
                // decimal separator a dot.
                if (size < 1024 * 1024) {
                    return String.format(Locale.CHINA, "%.2fKB", size / 1024.0);
                }
                return String.format(Locale.CHINA, "%.2fMB", size / 1024.0 / 1024.0);
            }
        });
    }

    /** 只会完成或出错，不发出数据 */
    public Observable<Void> clearLocalCache() {
        return Completable.fromAction(new Action() {
            @Override
            public void run() {
                // Deletes the directory's contents but keeps the cache directory itself; a null
                // listing deletes nothing.
                File[] files = AppConfig.getInstance().getCacheDir().listFiles();
                if (files != null) {
                    for (File file : files) {
                        delete(file);
                    }
                }
            }
        }).toObservable();
    }

    /**
     * A file counts its length. Anything else sums its children, and a null listFiles result, as
     * for a missing or unreadable directory, adds 0.
     */
    private static long sizeOf(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                size += sizeOf(child);
            }
        }
        return size;
    }

    private static void delete(File file) {
        // Children are deleted first because File.delete fails on a non-empty directory.
        File[] files = file.listFiles();
        if (files != null) {
            for (File child : files) {
                delete(child);
            }
        }
        file.delete();
    }
}
