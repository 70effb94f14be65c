package app.util3;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.blankj.utilcode.util.Utils;

import app.util2.ChannelUtils;

/**
 * Facts about the system the app runs on.
 */
public class SystemInfo {

    /**
     * The channel code of this build (manifest meta-data UMENG_CHANNEL).
     */
    public static String getChannelCode() {
        return ChannelUtils.getChannel(Utils.getApp());
    }

    /**
     * Android 7.1 or older.
     */
    public static boolean isOldDevice() {
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1;
    }

    /**
     * The user restricted the app's background work (Android 9+).
     */
    public static boolean isRestricted() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return false;
        }
        ActivityManager am = (ActivityManager) Utils.getApp().getSystemService(Context.ACTIVITY_SERVICE);
        return am != null && am.isBackgroundRestricted();
    }
}
