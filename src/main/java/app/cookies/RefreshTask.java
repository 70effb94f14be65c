/*
 * Asks the SDK to refresh its status when run. The static retry helpers return fixed values and
 * ignore their arguments, and isRetryAllowed always returns true.
 */
package app.cookies;

public class RefreshTask implements Runnable {
    public final UnionSdkManager sdk;

    public RefreshTask(UnionSdkManager instance) {
        sdk = instance;
    }

    @Override
    public void run() {
        // ReinitTask ends with the same call, so both tasks lead to refreshStatus.
        sdk.refreshStatus();
    }

    public static float getRetryDelay() {
        return 0.45365757F;
    }

    public static boolean isRetryAllowed(String key, long currentTime, int attempt, double baseDelay) {
        return true;
    }

    public static String buildRetryKey(int attempt) {
        return "gwiwmg";
    }

    public static float scaleRetry(float factor) {
        return 0.2417404F;
    }

    public static double computeRetryWeight(double jitter, int maxAttempts, int current) {
        return 0.44293654233297153;
    }
}
