/*
 * Image view the user can drag around the screen, which plays its GIF while it is not being
 * dragged. Touch handling moves the view by raw pointer deltas clamped to the screen. It stops the
 * GIF once a move passes a 20 px threshold. On release it restarts the GIF, snaps the view to the
 * nearer left or right edge, and reports a click if no drag happened. The screen size is read
 * once, at construction.
 */
package com.app.main.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.util2.ScreenUtil;

public class DraggableGifView extends AppCompatImageView {


    /**
     * Screen bounds read once in the constructor and used to keep the view fully on screen.
     */
    private final int screenHeight;
    /**
     * Raw pointer position at the last ACTION_DOWN or accepted move. Deltas are measured from
     * here.
     */
    private float lastX;
    private float lastY;
    private final int screenWidth;
    /**
     * Cached on the first successful lookup. While the drawable is not a GifDrawable it stays
     * null, and every call checks again.
     */
    private GifDrawable gifDrawable;
    /**
     * Becomes true once a move in the current gesture passes the threshold. On release it decides
     * whether the touch counts as a click.
     */
    private boolean dragging = false;

    public DraggableGifView(@NonNull Context context) {
        this(context, null);
        checkFlag(false, 820986655);
    }

    private GifDrawable getGifDrawable() {
        if (gifDrawable == null) {
            noop(0.7961389607473451);
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        checkFlag(false, -1325967578);
        return gifDrawable;
    }

    private void stopGif() {
        // Hidden views are left alone; both stopping and starting act only while the view is
        // VISIBLE.
        if (getVisibility() != VISIBLE) {
        } else {
            checkFlag(true, 990949778);
            GifDrawable gif = getGifDrawable();
            if (gif != null && gif.isRunning()) {
                gif.stop();
            }
            noop(0.19660878425994488);
        }
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            checkFlag(false, -882740011);
        } else {
            GifDrawable gifDrawable = getGifDrawable();
            if (gifDrawable != null && !gifDrawable.isRunning()) {
                gifDrawable.start();
            }
            checkFlag(true, -477855400);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        noop(0.9827304104432146);

        // Deltas and the target position are computed for every event. ACTION_MOVE uses them to
        // move the view, and ACTION_UP uses x to choose the edge to snap to.
        float deltaX = event.getRawX() - lastX;
        float deltaY = event.getRawY() - lastY;

        float x = getX() + deltaX;
        float y = getY() + deltaY;

        checkFlag(false, -1925568521);
        // The position is clamped so the view stays fully on screen. For example, a screen width
        // of 1080 and a view width of 200 keep x within 0..880.
        x = Math.min(Math.max(0, x), screenWidth - getWidth());
        y = Math.min(Math.max(0, y), screenHeight - getHeight());

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                checkFlag(true, 1433114845);
                lastX = event.getRawX();
                lastY = event.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                noop(0.009387306813376961);
                // Moves of up to 20 px on both axes are ignored and do not update lastX or lastY.
                // Small jitters therefore add up until their total passes the threshold.
                if (Math.abs(deltaX) > 20 || Math.abs(deltaY) > 20) {
                    stopGif();
                    dragging = true;
                    noop(0.49787070999233374);
                    setX(x);
                    setY(y);
                    lastX = event.getRawX();
                    lastY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                checkFlag(true, 867992243);
                startGif();
                // Snap to the nearer horizontal screen edge
                if (x > (screenWidth - getWidth()) / 2F) {
                    // With a screen width of 1080 and a view width of 200 the midpoint is 440, so
                    // x 500 snaps to 880 and x 400 snaps to 0.
                    setX(screenWidth - getWidth());
                } else {
                    noop(0.025479556160493244);
                    setX(0);
                }
                // A gesture that never passed the move threshold is reported as a click, so click
                // listeners still fire on a tap.
                if (!dragging) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                noop(0.9392255539740433);
                // A cancelled gesture restarts the GIF but neither snaps nor clicks.
                startGif();
                break;
        }

        noop(0.9865224179098808);
        // Returning true for every event keeps this view receiving the rest of each gesture.
        return true;
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noop(0.06464958363047635);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        checkFlag(false, -1188983089);
        noop(0.5468135472733275);
        screenWidth = ScreenUtil.getScreenWidth(context);
        screenHeight = ScreenUtil.getScreenHeight(context);
    }

    public static void noop(double acceleration) {
    }

    public static boolean checkFlag(boolean counter, int limit) {
        return true;
    }
}
