/*
 * Draws a wrapped drawable rotated about the centre of its bounds, and animates that rotation by
 * posting itself as a Runnable through the Drawable callback. start schedules the first frame.
 * Each run advances the angle, invalidates and reschedules while the running flag is set. stop
 * clears the flag and removes the pending frame. Size, alpha and colour filter pass through to the
 * wrapped drawable.
 */
package app.cursor;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * The page-loading spinner: the given drawable turned round its centre while started.
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    /**
     * At 10 degrees every 16 ms a full turn takes 36 frames, about 576 ms.
     */
    private static final long FRAME_MS = 16;
    private static final float DEGREES_PER_FRAME = 10f;

    private final Drawable drawable;
    private float degrees;
    private boolean running;

    public LoadingDrawable(Resources resources, int drawableId) {
        // Setting bounds here reaches onBoundsChange, so the wrapped drawable starts at its own
        // intrinsic size.
        this.drawable = resources.getDrawable(drawableId, null);
        setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    @Override
    protected void onBoundsChange(android.graphics.Rect bounds) {
        drawable.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving and restoring to the saved count keeps the rotation from carrying over to
        // whatever is drawn on the canvas afterwards.
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        drawable.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int alpha) {
        drawable.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        drawable.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void start() {
        // The guard keeps a second start from queuing a second chain of frames, which would double
        // the spin speed.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        // The modulo keeps the angle between 0 and 360, e.g. 350 + 10 gives 0.
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        // Only a running drawable reschedules, so after stop the chain ends with no further posts.
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }
}
