/*
 * Lets a view drift diagonally inside a rectangle and bounce off its edges until it is stopped.
 * The rectangle comes from setMovingRange or, if that was never set, from the parent's visible
 * area after the first layout. hide and setVisibility(VISIBLE) lead to showAt, which places the
 * view and calls startAnimation. Each ValueAnimator moves x in a straight line and sets y from the
 * travelled x distance. When a run ends or hits a vertical limit, its end listener builds the next
 * run from the current position. bindLifecycle ties pause and resume to a Lifecycle, and stop,
 * detaching or a non-VISIBLE visibility ends the motion.
 */
package app.base.common.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingView extends RelativeLayout {
    private final Random random;
    private int angleDegrees;
    private int startX, endX, startY;
    /**
     * Direction flags: atRightEdge means the current run moves left, and atBottomEdge means it
     * moves up.
     */
    private boolean atRightEdge, atBottomEdge;
    private boolean hidden, stopped;
    private long maxDuration;
    private final Rect movingRange;
    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    /**
     * Only an axis where the range is larger than the view is clamped. For example, with a range
     * of 0..1000 and a view 200 wide, x 950 becomes 800.
     */
    private void clampToBounds() {
        int vw = getWidth();
        int vh = getHeight();

        int maxX = movingRange.right - vw;
        int maxY = movingRange.bottom - vh;
        if (maxX > 0) {
            setX(Math.max(movingRange.left, Math.min(getX(), maxX)));
        }
        if (maxY > 0) {
            setY(Math.max(movingRange.top, Math.min(getY(), maxY)));
        }
    }

    /**
     * Needs a ViewGroup parent, because of the cast. A range that is already non-empty is kept, so
     * a range from setMovingRange is never overwritten.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup vg = ((ViewGroup) getParent());
            vg.getLocalVisibleRect(movingRange);
            String.format("ensureMovingRange:%s", movingRange.toShortString());
        }
    }

    private void setRandomPosition() {
        int vw = getWidth();
        int vh = getHeight();

        // x is picked from [left, left + width - vw) and y from [top, top + height - vh). For a
        // range 1080 wide and a view 200 wide, x is left plus a value from 0 to 879.
        int maxRight = movingRange.width();
        int maxBottom = movingRange.height() - vh;
        if (maxRight - vw > 0) {
            int randomX = movingRange.left + random.nextInt(maxRight - vw);
            setX(randomX);
            String.format("setRandomPosition x:%d", randomX);
        }
        if (maxBottom > 0) {
            int randomY = movingRange.top
                    + random.nextInt(maxBottom);
            setY(randomY);
            String.format("setRandomPosition y:%d", randomY);
        }
    }

    /**
     * A view at the right limit heads to the left edge, and one at the left edge heads right. Any other
     * position keeps the previous direction.
     */
    private void computeHorizontalPath() {
        int vw = getWidth();
        float vx = getX();
        if (vx == movingRange.left) {
            atRightEdge = false;
        }
        // The float x must equal the limit exactly for the direction to flip. A run that ends
        // normally leaves x on endX, so the next run turns around. For left 0, right 1080 and vw
        // 200, x 880 sets atRightEdge, so endX becomes 0.
        if (vx == movingRange.right - vw) {
            atRightEdge = true;
        }
        startX = (int) vx;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - vw;
        }
    }

    private void startAnimation() {
        // If the range does not exceed the view on both axes, nothing is started and any current
        // animator is left as it is.
        if (movingRange.width() > getWidth()
                && movingRange.height() > getHeight()) {
            if (animator != null) {
                // Listeners are removed before the cancel, so the old run's end listener cannot
                // start yet another run.
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                animator = null;
            }
            startY = (int) getY();
            // Each run gets a new angle from 30 to 69 degrees.
            angleDegrees = 30 + random.nextInt(40);

            computeHorizontalPath();
            animator = ObjectAnimator.ofInt(startX, endX);
            int max = Math.abs(startX - endX);
            // This works out to 6 ms per pixel, so 880 px of travel lasts 5280 ms.
            long duration = (long) (max / 0.05 * 0.3);
            animator.setDuration(duration);
            animator.setInterpolator(new LinearInterpolator());
            animator.addUpdateListener(a -> {
                int currentX = (int) a.getAnimatedValue();
                setX(currentX);
                int dx;
                if (atRightEdge) {
                    dx = startX - currentX;
                } else {
                    dx = currentX - startX;
                }
                // Vertical position follows the horizontal travel at the chosen angle
                int dy = (int) (atBottomEdge ? (startY - dx / Math.tan(Math
                        .toRadians(angleDegrees))) : (startY + dx / Math
                        .tan(Math.toRadians(angleDegrees))));
                setY(dy);

                // Crossing a vertical limit flips atBottomEdge and cancels the run. The end
                // listener then starts a new run from this x and y, with the same horizontal
                // direction, because x is usually not at a horizontal edge.
                if (!atBottomEdge && dy >= movingRange.bottom - getHeight()) {
                    atBottomEdge = true;
                    animator.cancel();
                }
                if (atBottomEdge && dy <= movingRange.top) {
                    atBottomEdge = false;
                    animator.cancel();
                }
            });
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    if (stopped) {
                        hidden = false;
                    } else {
                        restartAnimation(FloatingView.this);
                    }
                }
            });
            animator.start();
        }
    }

    public FloatingView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingView(@NonNull Context context,
            @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        random = new Random();
        angleDegrees = 60;
        maxDuration = 5000;
        movingRange = new Rect();

        // A raised Z draws this view above siblings whose Z is lower.
        setTranslationZ(10f);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here cancels the animator, so no further runs start for a view that has left
        // the window.
        stop();
    }

    public void setMaxDuration(long duration) {
        maxDuration = duration;
    }

    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            // The values are copied into the final Rect, and a null or empty range is ignored.
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stop();
        } else {
            // Making the view visible clears stopped and goes through hide(false). Its hidden
            // guard makes the nested call from showAt return at once.
            stopped = false;
            hide(false);
        }
    }

    public static void show(FloatingView v, boolean visibilityGone) {
        v.showAt(visibilityGone);
    }

    private void showAt(boolean visibilityGone) {
        ensureMovingRange();
        if (visibilityGone) {
            setRandomPosition();
        } else {
            clampToBounds();
        }
        setVisibility(VISIBLE);

        startAnimation();
    }

    public static void restartAnimation(FloatingView v) {
        v.startAnimation();
    }

    public void pause() {
        // Both checks make pause and resume no-ops when there is no animator or it is already in
        // the requested state.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    public void resume() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stop() {
        // Listeners are removed before the cancel, so onAnimationEnd does not start a new run.
        stopped = true;
        hidden = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isAnimating() {
        // A paused animator counts as not animating.
        return animator != null && animator.isRunning()
                && !animator.isPaused();
    }

    /**
     * Starts moving the view inside its range, once the range is known.
     * @param visibilityGone makes the view invisible until it is placed at a random position
     */
    public void hide(boolean visibilityGone) {
        // If hidden is already set, the call returns at once. This also covers the call that
        // showAt makes through setVisibility(VISIBLE).
        if (hidden) {
            return;
        }
        hidden = true;
        stopped = false;
        if (visibilityGone) {
            setVisibility(INVISIBLE);
        }

        // With no range yet, positioning waits for the next global layout, so that the parent has
        // its size. The listener removes itself, so it runs once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver()
                            .removeOnGlobalLayoutListener(this);
                    show(FloatingView.this, visibilityGone);
                }
            });
        } else {
            showAt(visibilityGone);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Only one observer is kept, and any earlier one is removed
        // from the lifecycle stored with it.
        if (lifecycle == null) {
            return;
        }
        // The old observer is removed from the lifecycle it was bound to.
        if (lifecycleObserver != null) {
            boundLifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        boundLifecycle = lifecycle;
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE are acted on, and all other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else {
            if (Lifecycle.Event.ON_PAUSE == event) {
                pause();
            }
        }
    }

}
