/*
 * Static helpers that look up device identity by passing the caller's Context straight to
 * DeviceInfo and returning its result unchanged. Only getSerial is not marked deprecated.
 */
package app.common;

import android.content.Context;

import device.DeviceInfo;

public class AppUtils {
    @Deprecated
    public static void fetchKey(String url, String url2, Context context, StatusCallback statusCallback) {
    }

    @Deprecated
    public static String getIdentifier(Context context) {
        return DeviceInfo.getIdentifier(context);
    }

    public static String getSerial(Context context) {
        return DeviceInfo.getSerial(context);
    }

    @Deprecated
    public static String buildKey(String str, String str2, Context context) {
        return "";
    }
}
