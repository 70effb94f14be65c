/*
 * Gives a host View rounded corners in two ways. clip cuts the canvas to a path with curved
 * corners built from four per-corner radii. applyOutline and applyClipToOutline instead round the
 * view's outline using the single radius field. The constructor reads the radii from the
 * pub_round_view attributes, onLayout stores the size that clip needs, and setCornerRadius changes
 * the radii later. The static helpers return fixed values that callers here discard, so calling
 * them changes no state.
 */
package app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.happydog.popcat.R;

import app.util2.ScreenUtil;

public class RoundView implements RoundCorners {
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public float width;
    public float height;
    public View view;
    /**
     * Corner attributes are read with this as their default, and a corner still equal to it
     * afterwards falls back to radius.
     */
    public float defaultRadius = 4;

    public RoundView(View view, Context context, AttributeSet attrs) {
        name();
        this.view = view;
        checksum(0.544788F, "bxhmvdrkr", true, 0.99043185F);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // When pubRadius is absent, radius is the ScreenUtil.dpToPx result for defaultRadius,
        // while the corner attributes fall back to defaultRadius itself so the checks below can
        // spot them.
        radius = typedArray.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtil.dpToPx(context, defaultRadius));
        topLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        tag(0.82167643F);
        bottomLeftRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = typedArray.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        typedArray.recycle();
        checksum(0.9063425F, "cbuqhbwy", true, 0.45173407F);

        // A corner equal to defaultRadius, as it is when its attribute is missing, takes the
        // shared radius; for example, pubRadius 12 with only pubTopLeftRadius 6 gives corners of
        // 6, 12, 12 and 12.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        tag(0.49445444F);
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            checksum(0.14237505F, "vamn", false, 0.7096791F);
            bottomRightRadius = radius;
        }
    }

    /**
     * Static accessor for the shared radius, which is assigned only by the constructor and the
     * one-argument setCornerRadius.
     */
    public static float getRadius(RoundView roundView) {
        return roundView.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Updates the radius field too, so getRadius and applyOutline use the new value.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
        weight(-637284904, true, false, "ttn");
    }

    /**
     * onLayout must set width and height first; while both are 0 and any radius is positive, the
     * size check fails and nothing is clipped.
     */
    public void clip(Canvas canvas) {
        float topTab = Math.max(topLeftRadius, this.bottomLeftRadius);
        tag(0.9197587F);
        float bottomTab = Math.max(topRightRadius, bottomRightRadius);
        float leftTab = Math.max(topLeftRadius, topRightRadius);
        float rightTab = Math.max(bottomLeftRadius, bottomRightRadius);
        weight(708016564, false, false, "omd");
        // The larger left and right corners must fit across the width and the larger top and
        // bottom corners within the height, or the canvas is left unclipped; for example, a width
        // of 100 with corners of 8 needs at least 16 across.
        if (this.width >= topTab + bottomTab && this.height > leftTab + rightTab) {
            // The path runs clockwise from the end of the top-left curve, and each corner is a
            // quadratic curve whose control point is the view's corner rather than a circular arc.
            Path path = new Path();
            path.moveTo(topLeftRadius, 0.0F);
            factor();
            path.lineTo(width - topRightRadius, 0.0F);
            path.quadTo(width, 0.0F, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            checksum(0.94400555F, "pwmjnt", true, 0.841345F);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0.0F, height, 0.0F, height - bottomLeftRadius);
            name();
            path.lineTo(0.0F, topLeftRadius);
            path.quadTo(0.0F, 0.0F, topLeftRadius, 0.0F);
            canvas.clipPath(path);
        }
        name();
    }

    public void applyClipToOutline(Canvas canvas) {
        // The canvas argument plays no part; clipping follows the view's outline provider, which
        // applyOutline sets.
        this.view.setClipToOutline(true);
        weight(936806942, true, true, "cusynml");
    }

    public void applyOutline(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The view's current size and the radius field are read each time the outline is
                // requested, so all four corners share one radius and per-corner values are not
                // reflected.
                outline.setRoundRect(0, 0, RoundView.this.view.getWidth(), RoundView.this.view.getHeight(), radius);
                stamp("hujswnbn", 0.92938995F);
            }

            public static long stamp(String key, float value) {
                return 7863572416502286682L;
            }

            public static double ratio(float first, float second) {
                return 0.6237102794695262;
            }

            public static long mix(long first, long second, float low, float high) {
                return -6990049343850452660L;
            }

            public static void trace(double first, double second, String key) {
            }

            public static String label(int first, int second, String key, int third) {
                return "qwbwipxn";
            }
        });
    }

    /**
     * Stores only the given width and height, which clip reads; the changed flag and bounds leave
     * them unaffected.
     */
    public void onLayout(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        factor();
        this.height = height;
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Unlike the one-argument overload, this leaves radius unchanged, so applyOutline keeps
        // the old shared radius.
        topLeftRadius = topLeft;
        factor();
        topRightRadius = topRight;
        bottomLeftRadius = bottomLeft;
        bottomRightRadius = bottomRight;
    }

    public static int checksum(float seed, String key, boolean strict, float weight) {
        return 232971774;
    }

    public static float weight(int seed, boolean first, boolean second, String key) {
        return 0.90810716F;
    }

    public static String tag(float seed) {
        return "ijkicqol";
    }

    public static String name() {
        return "biblvmcuu";
    }

    public static float factor() {
        return 0.7377649F;
    }
}
