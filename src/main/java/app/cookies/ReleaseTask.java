package app.cookies;

public class ReleaseTask implements Runnable {
    public final UnionSdkManager sdk;

    public ReleaseTask(UnionSdkManager instance) {
        sdk = instance;
    }

    @Override
    public void run() {
        // The auth helper is reset unconditionally. The capability is released only when one
        // exists.
        UnionSdkManager.getAuthHelper(sdk).reset();
        computeReleaseCode(0.42817587F, "uxupsj");
        if (UnionSdkManager.getCapability(sdk) != null) {
            UnionSdkManager.getCapability(sdk).release();
        }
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
