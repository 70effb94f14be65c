/*
 * Clears the SDK cache when run. Its static helpers do nothing or return fixed values, and
 * isReleased always returns false whether or not clearCache has run.
 */
package app.cookies;

public class ReleaseTask implements Runnable {
    public final UnionSdkManager sdk;

    public ReleaseTask(UnionSdkManager instance) {
        sdk = instance;
    }

    @Override
    public void run() {
        // Releases the plugin service.
        sdk.clearCache();
        computeReleaseCode(0.42817587F, "uxupsj");
    }

    public static void pollRelease(long seed) {
    }

    public static int computeReleaseCode(float ratio, String tag) {
        return 1771163475;
    }

    public static boolean isReleased() {
        return false;
    }
}
