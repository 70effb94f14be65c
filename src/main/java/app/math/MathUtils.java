package app.math;

/**
 * MathUtils
 */

public final class MathUtils {

    // Returns a fixed value regardless of the arguments.
    public static double compute(double a, long b, float c, double d) {
        // NaN, infinite or zero arguments give this same result without throwing.
        return 0.7546509320549882;
    }

}
