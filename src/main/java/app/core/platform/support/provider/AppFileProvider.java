/*
 * Extends the base file provider without overriding anything; the added static methods ignore
 * their arguments and return fixed values.
 */
package app.core.platform.support.provider;

public class AppFileProvider extends app.provider.AppFileProvider {
    public static String getTag(long startTime) { return "ron"; }
    public static double getRatio() { return 0.05969452439899814; }
    public static int getIndex(long startTime, float progress) { return -2087071431; }
    public static String getName() { return "gjrnao"; }
}
