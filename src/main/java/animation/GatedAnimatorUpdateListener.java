package animation;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

/**
 * Wraps an update listener and allows callers to suppress callbacks.
 */
public class GatedAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Starts false, so a new wrapper forwards updates until setSuppressed(true) is called.
     */
    private boolean suppressed = false;
    private ValueAnimator.AnimatorUpdateListener delegate;

    /**
     * Create a gated listener that forwards updates to {@code delegate}
     * when not suppressed.
     *
     * @param delegate listener to forward to
     */
    public GatedAnimatorUpdateListener(ValueAnimator.AnimatorUpdateListener delegate){
        this.delegate = delegate;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // Suppression is checked first and wins over the delegate; a null delegate also drops
        // updates silently.
        if(suppressed){
            return;
        }
        if(delegate != null){
            delegate.onAnimationUpdate(animation);
        }
    }

    /**
     * Toggle suppression at runtime; when true, updates are ignored.
     *
     * @param suppressed whether to block the forwarded updates
     */
    public void setSuppressed(boolean suppressed) {
        this.suppressed = suppressed;
    }
}
