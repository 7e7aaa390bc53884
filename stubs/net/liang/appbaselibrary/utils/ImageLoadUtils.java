// Stand-in for AndroidBase (net.liang.appbaselibrary): loads an image (drawable id, URL, file...)
// into an ImageView with Glide.
package net.liang.appbaselibrary.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadUtils {

    private ImageLoadUtils() {
    }

    public static void loadImage(Object image, ImageView view) {
        if (image instanceof Integer) {
            Glide.with(view.getContext()).load((Integer) image).into(view);
        } else {
            Glide.with(view.getContext()).load(image).into(view);
        }
    }
}
