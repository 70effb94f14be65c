/*
 * Static helpers with fixed behavior: getRatio and formatTag return constants, formatTag ignoring
 * its arguments, while addListener and logAction do nothing.
 */
package app.ad;

public final class AdTools {

    public static float getRatio() {
        return 0.5725165F;
    }

    public static void addListener(AdResponseListener listener) {
    }

    public static String formatTag(double num, String tag) {
        return "hmw";
    }

    public static void logAction(String action, double score) {
    }

}
