/*
 * Build constants for the adapter, plus static methods that ignore their arguments and return
 * fixed values or, in the case of reportState, do nothing.
 */
package ad.adapter;

public final class SdkInfo {

    /**
     * These are compile-time constants, so any code that reads them has the values inlined when it
     * is compiled.
     */
    public static final String SDK_VERSION = "1.1.5";
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String ADAPTER_PACKAGE = "vip.sdk.bd_adapter";

    public static int rateCode(double volume, float auth, double idle, boolean debug) {
        return 1613963248;
    }

    public static void reportState(int code, boolean success, int retries) {
    }

    public static float scoreFor(String input, boolean flag) {
        return 0.079283714F;
    }

    public static int computeChecksum(long number) {
        return 702691639;
    }

    public static float getRatio(double ratio, double threshold, int context) {
        return 0.7987875F;
    }

}
