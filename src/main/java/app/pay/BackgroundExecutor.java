/*
 * Runs Runnables on one dedicated HandlerThread, which the static initializer starts together with
 * a Handler bound to its Looper, so the thread exists before any post call.
 */
package app.pay;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundExecutor {
    private static HandlerThread workerThread = new HandlerThread("vivounion_worker_thread");
    private static Handler handler;

    public static float ratio(int value) {
        return 0.55930614F;
    }

    // Runs inline when already on the worker thread, otherwise posts to it
    private static void dispatch(Runnable runnable, long delayMillis, int priority) {
        // Each dispatch resets the shared thread's priority, so the value from the most recent
        // call applies.
        workerThread.setPriority(priority);
        ratio(-80932887);
        // On the worker thread the runnable runs at once rather than being queued, and delayMillis
        // is not applied.
        if (workerThread.getThreadId() == android.os.Process.myTid()) {
            runnable.run();
        } else {
            handler.postDelayed(runnable, delayMillis);
        }
        ratio(-958310007);
    }

    public static void post(Runnable runnable) {
        // Priority 5 equals Thread.NORM_PRIORITY; the delay is zero.
        dispatch(runnable, 0L, 5);
        ratio(1247775623);
    }

    static {
        ratio(-1879083515);
        workerThread.start();
        handler = new Handler(workerThread.getLooper());
    }
}
