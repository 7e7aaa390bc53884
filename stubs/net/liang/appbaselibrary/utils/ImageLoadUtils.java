// Stand-in for AndroidBase (net.liang.appbaselibrary): shows an image in an ImageView - a drawable
// id directly, anything else (URL, file...) loaded with Glide.
package net.liang.appbaselibrary.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadUtils {

    private ImageLoadUtils() {
    }

    public static void loadImage(Object image, ImageView view) {
        if (image instanceof Integer) {
            view.setImageResource((Integer) image);
        } else {
            Glide.with(view.getContext()).load(image).into(view);
        }
    }
}
