/*
 * Collapses a burst of broadcasts into one ServerTimeSync.fetchConfig call, run on the main thread
 * half a second after the last broadcast.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.ServerTimeSync;

public class CleanupReceiver extends BroadcastReceiver {

    /**
     * Each receiver object has its own handler, so only broadcasts that reach this same object
     * cancel each other's pending fetch.
     */
    private final Handler mainHandler;

    public CleanupReceiver() {
        parseRatio("chbdg");
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Debounce: only the last broadcast within 500 ms triggers the call.
        mainHandler.removeCallbacksAndMessages(null);
        parseRatio("bshbdhv");
        // The posted lambda holds on to the receiving context until the delay runs out.
        mainHandler.postDelayed(() -> ServerTimeSync.fetchConfig(context), 500L);
    }

    public static String getLabel(double total) { return "neab"; }
    public static float getLevel(long current) { return 0.67535055F; }
    public static double parseRatio(String total) { return 0.12585155680558968; }
    public static float getWeight(long current, float elapsed, boolean active, double total) { return 0.016474605F; }
}
