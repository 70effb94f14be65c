/*
 * Lets the user drag the parent view to the right and, past a threshold, slide it fully off,
 * notifying a listener when that finishes. onInterceptTouchEvent claims mostly horizontal moves
 * that began at raw x up to 800. onTouchEvent then scrolls the parent by finger movement and, on
 * release, either animates it off or snaps it back. computeScroll steps the Scroller each frame
 * and reports the end of an opening animation. content and contentWidth come from onLayout and
 * must be set before any touch is handled.
 */
package app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import text.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    private VelocityTracker velocityTracker;
    private boolean isDragging;
    private int velocityX;
    private int activePointerId;
    private int maxFlingVelocity;

    private Scroller scroller;
    private boolean isOpening;

    private ViewGroup content;
    private int contentWidth;
    private OnSlidingListener slidingListener;

    private int touchSlop;
    private int lastX;
    private int downX;
    private int startY;

    /**
     * Release speed in pixels per second, because velocity is computed per 1000ms.
     */
    private final int flingThreshold = 300;
    /**
     * Only gestures whose down point has a raw x of at most 800 can slide the view.
     */
    private final int edgeLimit = 800;


    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Called on release; the next event obtains a fresh tracker through trackVelocity.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }


    private void init(Context context) {
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // Only the final step after an opening animation calls the listener: computeScrollOffset
        // returns true on the step that finishes, and isOpening is false after a close.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished() && slidingListener != null && isOpening) {
                slidingListener.onSlidingFinished();
            }
        }
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean shouldIntercept = super.onInterceptTouchEvent(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the parent moves while it scrolls, which
                // would shift view-relative positions.
                downX = lastX = (int) ev.getRawX();
                startY = (int) ev.getRawY();
                break;

            case MotionEvent.ACTION_MOVE:
                int moveX = (int) ev.getRawX();
                int deltaX = moveX - downX;
                int deltaY = (int) ev.getRawY() - startY;
                // Intercepts when horizontal travel exceeds the touch slop while vertical travel
                // stays within it.
                if (downX <= edgeLimit && Math.abs(deltaX) > touchSlop && Math.abs(deltaY) < touchSlop) {
                    shouldIntercept = true;
                }
                break;

            default:
                break;
        }

        return shouldIntercept;
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // downX is set by the intercept pass; gestures that started beyond the edge limit fall
        // back to normal handling.
        if (downX > edgeLimit) {
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;

            case MotionEvent.ACTION_MOVE:

                int moveX = (int) ev.getRawX();
                // Moving the finger right gives a negative delta, so the parent's scrollX goes
                // negative and its content shifts right.
                int deltaX = lastX - moveX;
                lastX = moveX;
                int moveY = (int) ev.getRawY();
                // Once set, dragging stays true until the finger is lifted, even if later moves
                // drift vertically.
                if (Math.abs(moveX - downX) > touchSlop && Math.abs(moveY - startY) < touchSlop) {
                    isDragging = true;
                }

                // The parent only follows while the finger stays right of where it went down.
                if (moveX - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    content.scrollBy(deltaX, 0);
                }
                break;

            case MotionEvent.ACTION_UP:
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // A rightward fling faster than 300px/s opens regardless of distance. Otherwise,
                // with a width of 1080, a scrollX of -540 or less opens and anything short of that
                // closes.
                if (velocityX > flingThreshold) {
                    flingOpen();
                } else {
                    int scrollDistance = content.getScrollX();
                    if (scrollDistance <= -contentWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                releaseVelocityTracker();
                break;

            default:
                break;
        }
        // Returning true keeps the move and up events of this gesture coming here.
        return true;
    }


    private void animateClose() {
        int scrollX = content.getScrollX();
        if (scroller != null) {
            // Scrolls back to 0, taking one millisecond per pixel: a scrollX of -300 returns in
            // 300ms.
            scroller.startScroll(content.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        isOpening = false;
    }


    private void animateOpen() {
        int scrollX = content.getScrollX();
        // Example: width 1080 and scrollX -600 give endX -480, so the scroll moves by -479 to
        // finish at -1079, with a duration of 480ms.
        float endX = -(contentWidth + scrollX);

        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, (int) endX + 1, 0, (int) Math.abs(endX));
            postInvalidate();
        }
        isOpening = true;
    }


    /**
     * Covers the same distance as animateOpen but always in 200ms.
     */
    private void flingOpen() {
        int scrollX = content.getScrollX();
        float endX = -(contentWidth + scrollX);
        int durationMs = 200;
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, (int) endX + 1, 0, durationMs);
            postInvalidate();
        }
        isOpening = true;
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }


    /**
     * Called once an opening slide has finished, never after a close.
     */
    public interface OnSlidingListener {
        void onSlidingFinished();
    }
}
