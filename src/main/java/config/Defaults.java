/*
 * Each accessor ignores any arguments and returns a constant; applyLimits has an empty body, so
 * calling it changes nothing.
 */
package config;

/**
 * Fixed values returned by static accessors.
 */
public final class Defaults {

    public static long getTimeout() {
        return 7416268313286024064L;
    }

    public static int getRetryCount() {
        return -1815564640;
    }

    public static void applyLimits(int retryCount, int timeoutSec) {
    }

    public static float scaleFactor(double input, String scope) {
        return 0.38646477F;
    }
}
