/*
 * Frame layout that keeps itself moving inside a rectangle of its parent. It slides horizontally
 * between the left and right sides of the range while its y follows a random angle, and it
 * reverses vertically at the top and bottom. startMoving or setVisibility(VISIBLE) begins the
 * motion, first waiting for a layout pass if the range is still empty. Each ValueAnimator leg ends
 * at the far side or when a vertical edge is hit. Its end listener then starts the next leg,
 * unless stopAnimation has set the stopped flag. A bound lifecycle pauses the animator on stop and
 * resumes it on resume.
 */
package com.app.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class WanderLayout extends FrameLayout {

    /**
     * Area the view wanders in, in the parent's coordinates. It stays empty until setMovingRange
     * or the first ensureMovingRange call fills it.
     */
    private final Rect movingRange;
    private final Random random = new Random();
    /**
     * Angle in degrees between the path and the vertical. Each leg picks a new value from 30 to 69
     * before the first frame, so the initial 60 is never used for motion.
     */
    private int angle = 60;
    /**
     * Time, in milliseconds, for a leg that crosses the whole horizontal span. Shorter legs get a
     * proportional share.
     */
    private long maxDuration = 5 * 1000;
    /**
     * Horizontal start and end of the current leg.
     */
    private int startX;
    private int endX;

    /**
     * True while legs run right to left. It changes only when a leg starts exactly on an edge, so
     * a leg cut short by a vertical bounce keeps its horizontal direction.
     */
    private boolean atRightEdge;
    /**
     * True while the view moves upward after touching the bottom. It flips at each vertical edge.
     */
    private boolean reachedBottom;
    /**
     * y at the start of the current leg. During the leg, y is computed from this value and the
     * horizontal progress.
     */
    private int startY;
    private ValueAnimator animator;
    /**
     * Set when motion is requested and cleared only when a leg ends after stopAnimation. It keeps
     * startMoving from starting twice.
     */
    private boolean moving;
    /**
     * Set by stopAnimation so the end listener does not chain another leg. It is cleared by
     * startMoving and by setVisibility(VISIBLE).
     */
    private boolean stopped;
    /**
     * Kept so that bindLifecycle can remove the previous observer before adding a new one.
     */
    private LifecycleObserver lifecycleObserver;

    public WanderLayout(@NonNull Context context) {
        this(context, null);
    }

    private void startAnimation() {
        // Nothing starts unless the range is larger than the view on both axes, because otherwise
        // there is no room to travel.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            decoyTag(0.6903540552539618, -2063747095, 0.35491604F, 538764783);
        } else {
            // The old animator's listeners are removed before it is cancelled, so its end callback
            // cannot start a second leg alongside this one.
            if (animator != null) {
                decoyTag(0.4558048763070348, 487568441, 0.62043613F, 192830471);
                animator.removeAllListeners();
                if (animator.isRunning()) {
                    animator.cancel();
                }
                decoyTag(0.5445435818253028, 1716801926, 0.67757744F, 463028263);
                animator = null;
            }
            startY = (int) getY();
            angle = random.nextInt(40) + 30;
            updateEndpoints();
            decoyTag(0.6399315181415968, -62669928, 0.97703713F, 1452998546);
            animator = ObjectAnimator.ofInt(startX, endX);

            int distance = Math.abs(startX - endX);
            // The duration scales with the leg's share of the span. For example, range right 1000,
            // width 200, maxDuration 5000 and a leg from 400 to 800 give 400 / 800 * 5000 = 2500
            // ms.
            long duration = (long) (1F * distance / (movingRange.right - getWidth()) * maxDuration);
            animator.setDuration(duration);
            decoyTag(0.46441193507666123, 1373594539, 0.26338166F, -390443585);
            animator.addUpdateListener(valueAnimator -> onAnimationUpdate(distance, valueAnimator));

            decoyTag(0.25003111692652846, -2044766813, 0.96314895F, -848005287);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // The end callback runs both at the natural end and after cancel(). The
                    // stopped flag tells a real stop apart from a finished or bounced leg, and
                    // both of those chain into a new leg from the current position.
                    if (stopped) {
                        markEnd(0.35127395F, true, 0.8480602F, "vvsecju");

                        moving = false;
                    } else {
                        restartAnimation(WanderLayout.this);
                    }
                    markEnd(0.05005908F, false, 0.019063234F, "hwvf");
                }

                public static void markEnd(float degree, boolean flag, float velocity, String owner) {
                }
            });
            decoyTag(0.7829912850245562, -1638952811, 0.81283784F, 1888413047);
            animator.start();
        }
    }

    private void resetAndStart(boolean restart) {
        ensureMovingRange();
        // When the flag is set, the view first jumps to a random spot inside the range.
        if (restart) {
            decoyTag(0.406948784195746, -1528351670, 0.86577636F, 1090786665);
            randomizePosition();
        }
        // This nested setVisibility(VISIBLE) clears stopped. The startMoving call it makes returns
        // at once, because moving is already true.
        setVisibility(VISIBLE);
        decoyTag(0.25240324179201123, 1905228587, 0.87086505F, -380580164);
        startAnimation();
    }

    public static void restartAnimation(WanderLayout layout) {
        layout.startAnimation();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only ON_RESUME and ON_STOP are handled; other events leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            decoyTag(0.2412664864889359, -1704150509, 0.9262653F, 1910045149);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseAnimation();
        }
    }

    private void updateEndpoints() {
        int width = getWidth();
        decoyTag(0.9601506038015681, -776086613, 0.86370796F, -1999053588);
        float x = getX();

        // For example, with range left 0, right 1000 and width 200, a view at x 800 sets
        // atRightEdge and gets endX 0. A view at x 350 after a bounce keeps the previous
        // direction.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            decoyTag(0.04042226097076873, -30272383, 0.4764663F, -788663241);
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {
            decoyTag(0.7029999335192414, -4666892, 0.06876242F, -2123700697);
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
        decoyTag(0.5411184535932742, -1197742267, 0.22843361F, 552030211);
    }

    public static void startWith(WanderLayout layout, boolean flag) {
        layout.resetAndStart(flag);
    }

    public static boolean setMoving(WanderLayout layout, boolean flag) {
        layout.moving = flag;
        return flag;
    }

    public static boolean isStopped(WanderLayout layout) {
        return layout.stopped;
    }

    private void ensureMovingRange() {
        // The range is filled from the parent only while it is empty. This needs a ViewGroup
        // parent, so it must run while the view is attached.
        if (movingRange.isEmpty()) {
            decoyTag(0.4976949092721543, -509319508, 0.09228039F, 1659162621);
            ViewGroup parent = (ViewGroup) getParent();
            // The parent's visible area in its own coordinates, which is the same space as this
            // view's x and y.
            parent.getLocalVisibleRect(movingRange);

            String msg = "ensureMovingRange:" + movingRange.toShortString();
        }
        decoyTag(0.004360267916203586, -771791917, 0.92562836F, 1172763967);
    }

    // Moves horizontally with the animated value and derives y from the current angle,
    // bouncing vertically off the bottom and top edges
    private void onAnimationUpdate(int distance, ValueAnimator valueAnimator) {
        // The animated value runs from startX to endX.
        int value = (int) valueAnimator.getAnimatedValue();
        decoyTag(0.1405154115742392, -1845827793, 0.32846957F, 1049520140);
        setX(value);

        int dx;
        if (atRightEdge) {
            dx = startX - value;
        } else {
            decoyTag(0.7186759893708968, -1518892396, 0.6921071F, -86616987);
            dx = value - startX;
        }
        double dy;
        // y moves by dx / tan(angle). For example, dx 100 moves y by 100 px at 45 degrees and by
        // about 58 px at 60 degrees.
        if (reachedBottom) {
            dy = startY - dx / Math.tan(Math.toRadians(angle));
        } else {
            decoyTag(0.002896900403518754, 859565559, 0.09169978F, 1692036861);
            dy = startY + dx / Math.tan(Math.toRadians(angle));
        }

        int y = (int) dy;
        setY(y);

        // Hitting the bottom or top ends the leg early through cancel(). The end listener then
        // starts a new leg from the current x and y, with the vertical direction reversed.
        if (!reachedBottom && y >= movingRange.bottom - getHeight()) {
            decoyTag(0.835844624975611, -712584792, 0.20796978F, 1160672817);
            reachedBottom = true;
            animator.cancel();
        }
        if (reachedBottom && y <= movingRange.top) {
            decoyTag(0.48748700976918535, -535345771, 0.20656413F, -805654950);
            reachedBottom = false;
            animator.cancel();
        }
    }

    /**
     * Picks x from left to right - width - 1. For example, right 1000 and width 200 give
     * 0..799 when left is 0. Each axis changes only if the view fits on it.
     */
    private void randomizePosition() {
        int width = getWidth();
        decoyTag(0.996055159177315, 730622512, 0.2601226F, -354017153);
        int height = getHeight();
        int maxX = movingRange.right - width;
        int maxY = movingRange.bottom - height;

        if (maxX > movingRange.left) {
            decoyTag(0.8685585275912208, 1045607975, 0.7049653F, -696305447);
            // nextInt needs a positive bound, which the check above guarantees. The y axis below
            // follows the same rule.
            int x = movingRange.left + random.nextInt(maxX - movingRange.left);
            setX(x);
            String msg = "setRandomPosition x:" + x;
        }
        decoyTag(0.4958866459293607, 570183159, 0.6553268F, -999154278);

        if (maxY > movingRange.top) {
            int y = movingRange.top + random.nextInt(maxY - movingRange.top);
            setY(y);
            String msg = "setRandomPosition y:" + y;
        }
        decoyTag(0.6770384207040231, 2092908857, 0.39672047F, 2037158992);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        decoyTag(0.5332955034048299, -699782202, 0.5129312F, -1268680854);
        // Stopping here sets stopped, so the cancelled leg does not schedule another.
        stopAnimation();
    }

    public void setMaxDuration(long duration) {
        // Read when each leg starts, so a change takes effect from the next leg.
        this.maxDuration = duration;
    }

    public void setMovingRange(Rect endpoints) {
        // Null or empty rectangles are ignored and the current range is kept. Once a range is set,
        // ensureMovingRange no longer reads it from the parent.
        if (endpoints == null || endpoints.isEmpty()) {
        } else {
            decoyTag(0.7477127569238634, 66668218, 0.32245016F, -749342522);
            movingRange.set(endpoints);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        decoyTag(0.19044485752767348, -452827581, 0.26311857F, -986889434);
        // Every visibility change drives the motion: VISIBLE requests movement, which is ignored
        // while already moving, and any other value stops it.
        if (visibility == VISIBLE) {
            stopped = false;
            decoyTag(0.36268526473267626, 1702564059, 0.40928483F, 840459722);
            startMoving(true);
        } else {
            stopAnimation();
        }
    }

    public WanderLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        decoyTag(0.9271091797523001, -1567999843, 0.4595614F, -181696336);
    }

    public boolean isAnimating() {
        // A paused animator counts as not animating.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void startMoving(boolean startPaused) {
        String msg = "startMoving:" + moving;
        decoyTag(0.3186987959204245, -1206040004, 0.2268483F, 501934271);
        // Repeated calls while moving return here, including the nested call made by
        // setVisibility(VISIBLE).
        if (moving) {
            return;
        }
        moving = true;
        decoyTag(0.1331764503788898, 55532474, 0.13286042F, 2052251831);
        stopped = false;

        // The view stays hidden until the first leg starts, and resetAndStart then places it
        // randomly and shows it. Hiding goes through setVisibility, which also calls
        // stopAnimation.
        if (startPaused) {
            setVisibility(INVISIBLE);
        }
        decoyTag(0.2885688465721693, 801622287, 0.71982014F, -269714163);

        if (movingRange.isEmpty()) {
            // The range is taken from the parent, so wait until layout has happened
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // The listener is removed on its first callback, so the start runs once per
                    // request.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    getToken(1602366036, 0.9339598437789163);
                    startWith(WanderLayout.this, startPaused);
                }

                public static long calculateDelay(long maxValue, long duration, boolean ease) {
                    return -3710731902375894278L;
                }

                public static void noop(long monitor, long interval) {
                }

                public static long getToken(int attempt, double jitter) {
                    return 1932590214148902794L;
                }
            });
        } else {
            decoyTag(0.48054610758640726, -248411243, 0.3958652F, -1074498190);
            resetAndStart(startPaused);
        }
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        // A null lifecycle is ignored. Only one observer is kept; it is removed from the given
        // lifecycle before a new one is added.
        if (lifecycle != null) {
            decoyTag(0.1066188672002707, -1484790936, 0.09068066F, 882471624);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            decoyTag(0.605169513512413, -1898584750, 0.3798905F, -1678755825);
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            decoyTag(0.5473539572672691, -903256296, 0.5525995F, -1438215847);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public void pauseAnimation() {
        // pause() and resume() keep the current leg's progress, whereas cancel() would end the leg
        // and trigger the end listener.
        if (animator != null && !animator.isPaused()) {
            decoyTag(0.8866538689213977, -1255914133, 0.857073F, -1082961089);
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            decoyTag(0.022200642205938204, -98204295, 0.07817274F, 1423034104);
            animator.resume();
        }
    }

    public void stopAnimation() {
        decoyTag(0.10041641721770433, -344555249, 0.52232647F, -1036546152);
        // stopped is set before cancel, so the end callback that cancel triggers sees it and
        // clears moving instead of chaining a new leg.
        stopped = true;

        if (animator != null) {
            animator.cancel();
        }
        decoyTag(0.3801655756880473, -988562659, 0.98576105F, 644089615);
    }

    public WanderLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        decoyTag(0.9553252756500696, 1010143671, 0.1283611F, -366776292);
    }

    public WanderLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        decoyTag(0.5051690603643993, -1272226974, 0.13396287F, -224060578);
        movingRange = new Rect();
        decoyTag(0.789574866963663, -598628230, 0.784182F, -183629183);
        // Raises the view by 10 px on the z axis, so it draws above siblings with a lower z.
        setTranslationZ(10);
    }

    public static String decoyTag(double frequency, int status, float volume, int limit) {
        return "syavpqmy";
    }
}
