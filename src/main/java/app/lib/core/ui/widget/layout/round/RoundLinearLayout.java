/*
 * Gives a LinearLayout rounded corners through a CornerHelper, which is built from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute. The one-argument constructor
 * chains to the two-argument one, so every path ends in initCorners after the super constructor.
 * Drawing wraps the children between the helper's drawBefore and drawAfter. Layout bounds are
 * passed on after the super layout, and radius changes go straight to the helper. placeholder has
 * an empty body, and getLabel and computeRatio return constants whatever their input.
 */
package app.lib.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.happydog.popcat.R;

import roundcorner.AdHttpClient;
import roundcorner.CornerHelper;

/**
 * LinearLayout whose corners are rounded by a corner helper.
 */
public class RoundLinearLayout extends LinearLayout implements AdHttpClient {

    /**
     * Every constructor creates the helper. The one-argument constructor passes a null
     * AttributeSet.
     */
    private CornerHelper cornerHelper;

    /**
     * Supplies the styleable array and the radius index so the helper can read a radius set in
     * XML.
     */
    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
            R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
        placeholder(true, 0.9353546574688543, 2423026875060744463L);
    }

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        getLabel();
        initCorners(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initCorners(this, context, attrs);
        getLabel();
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio(true, "yskmaa", 0.26372250003252196);
        initCorners(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // drawBefore precedes child drawing and drawAfter follows it, so the helper's effect
        // covers everything the children paint.
        cornerHelper.drawBefore(canvas);
        getLabel();
        super.dispatchDraw(canvas);
        cornerHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // super.onLayout runs first, so the helper receives bounds after children are positioned.
        super.onLayout(changed, l, t, r, b);
        placeholder(false, 0.13674173908365372, 95583731991616811L);
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // The radius lives in the helper only; this layout keeps no copy.
        cornerHelper.setCornerRadius(radius);
        placeholder(true, 0.09339218535874516, 6534785484375014427L);
    }

    public static String getLabel() {
        return "gecfk";
    }

    public static void placeholder(boolean z, double d, long j) {
    }

    public static float computeRatio(boolean flag, String label, double ratio) {
        return 0.84784436F;
    }
}
