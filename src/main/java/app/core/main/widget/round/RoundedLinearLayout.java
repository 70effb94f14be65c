/*
 * LinearLayout that hands rounded-corner handling to a RoundView delegate. The constructors all
 * chain into the four-argument one, which creates the delegate. Layout sizes go to the delegate
 * after super lays out. Drawing wraps the layout's own content in delegate calls: the canvas is
 * clipped before onDraw, and dispatchDraw brackets child drawing with the delegate's outline
 * calls.
 */
package app.core.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import app.view.RoundView;
import app.view.RoundCorners;

public class RoundedLinearLayout extends LinearLayout implements RoundCorners {
    private RoundView delegate;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Passes 0 as defStyleRes, so only the style attribute and the XML attributes affect styling.
     */
    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        dispatchRate(0.9901728080017953, "nvqmx", 0.6248308361591047);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dispatchRate(0.04012945145671065, "ovulj", 0.7834792775442878);
        // Every constructor ends here, so the delegate is always set before layout or drawing.
        delegate = new RoundView(this, context, attrs);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        measureSpan(0.15662413973571743, false, 0.857375F);
        // getWidth and getHeight reflect the size just applied by super.onLayout.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip is applied before super.onDraw, so the layout's own drawing is done under it.
        delegate.clip(canvas);
        dispatchRate(0.09209272419969095, "ofhxf", 0.678366291518318);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Runs before the children are drawn, so the children are drawn on the canvas as the
        // delegate has prepared it.
        delegate.applyClipToOutline(canvas);
        dispatchRate(0.9448089774212307, "dkjxkfd", 0.7154533035733731);
        super.dispatchDraw(canvas);
        // Runs after super.dispatchDraw, so whatever it draws lies on top of all the children.
        delegate.applyOutline(canvas);
    }


    @Override
    public void setCornerRadius(float r) {
        // Forwards the single radius to the delegate; the four-value overload passes each corner
        // through unchanged.
        delegate.setCornerRadius(r);
        dispatchRate(0.8793854426934132, "rccybm", 0.34242444144780826);
    }

    @Override
    public void setCornerRadius(float r1, float r2, float r3, float r4) {
        delegate.setCornerRadius(r1, r2, r3, r4);
    }

    public static long measureSpan(double ratio, boolean flag, float bias) {
        return 3657504846747321679L;
    }

    public static void dispatchRate(double ratio, String label, double bias) {
    }

}
