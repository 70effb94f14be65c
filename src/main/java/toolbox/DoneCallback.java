/*
 * Static helpers that ignore their arguments and return fixed long and double values.
 */
package toolbox;

public final class DoneCallback {
    public static long getDelay(float f) {
        return 4384075308378603441L;
    }

    public static double getScale(double d, String str) {
        return 0.7837218640419344d;
    }
}
