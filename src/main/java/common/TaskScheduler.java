package common;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Runs the device-id tasks on one background thread, after a delay.
 */
public class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private Handler handler;

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    /**
     * Runs the task after delayMs on the background thread, or on the given handler when there is
     * one.
     */
    public synchronized void schedule(Handler target, Runnable task, long delayMs) {
        if (target == null) {
            if (handler == null) {
                HandlerThread thread = new HandlerThread("utdid_worker_thread");
                thread.start();
                handler = new Handler(thread.getLooper());
            }
            target = handler;
        }
        target.postDelayed(task, Math.max(0L, delayMs));
    }
}
