/*
 * Gives a RelativeLayout rounded corners by delegating to a CornerHelper, which is built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius attribute. Each constructor calls its
 * super constructor and then initCorners; the one-argument version passes a null AttributeSet.
 * dispatchDraw wraps child drawing between drawBefore and drawAfter, onLayout hands the final
 * bounds to the helper, and setCornerRadius forwards the new radius. applyScale, applyLevel and
 * applyMode have empty bodies, and getRatio and getOffset return fixed doubles.
 */
package app.lib.core.ui.widget.layout.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.happydog.popcat.R;

import roundcorner.AdHttpClient;
import roundcorner.CornerHelper;

/**
 * RelativeLayout whose corners are rounded by a corner helper.
 */
public class RoundRelativeLayout extends RelativeLayout implements AdHttpClient {

    /**
     * Created by every constructor. The one-argument constructor passes no AttributeSet.
     */
    private CornerHelper cornerHelper;

    /**
     * The styleable array and the radius index let the helper pick up a corner radius from XML
     * attributes.
     */
    private void initCorners(View view, Context context, AttributeSet attrs) {
        cornerHelper = new CornerHelper(view, context, attrs,
            R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        getRatio();
    }

    public RoundRelativeLayout(Context context) {
        super(context, null);
        applyScale(0.2949704F);
        initCorners(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyScale(0.7108403F);
        initCorners(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyScale(0.19996727F);
        initCorners(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        getRatio();
        initCorners(this, context, attrs);
    }


    @Override
    public void dispatchDraw(Canvas canvas) {
        // The helper runs its before step ahead of the children and its after step once they are
        // drawn, so child content is covered by its effect.
        cornerHelper.drawBefore(canvas);
        applyScale(0.6011444F);
        super.dispatchDraw(canvas);
        cornerHelper.drawAfter(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // Bounds reach the helper only after super.onLayout, using the same l, t, r, b values.
        super.onLayout(changed, l, t, r, b);
        getRatio();
        cornerHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Radius changes are held only by the helper.
        cornerHelper.setCornerRadius(radius);
        applyLevel(1806225164);
    }

    public static double getRatio() {
        return 0.5152081805923604;
    }

    public static void applyMode(int i, String str, int i2) {
    }

    public static void applyLevel(int i) {
    }

    public static double getOffset() {
        return 0.03322311965714009;
    }

    public static void applyScale(float f) {
    }
}
