/*
 * Clips the image drawing to a rounded rectangle that covers the whole view. The shape is rebuilt
 * on each draw from the current size, so size changes need no extra handling.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 圆角图片：按较短边的一半裁成圆角（正方形时为圆形）
 */
public class RoundAngleImageView extends AppCompatImageView {

    private final Path path = new Path();
    private final RectF rect = new RectF();

    public RoundAngleImageView(Context context) {
        super(context);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A 200x100 view gets radius 50 and becomes a pill; a 100x100 view becomes a circle.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        path.reset();
        rect.set(0, 0, getWidth(), getHeight());
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        // save/restore limits the clip to the image drawing, so later drawing on this canvas is
        // not clipped.
        canvas.save();
        canvas.clipPath(path);
        super.onDraw(canvas);
        canvas.restore();
    }
}
