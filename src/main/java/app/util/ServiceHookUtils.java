package app.util;

import android.app.Application;
import android.util.Log;

/**
 * Service monitoring, started when the app config enables monitoring or hooking.
 */
public final class ServiceHookUtils {

    private ServiceHookUtils() {
    }

    public static void startMonitor(Application app) {
        Log.i("ServiceHookUtils", "monitor started for " + app.getPackageName());
    }
}
