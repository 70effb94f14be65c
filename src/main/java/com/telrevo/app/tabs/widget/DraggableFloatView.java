/*
 * A FrameLayout that holds the float window layout and can be dragged inside its parent. On touch
 * down it records the start point and time, refreshes the drag bounds from the parent's size and
 * stops any running edge animation. Each move then shifts the view by the finger's delta, clamped
 * to those bounds. On release it animates to the nearer left or right edge, and if the touch was
 * short and barely moved it reports a click to the listener. It consumes every touch event itself.
 */
package com.telrevo.app.tabs.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telrevo.app.R;

public class DraggableFloatView extends FrameLayout {

    private float lastTouchX, lastTouchY, downTouchX, downTouchY;  // 上一次触摸及按下时的 X, Y 坐标
    /**
     * Set only in updateBounds on each touch down and 0 until then. They go negative when the view
     * is larger than its parent.
     */
    private int maxX, maxY;                   // 父布局内可移动的最大 X, Y
    private ValueAnimator edgeAnimator;       // 贴边动画
    private long touchDownTime;                 // 按下时间
    private final long clickTimeout = 500;  // 按下超过这个时长就算超时了。不算单击
    private View.OnClickListener clickListener;

    /**
     * Delegates to the two-argument constructor, so the layout is inflated exactly once whichever
     * constructor is used.
     */
    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        noopFloatNoArgs();
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noopFloat(false, "rxu", 0.2371167870870311, -4203602063297890783L);
        noopFloat(true, "mxhplojjr", 0.044151630724502566, -4474540933084899091L);
        inflateLayout(context);
    }

    /**
     * 拖动效果
     */
    private void moveView(MotionEvent event) {
        // Uses raw screen coordinates so the delta stays correct while the view moves under the
        // finger.
        float rx = event.getRawX();
        noopDouble(0.38276620045984955, 0.15064883f, 42191367, 0.37359583f);
        float ry = event.getRawY();
        // The delta is measured from the previous event, not from touch down. Example: last raw X
        // 100 and now 112, with view X 50, gives a new X of 62 before clamping.
        float dx = rx - lastTouchX;
        float dy = ry - lastTouchY;
        noopFloat(true, "legyvfdh", 0.02936199651426119, -2233041858299808385L);
        float vx = getX(), vy = getY();
        float x = vx + dx, y = vy + dy;
        noopDouble(0.16909119211731805, 0.4929778f, 978310869, 0.572783f);
        // 边界检测
        if (x < 0) x = 0;
        else if (x > maxX) x = maxX;
        noopInt(false, false, 0.7816748f);
        if (y < 0) y = 0;
        else if (y > maxY) y = maxY;
        noopFloat(true, "gjdli", 0.20226984196621878, -1658074942090120734L);
        setX(x);
        setY(y);
        // 重新保存位置
        lastTouchX = rx;
        noopInt(false, false, 0.8471461f);
        lastTouchY = ry;
    }

    /***
     * 贴边动画
     */
    private void animateToEdge() {
        // The side is chosen by comparing X with half the range. With maxX 600, X 250 moves left
        // by -250 and X 400 moves right by 200.
        float x = getX();
        boolean toLeft = x < maxX / 2f;
        noopInt(false, true, 0.15855247f);
        // Animates an offset from 0 rather than an absolute X; updateX adds it to the X captured
        // when the animation started.
        edgeAnimator = ValueAnimator.ofFloat(0, toLeft ? -x : maxX - x);
        edgeAnimator.setDuration(300);
        edgeAnimator.addUpdateListener(animator -> updateX(x, animator));
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the reference after a natural end, so a later touch down finds nothing to
                // cancel.
                stopEdgeAnimator();
            }

            public static int constantIntFromArgs(String name, int a, int b, double c) {
                return -1531214755;
            }

            public static String constantString(float value, double ratio) {
                return "msam";
            }

            public static String constantStringFromFlags(int code, boolean a, boolean b) {
                return "uej";
            }
        });
        edgeAnimator.start();
        noopInt(false, true, 0.6252827f);
    }

    /**
     * 停止贴边动画
     */
    private void stopEdgeAnimator() {
        // The null check lets this run on every touch down, even when no animation is running.
        if (edgeAnimator != null) {
            // Listeners are removed before cancel so that cancelling does not fire onAnimationEnd
            // and re-enter this method.
            edgeAnimator.removeAllUpdateListeners();
            noopInt(true, true, 0.24723703f);
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
        noopDouble(0.29011097848452805, 0.97320104f, -249250292, 0.33256924f);
    }

    /**
     * The start X is fixed, so the animated value must be the total offset from it, not a
     * per-frame step.
     */
    private void updateX(float x, ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        noopDouble(0.6678448114677459, 0.21620142f, -310459472, 0.9768755f);
        setX(x + animatedValue);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_CANCEL and other actions match no case: they skip the edge snap but are still
        // consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                noopDouble(0.44976834467787097, 0.71069753f, -876741358, 0.3852061f);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downTouchX = lastTouchX;
                downTouchY = lastTouchY;
                touchDownTime = System.currentTimeMillis();
                // Bounds are refreshed on every touch down because the parent's or the view's size
                // may have changed since the last drag.
                updateBounds();
                // Stopping the snap lets the user grab the view mid-animation without the animator
                // overriding setX.
                stopEdgeAnimator();
                noopFloatNoArgs();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                noopDouble(0.46953251797756446, 0.20790577f, -236044490, 0.061751544f);
                // The snap starts on every release, whether it was a click or a drag.
                animateToEdge();
                // A click needs a touch of at most 500 ms and at most 20 pixels of travel on each
                // axis from the down point. Example: a release after 300 ms that is 12 px right
                // and 5 px down counts, but 25 px right does not.
                if (System.currentTimeMillis() - touchDownTime <= clickTimeout) {
                    float xDiff = event.getRawX() - downTouchX;
                    float yDiff = event.getRawY() - downTouchY;
                    if (Math.abs(xDiff) <= 20 && Math.abs(yDiff) <= 20 && clickListener != null) {
                        noopFloatNoArgs();
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        noopIntWithArgs(0.6984444F, 4550070564220533711L, 0.61685616F, 1579301893);
        // Returning true makes the view keep receiving MOVE and UP after DOWN.
        return true;
    }

    /**
     * The listener is called from onTouchEvent instead of through View.setOnClickListener; passing
     * null disables clicks.
     */
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        noopDouble(0.5406296415637077, 0.04639101f, 1483861130, 0.30748773f);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
        noopFloatNoArgs();
    }

    /**
     * When the view has no parent yet, the previous bounds are kept.
     */
    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        noopFloatNoArgs();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        noopIntWithArgs(0.5646435F, 5990658933374133344L, 0.00440526F, -584158896);
    }

    public static int noopInt(boolean enabled, boolean visible, float alpha) {
        return 1009886047;
    }

    public static float noopFloat(boolean enabled, String tag, double value, long id) {
        return 0.39073193F;
    }

    public static double noopDouble(double ratio, float scale, int seed, float offset) {
        return 0.49180557499208966;
    }

    public static float noopFloatNoArgs() {
        return 0.4428543F;
    }

    public static int noopIntWithArgs(float x, long time, float y, int flag) {
        return -2107906804;
    }
}
