package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    private AnimationUtil() {
    }

    /**
     * Sets the animator duration scale back to 1, so animators run for their set duration even
     * when the system's animation scale is off (then they would end at once).
     */
    public static void fixDurationScale() {
        try {
            Method setDurationScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setDurationScale.setAccessible(true);
            setDurationScale.invoke(null, 1f);
        } catch (Exception e) {
            // not reachable on this system: animators keep the system's scale
        }
    }
}
