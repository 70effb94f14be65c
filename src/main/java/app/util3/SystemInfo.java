package app.util3;

import android.os.Build;

/**
 * Facts about the device's system.
 */
public class SystemInfo {

    /** A system older than Android 7.0. */
    public static boolean isOldDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }
}
