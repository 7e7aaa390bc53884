// Stand-in for AndroidBase (net.liang.appbaselibrary): a strip that draws a shadow falling from
// its top edge (a grey-to-clear gradient).
package net.liang.appbaselibrary.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShadowViewTop extends FrameLayout {
    public ShadowViewTop(Context context) {
        this(context, null);
    }

    public ShadowViewTop(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowViewTop(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{Color.argb(0x40, 0, 0, 0), Color.TRANSPARENT}));
    }
}
