package com.calteto.radiofx_kernel.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ring round the station logo: a faint full circle and, over it, an arc of progressAngle
 * degrees in the station's colour, which turns while the station plays. The ring's outer size is
 * LOGO_SIZE_PERCENTAGE of the view's width.
 */
public class LogoView extends View {
    public static final float LOGO_SIZE_PERCENTAGE = 0.9f;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ring = new RectF();
    private int progressAngle;

    public LogoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setColor(Color.argb(64, 255, 255, 255));
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(Color.WHITE);
    }

    public void setProgressColor(int color) {
        progressPaint.setColor(color);
        invalidate();
    }

    public int getProgressAngle() {
        return progressAngle;
    }

    public void setProgressAngle(int progressAngle) {
        this.progressAngle = progressAngle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The ring is sized from the width alone but centred in both directions.
        float size = getWidth() * LOGO_SIZE_PERCENTAGE;
        float stroke = size * 0.05f;
        trackPaint.setStrokeWidth(stroke);
        progressPaint.setStrokeWidth(stroke);
        // A stroke is drawn centred on the oval's edge, so insetting by half a stroke keeps the
        // whole line inside size. At width 200: size 180, stroke 9, oval 14.5 to 185.5, outer edge
        // 10 to 190.
        float left = (getWidth() - size) / 2 + stroke / 2;
        float top = (getHeight() - size) / 2 + stroke / 2;
        ring.set(left, top, left + size - stroke, top + size - stroke);
        canvas.drawOval(ring, trackPaint);
        // Starts at the top and sweeps clockwise; 360 draws the full ring and 0 draws nothing.
        canvas.drawArc(ring, -90, progressAngle, false, progressPaint);
    }
}
