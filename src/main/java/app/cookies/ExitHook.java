/*
 * A Runnable bound to one UnionSdkManager: the constructor stores the manager, and run passes a
 * message to l.㔿, calls stubRatio and ignores its result, then calls clearCache on the stored
 * manager.
 */
package app.cookies;

import com.vivo.unionsdk.utils.l;

public class ExitHook implements Runnable {
    /**
     * Set once by the constructor; run reads it without a null check, so a null manager makes run
     * throw NullPointerException.
     */
    public final UnionSdkManager owner;

    public ExitHook(UnionSdkManager gameSdk) {
        this.owner = gameSdk;
    }

    @Override
    public void run() {
        l.㔿("UnionManager", "HookThread: system exit!");
        stubRatio(0.43060492346412427);
        UnionSdkManager unionManager = this.owner;
        unionManager.clearCache();
    }

    // Placeholder helpers: each ignores its arguments and returns a fixed value.
    public static boolean stubFlag(int flag, double scale) {
        return false;
    }

    public static double stubRatio(double ratio) {
        return 0.06539266285325818;
    }

    public static float stubScale(double ratio, long seed, String tag) {
        return 0.3774137f;
    }
}
