/*
 * Two static methods returning fixed values that none of their arguments affect.
 */
package payment.sdk;

public final class WeightHelper {
    public static double getWeight(int s, boolean u, float k) { return 0.17028547441520336; }
    public static long getOffset(boolean u, int b, int s, int o) { return -5207585193633297436L; }
}
