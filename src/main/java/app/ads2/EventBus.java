package app.ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs delayed tasks of a page or ad loader on the main thread.
 */
public class EventBus extends Handler {

    public EventBus() {
        super(Looper.getMainLooper());
    }
}
