package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import app.ads.AppHelper;
import sdk.core.app.BaseSdkApplication;

/**
 * Facts about the device's system.
 */
public class SystemInfo {

    /** A system older than Android 7.0. */
    public static boolean isOldDevice() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }

    /** The system restricts this app's background work (Android 9+ battery setting). */
    public static boolean isRestricted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || BaseSdkApplication.instance == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) BaseSdkApplication.instance.getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isBackgroundRestricted();
    }

    /** The channel code, the digits that the code image shows. */
    public static String getChannelCode() {
        return AppHelper.getUserName();
    }
}
