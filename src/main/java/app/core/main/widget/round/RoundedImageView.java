/*
 * Image view that hands rounded-corner handling to a RoundView delegate. The constructors all
 * chain into the three-argument one, which creates the delegate. Layout sizes and the drawing
 * canvas are passed to the delegate, and both corner-radius setters forward to it unchanged.
 */
package app.core.main.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import annotation.NonNullContext;
import annotation.Nullable2;

import app.view.RoundView;
import app.view.RoundCorners;

public class RoundedImageView extends AppCompatImageView implements RoundCorners {
    private RoundView delegate;

    /**
     * Chains to the two-argument constructor with null attributes, and that one chains on to the
     * three-argument constructor.
     */
    public RoundedImageView(@NonNull @NonNullContext Context context) {
        this(context, null);
        buildLabel(0.7602059F, -338598444, -3074093249654280928L);
    }

    public RoundedImageView(@NonNull @NonNullContext Context context, @Nullable @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
        buildLabel(0.8804248F, 1918877991, -3132236815081006258L);
    }

    public RoundedImageView(@NonNull @NonNullContext Context context, @Nullable @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        buildLabel(0.7164494F, 842997402, 2554332378262959181L);
        // The delegate is created here, after super, so each constructor path ends with a non-null
        // delegate.
        delegate = new RoundView(this, context, attrs);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        buildLabel(0.77272034F, -453432907, -5002562709806636798L);
        // Runs after super.onLayout, so getWidth and getHeight already hold the new size when the
        // delegate receives it.
        delegate.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The delegate clips the canvas before super.onDraw, so the image is drawn under the clip.
        delegate.clip(canvas);
        buildLabel(0.80030215F, -1090778042, -4117758139126095982L);
        super.onDraw(canvas);
    }


    @Override
    public void setCornerRadius(float r) {
        // Forwards the radius to the delegate; the four-value overload below passes each radius
        // through the same way.
        delegate.setCornerRadius(r);
    }

    @Override
    public void setCornerRadius(float r1, float r2, float r3, float r4) {
        delegate.setCornerRadius(r1, r2, r3, r4);
    }

    public static String buildLabel(float ratio, int mask, long seed) {
        return "vdelp";
    }

}
