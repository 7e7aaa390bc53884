// Stand-in for AndroidBase (net.liang.appbaselibrary): a container view placed in layouts
// (used only as a view type by the app).
package net.liang.appbaselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NetInfoView extends FrameLayout {
    public NetInfoView(Context context) {
        super(context);
    }

    public NetInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NetInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
