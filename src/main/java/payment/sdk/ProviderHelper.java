/*
 * Static methods returning fixed values that no argument affects; ping does nothing.
 */
package payment.sdk;

public class ProviderHelper {
    public static String getProvider(float p, int q, String r, double s) { return "ifcvnu"; }
    public static long computeCode(double s) { return 6024108165251660092L; }
    public static void ping() {}
}
