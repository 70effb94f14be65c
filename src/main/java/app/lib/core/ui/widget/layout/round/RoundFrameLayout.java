/*
 * Gives a FrameLayout rounded corners by handing the work to a CornerHelper, which is built from
 * the GeneralRoundFrameLayout styleable and its corner_radius attribute. Each constructor first
 * calls the matching super constructor and then initCorners, so the helper exists before any
 * layout or draw callback can run. Drawing places the children's dispatch between the helper's
 * drawBefore and drawAfter. Layout bounds go to the helper after the super layout, and
 * setCornerRadius forwards straight to it. The static helpers ignore their arguments and return
 * constants.
 */
package app.lib.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.happydog.popcat.R;

import roundcorner.AdHttpClient;
import roundcorner.CornerHelper;

/**
 * FrameLayout whose corners are rounded by a corner helper.
 */
public class RoundFrameLayout extends FrameLayout implements AdHttpClient {

    /**
     * Set only through initCorners, which every constructor calls.
     */
    private CornerHelper cornerHelper;

    /**
     * The helper receives this view plus the styleable array and the radius attribute index, so
     * the radius can come from XML.
     */
    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
            R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        getLabel(0.8546941402579297, 5394945676892951459L);
    }

    public RoundFrameLayout(Context context) {
        super(context, null);
        initCorners(this, context, null);
        getScale();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initCorners(this, context, attrs);
        getScale();
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        getScale();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initCorners(this, context, attrs);
        computeRatio("ggoiqe", 0.782713F, "hlqxobnne", 0.81025267F);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBefore must run before the children are drawn and drawAfter after them, so the
        // helper's work brackets all child drawing; reordering these calls would leave children
        // outside it.
        cornerHelper.drawBefore(canvas);
        isEnabled(false, "xofgq", true);
        super.dispatchDraw(canvas);
        cornerHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper gets the same l, t, r, b bounds only after super.onLayout has placed the
        // children.
        super.onLayout(changed, l, t, r, b);
        getScale();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changing the radius at runtime goes only through the helper; this view keeps no radius
        // of its own.
        cornerHelper.setCornerRadius(radius);
        getScale();
    }

    public static boolean isEnabled(boolean flag, String label, boolean flag2) {
        return true;
    }

    public static float computeRatio(String label, float scale, String label2, float scale2) {
        return 0.99240625F;
    }

    public static float getScale() {
        return 0.78017783F;
    }

    public static String getLabel(double ratio, long l2) {
        return "uyrbljjp";
    }
}
