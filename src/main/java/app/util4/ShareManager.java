package app.util4;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen that shares through WeChat start from: the splash at start, then the main
 * screen each time it gets the focus.
 */
public final class ShareManager {
    private static WeakReference<Activity> host;

    private ShareManager() {
    }

    public static void init(Activity activity) {
        register(activity);
    }

    public static void register(Activity activity) {
        host = new WeakReference<>(activity);
    }
}
