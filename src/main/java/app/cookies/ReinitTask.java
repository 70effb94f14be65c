/*
 * Logs the init code that triggered a reinit, then has the SDK refresh its status.
 * applyReinitParams has an empty body, so its arguments have no effect.
 */
package app.cookies;

import com.vivo.unionsdk.utils.l;

public class ReinitTask implements Runnable {
    public final UnionSdkManager sdk;
    public final int initCode;

    public ReinitTask(UnionSdkManager instance, int code) {
        sdk = instance;
        // Read only for the log message in run.
        initCode = code;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "checkSdkInit, reinit, initCode = " + initCode);
        applyReinitParams(0.8580648F, 0.7322177F, "vkfjendkgw", "bkxhn");
        sdk.refreshStatus();
    }

    public static void applyReinitParams(float retries, float interval, String retryKey, String retryStrategy) {
    }
}
