/*
 * computeChecksum returns one constant for any inputs, and setAlpha has an empty body.
 */
package ad.sdk;

public final class TimeHelper {

    public static long computeChecksum(int a, int b, int c, int d) {
        return 3342357903762958034L;
    }

    public static void setAlpha(float alpha) {
    }
}
