/*
 * Static accessors returning a fixed version name, score and priority, ignoring every argument.
 */
package payment.sdk;

public class VersionHelper {
    public static String getVersionName() { return "wmrnsxb"; }
    public static double getScore(String d, int w) { return 0.13698016710485106; }
    public static int getPriority(String j, int k) { return -1016157048; }
}
