// Stand-in for ChangeSkin (com.dino.changeskin), which no registry serves: restyles views tagged
// "skin:<resource name>:<attribute>" with the resource "<name>_<suffix>" of the chosen skin
// (utils.PrefUtils). With the default skin, or when that resource does not exist, the view keeps
// its look. Attributes: background, textColor, src.
package com.dino.changeskin;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dino.changeskin.utils.PrefUtils;

public class SkinManager {

    private static final SkinManager INSTANCE = new SkinManager();

    private SkinManager() {
    }

    public static SkinManager getInstance() {
        return INSTANCE;
    }

    public void injectSkin(View view) {
        // This stub reads only the suffix for in-app resources, so skins loaded from a separate
        // plugin package, which the library also supports, are never applied.
        String suffix = new PrefUtils(view.getContext()).getSuffix();
        if (!TextUtils.isEmpty(suffix)) {
            apply(view, suffix);
        }
    }

    private void apply(View view, String suffix) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("skin:")) {
            String[] parts = ((String) tag).split(":");
            if (parts.length == 3) {
                restyle(view, parts[1] + "_" + suffix, parts[2]);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                apply(group.getChildAt(i), suffix);
            }
        }
    }

    private void restyle(View view, String name, String attr) {
        Context context = view.getContext();
        Resources res = context.getResources();
        int drawable = res.getIdentifier(name, "drawable", context.getPackageName());
        int color = res.getIdentifier(name, "color", context.getPackageName());
        switch (attr) {
            case "background":
                if (drawable != 0) {
                    view.setBackgroundResource(drawable);
                } else if (color != 0) {
                    view.setBackgroundColor(res.getColor(color));
                }
                break;
            case "textColor":
                if (color != 0 && view instanceof TextView) {
                    ((TextView) view).setTextColor(res.getColorStateList(color));
                }
                break;
            case "src":
                if (drawable != 0 && view instanceof ImageView) {
                    ((ImageView) view).setImageResource(drawable);
                }
                break;
            default:
                break;
        }
    }
}
