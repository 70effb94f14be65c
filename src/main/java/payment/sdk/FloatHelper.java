/*
 * logFlag does nothing and computeFloat returns a fixed float; no state is held.
 */
package payment.sdk;

public final class FloatHelper {

    public static void logFlag(boolean flag) {}

    public static float computeFloat() {
        return 0.008073688f;
    }
}
