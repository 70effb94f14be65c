/*
 * Draws a white panel whose top edge is a thin grey divider line that bulges upward into a white,
 * grey-outlined circular cap centred horizontally. The circle is drawn first, then the white
 * rectangle from topMargin downward paints over its lower part, then the divider is drawn on both
 * sides of the cap.
 */
package belnelor.akquveclti0.juhqns8.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtil;

public class CircleDividerView extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int radius;
    private final int topMargin;
    private final int strokeWidth;

    private int measuredWidth;
    private int measuredHeight;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));

        int circleSpacing = ScreenUtil.dpToPx(context, 5F);
        int circleDiameter = ScreenUtil.dpToPx(context, 42F);
        // Radius is half of 42 dp plus 5 dp, about 26 dp, so the cap leaves a 5 dp ring around a
        // 42 dp item placed in its middle.
        radius = circleDiameter / 2 + circleSpacing;

        topMargin = ScreenUtil.dpToPx(context, 23F);
        // ViewGroups skip onDraw by default; this makes the custom drawing run.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Cached so onDraw works from the final measured size.
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float xCenter = measuredWidth / 2F;

        // Centring at y = radius puts the circle's top at y = 0; with topMargin about 23 dp, only
        // roughly 3 dp of it sits below the line before the rectangle covers it.
        canvas.drawCircle(xCenter, radius, radius, fillPaint);
        canvas.drawCircle(xCenter, radius, radius, strokePaint);

        canvas.drawRect(0, topMargin, measuredWidth, measuredHeight, fillPaint);

        // Divider line on both sides of the circle, interrupted where the circle sits
        float lineWidth = xCenter - radius;
        // Offsetting by half the stroke puts the stroke's top edge on topMargin instead of
        // straddling it.
        float y = topMargin + strokeWidth / 2F;
        canvas.drawLine(0, y, lineWidth, y, strokePaint);
        canvas.drawLine(xCenter + radius, y, measuredWidth, y, strokePaint);
    }
}
