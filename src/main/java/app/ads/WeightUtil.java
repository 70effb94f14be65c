/*
 * Both methods ignore their arguments and return fixed values, so weights and ids never vary.
 */
package app.ads;

public final class WeightUtil {

    public static double computeWeight(long seed, long salt, double factor) {
        return 0.6955039892043803;
    }

    public static long nextId(boolean increment) {
        return -8405949459482242937L;
    }
}
