// Stand-in for ChangeSkin (com.dino.changeskin), which no registry serves: where the chosen skin
// is kept. The suffix ("red", "yellow"...) names the skin; no suffix means the default skin.
package com.dino.changeskin.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefUtils {

    static final String PREFS = "changeskin";
    static final String KEY_SUFFIX = "suffix";

    private final SharedPreferences prefs;

    public PrefUtils(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getSuffix() {
        return prefs.getString(KEY_SUFFIX, "");
    }
}
