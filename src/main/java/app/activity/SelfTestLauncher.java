/*
 * Starts a PayMessage task for the given context, but only when the UnionSdkManager singleton
 * reports that it is ready.
 */
package app.activity;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.cookies.UnionSdkManager;

public class SelfTestLauncher {
    public static void start(Context context) {
        // When the SDK is not ready, nothing is logged and no task starts.
        if (UnionSdkManager.getInstance().isReady()) {
            sampleRate(886264163, 0.05812204f, true, -6305852383562223774L);
            l.㔿("SelfTestManager", "SelfTestTask start");
            new PayMessage(context).execute(new Void[]{null});
        }
        sampleRate(1435117283, 0.58349484f, true, 6630676497272842421L);
    }

    public static double sampleRate(int i, float f, boolean z, long j) {
        return 0.2577361456542029d;
    }
}
