/*
 * Caches strings and JSON objects as files, one file per key, in an ACache folder inside the app's
 * cache directory. Each file is named after the decimal hash code of its key, which is how put,
 * getAsString and remove find the same file for the same key. I/O failures do not throw: writes
 * print the error, reads return null, and remove returns false.
 */
package com.eltelix.tykywebhall.utils;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 文件缓存：每个键一个文件，保存在应用缓存目录的 ACache 下
 */
public class ACache {

    private final File cacheDir;

    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
        cacheDir.mkdirs();
    }

    /**
     * Builds a new instance, and creates the folder if needed, on every call; instances share no
     * state beyond the files themselves.
     */
    public static ACache get(Context ctx) {
        return new ACache(new File(ctx.getCacheDir(), "ACache"));
    }

    public void put(String key, String value) {
        // The key's hashCode() as text names the file, e.g. key "a" becomes file "97", and
        // negative hashes give names such as "-5". An existing file is overwritten.
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, String.valueOf(key.hashCode())))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void put(String key, JSONObject value) {
        put(key, value.toString());
    }

    public String getAsString(String key) {
        File file = new File(cacheDir, String.valueOf(key.hashCode()));
        if (!file.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            // Sized from the file's current length; the loop keeps reading because a single read()
            // may return fewer bytes than requested.
            byte[] data = new byte[(int) file.length()];
            int n = 0;
            while (n < data.length) {
                int r = in.read(data, n, data.length - n);
                // If the file is shorter than expected, reading stops at end of stream and only
                // the n bytes read are decoded.
                if (r < 0) break;
                n += r;
            }
            return new String(data, 0, n, StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    public JSONObject getAsJSONObject(String key) {
        String json = getAsString(key);
        if (json == null) {
            return null;
        }
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    public boolean remove(String key) {
        // Returns false when no file exists for the key or the deletion fails.
        return new File(cacheDir, String.valueOf(key.hashCode())).delete();
    }
}
