/*
 * Asks the SDK to query a result for the stored activity, passing a DownloadStateListener built
 * around this task. The listener thus receives the task, whose public callback and activity fields
 * it can read. The label and scale helpers return fixed values that are discarded.
 */
package app.cookies;

import android.app.Activity;

import payment.sdk.CodeCallback;

public class ShowDialogTask implements Runnable {
    public final UnionSdkManager sdk;
    public final CodeCallback callback;
    public final Activity activity;

    public ShowDialogTask(UnionSdkManager instance, CodeCallback callback, Activity activity) {
        sdk = instance;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        getLabel();
        sdk.queryResult(activity, new DownloadStateListener(this));
        computeDialogScale(1971210127, 0.08678187793710523, true);
    }

    /**
     * Like getLabel and computeDialogScale, returns a fixed value and ignores its argument.
     */
    public static long getShowSeed(long seed) {
        return 8592208070458260661L;
    }

    public static String getLabel() {
        return "kyp";
    }

    public static double computeDialogScale(int level, double ratio, boolean flag) {
        return 0.5798414587909534;
    }
}
