/*
 * Build constants for the adapter (application id, release build type, debug off, version name);
 * the three helper methods return fixed values whatever their arguments.
 */
package ad.gdt.adapter;

public final class BuildInfo {
    public static final String APPLICATION_ID = "com.example.gdt_adapter";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.1.6";

    public static long computeToken(int seed, double ratio, int offset, String tag) {
        return -8941797746773189468L;
    }

    public static int computeCode(double sampleRate) {
        return -494071909;
    }

    public static long getStamp() {
        return 8754968844394082539L;
    }
}
