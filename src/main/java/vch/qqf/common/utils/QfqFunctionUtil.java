package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Guards against repeated actions: click listeners that ignore double taps, and keyed throttles.
 */
public class QfqFunctionUtil {

    /**
     * Clicks of one view closer together than this count as one.
     */
    public static final long CLICK_INTERVAL = 500L;

    /**
     * Last run time of each throttle key (a name or a view).
     */
    private static final Map<Object, Long> lastRuns = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs the action on a click of the view, ignoring clicks within CLICK_INTERVAL of the last
     * one that ran it. A null view is left alone.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClick = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (lastClick >= 0 && now - lastClick < CLICK_INTERVAL) {
                    return;
                }
                lastClick = now;
                action.run();
            }
        });
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMillis ago;
     * then this call is dropped.
     */
    public static void throttle(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRuns) {
            Long last = lastRuns.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRuns.put(key, now);
        }
        action.run();
    }
}
