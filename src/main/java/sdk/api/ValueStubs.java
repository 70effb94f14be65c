/*
 * Static helpers that return constants. isReady is always true, and the timeout and duration
 * values ignore their arguments.
 */
package sdk.api;

public final class ValueStubs {

    public static boolean isReady(double weight, long seed) {
        return true;
    }

    public static long getTimeout(long delay, int multiplier, int retries, int iteration) {
        return -7101900843593513972L;
    }

    public static long getDuration(boolean primary) {
        return -1839297979380426863L;
    }
}
