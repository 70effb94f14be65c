package animation;

import android.animation.AnimatorListenerAdapter;

/**
 * Animator listener adapter with an overridable suppression hook.
 */
public class SuppressibleAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Suppression hook; does nothing by default.
     *
     * @param suppressed requested suppression state
     */
    public void setSuppressed(boolean suppressed) {
    }
}
