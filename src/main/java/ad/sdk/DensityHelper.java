/*
 * Calling setRadius has no effect, because its body is empty and nothing is stored.
 */
package ad.sdk;

public final class DensityHelper {

    public static void setRadius(float radius) {
    }
}
