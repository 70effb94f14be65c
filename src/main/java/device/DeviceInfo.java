/*
 * Reads device identifiers from the telephony service, secure settings and Build, and returns ""
 * instead of null when a permission, service or value is missing. The IMEI, IMSI and serial reads
 * share one READ_PHONE_STATE check and catch anything thrown. The Android id needs only a non-null
 * context.
 */
package device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Device identifiers. Each answers "" where the system does not give the value (no permission, no
 * phone, Android 10 and later for IMEI/IMSI/serial).
 */
public class DeviceInfo {

    /**
     * A null context counts as no permission, so the three gated readers return "" before touching
     * it.
     */
    private static boolean canReadPhoneState(Context context) {
        return context != null && context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        if (!canReadPhoneState(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // A missing telephony service is treated like an absent id.
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImsi(Context context) {
        if (!canReadPhoneState(context)) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm == null ? null : tm.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (Throwable e) {
            return "";
        }
    }

    @SuppressLint("HardwareIds")
    public static String getIdentifier(Context context) {
        if (context == null) {
            return "";
        }
        // No permission check or catch here: ANDROID_ID needs no runtime permission, and only a
        // null context short-circuits.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getSerial(Context context) {
        if (!canReadPhoneState(context)) {
            return "";
        }
        try {
            String serial = Build.getSerial();
            // Build.UNKNOWN, the platform's value when no serial is available, is turned into ""
            // just like null.
            return serial == null || Build.UNKNOWN.equals(serial) ? "" : serial;
        } catch (Throwable e) {
            return "";
        }
    }
}
