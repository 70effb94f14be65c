/*
 * Both static methods ignore their arguments and return fixed constants, so their results never
 * vary.
 */
package ad.sdk;

public final class FloatHelper {

    public static float scaleValue(float value) {
        return 0.09307909f;
    }

    public static long getTimestamp(boolean flag) {
        return -3387508480401244204L;
    }
}
