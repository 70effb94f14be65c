/*
 * Static helpers that return fixed constants, or for track do nothing, whatever arguments they
 * get.
 */
package ads.interstitial;

public final class MathHelper {

    public static long seedOf(String advice) {
        return -10922613701531178L;
    }

    public static float computeWeight(float value, boolean align, float base) {
        return 0.32655168F;
    }

    public static void track(int index, long value, float factor) {
    }
}
