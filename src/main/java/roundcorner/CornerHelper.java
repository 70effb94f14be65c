/*
 * Clips a view's drawing to a rounded rectangle the size of the view. The radius comes from the
 * given styleable attribute (0 when unset, which gives a plain rectangle) and can be changed
 * later. onLayout and setCornerRadius rebuild the shared path, and the view's draw code wraps its
 * drawing in drawBefore and drawAfter.
 */
package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Corner helper of the round layouts: reads the radius from the layout's styleable and clips the
 * drawing between drawBefore and drawAfter to a rounded rectangle.
 */
public class CornerHelper {
    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable);
        radius = typedArray.getDimension(radiusIndex, 0);
        typedArray.recycle();
    }

    /**
     * Must be paired with drawAfter, whose restore undoes both this save and the clip. Until
     * onLayout has run, the path is empty.
     */
    public void drawBefore(Canvas canvas) {
        canvas.save();
        canvas.clipPath(path);
    }

    public void drawAfter(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        updatePath();
        view.invalidate();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }
}
