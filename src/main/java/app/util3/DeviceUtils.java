package app.util3;

import android.content.Context;

/**
 * Device id, asset and text helpers used while starting the ad SDKs.
 */
public class DeviceUtils {

    public static String getDeviceId(Context context) {
        return DeviceUtils2.getDeviceId(context);
    }

    public static boolean isNullOrEmpty(CharSequence text) {
        return DeviceUtils2.isEmpty(text);
    }

    /**
     * Empty, or a value made only of zeros and dashes (as an OAID is when ad tracking is limited).
     */
    public static boolean isEmptyValue(String value) {
        return DeviceUtils2.isOaidBlocked(null, value);
    }

    public static boolean isNetworkAvailable() {
        return DeviceUtils2.isNetworkAvailable();
    }

    /**
     * The text of an asset file, or null if it can't be read.
     */
    public static String readAsset(Context context, String fileName) {
        return DeviceUtils2.getStoredConfig(context, fileName);
    }
}
