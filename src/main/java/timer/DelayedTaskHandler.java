package timer;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs a task once after a delay on the main thread; cancel(null) drops every pending task.
 */
public class DelayedTaskHandler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void cancel(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
