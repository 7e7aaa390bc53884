/*
 * A TextView that draws a grey ring with a coloured arc that shrinks as a countdown runs. start()
 * resets progress to 100 and posts a single runnable. Each time it runs, that runnable decrements
 * progress, redraws, notifies the listener with the stored what tag, and reposts itself every
 * timeMillis/100 ms until progress reaches 0. stop() removes the runnable.
 */
package com.eltelix.tykywebhall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 圆形倒计时进度条：文字居中，外圈为进度弧。start() 之后在 timeMillis 内从 100 走到 0，
 * 每一步回调 OnCountdownProgressListener，走到 0 时回调的 progress 为 0。
 */
public class CircleTextProgressbar extends AppCompatTextView {

    public interface OnCountdownProgressListener {
        void onProgress(int what, int progress);
    }

    private static final int STEPS = 100;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress = STEPS;
    private long timeMillis = 3000;
    private int outLineColor = Color.parseColor("#CCCCCC");
    private int progressLineColor = Color.parseColor("#1984D3");
    private int what;
    private OnCountdownProgressListener listener;

    /**
     * Removing itself first keeps at most one pending post, so an extra post cannot double the
     * speed.
     */
    private final Runnable progressChangeTask = new Runnable() {
        @Override
        public void run() {
            removeCallbacks(this);
            progress--;
            invalidate();
            if (listener != null) {
                listener.onProgress(what, Math.max(progress, 0));
            }
            if (progress > 0) {
                // With the default 3000 ms each step waits 30 ms; integer division makes any
                // timeMillis under 100 give 0 ms steps.
                postDelayed(this, timeMillis / STEPS);
            }
        }
    };

    public CircleTextProgressbar(Context context) {
        super(context);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setTimeMillis(long timeMillis) {
        this.timeMillis = timeMillis;
    }

    public void setOutLineColor(int color) {
        outLineColor = color;
        invalidate();
    }

    public void setProgressLineColor(int color) {
        progressLineColor = color;
        invalidate();
    }

    public void setCountdownProgressListener(int what, OnCountdownProgressListener listener) {
        this.what = what;
        this.listener = listener;
    }

    public int getProgress() {
        return progress;
    }

    public void start() {
        // Cancelling first means a second start() restarts the countdown instead of running two at
        // once.
        stop();
        progress = STEPS;
        postDelayed(progressChangeTask, timeMillis / STEPS);
    }

    public void stop() {
        removeCallbacks(progressChangeTask);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is a sixteenth of the shorter side, at least 2 px: a 160 px view gets 10 px,
        // and the oval is inset by that much so the stroke is not cut off.
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 16f);
        bounds.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(outLineColor);
        canvas.drawOval(bounds, paint);
        paint.setColor(progressLineColor);
        // The sweep starts at 12 o'clock (-90°) and runs clockwise; progress 50 gives 180°.
        canvas.drawArc(bounds, -90, 360f * progress / STEPS, false, paint);
        super.onDraw(canvas);
    }
}
