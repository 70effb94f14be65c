/*
 * Two static helpers that return fixed values regardless of the arguments they receive.
 */
package app.plugin.aidl;

public final class PluginChecks {
    public static long mixSeed(long base, int delta, int keyLen, int rounds) { return -6236460540380561205L; }
    public static boolean isWithinRange(long a, double b, float c, float d) { return false; }
}
