package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

import ad.config.reward.AdInfo;
import app.util.StatusBarUtil;

/**
 * Device, app and text helpers shared by the ad, report and web code.
 */
public class DeviceUtils2 {

    /**
     * The ad platform ids that the ad networks report (AnyThink network firm ids, GroMore ADN names),
     * mapped to the channel names the app's ad config uses.
     */
    private static final int FIRM_GDT = 8;
    private static final int FIRM_CSJ = 15;
    private static final int FIRM_BAIDU = 22;
    private static final int FIRM_KS = 28;

    // ---- text ----

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isEmptyText(CharSequence text) {
        return isEmpty(text);
    }

    public static boolean isEmptyString(CharSequence text) {
        return isEmpty(text);
    }

    /**
     * Null, empty or only whitespace.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }

    public static boolean isBlankName(CharSequence text) {
        return isBlank(text);
    }

    /**
     * An ad slot can be requested only with a channel and an ad id.
     */
    public static boolean isValid(AdInfo info) {
        return info != null && !isEmpty(info.getChannel()) && !isEmpty(info.getAdId());
    }

    // ---- ad platform names ----

    /**
     * Maps an AnyThink network firm id to the channel name; unknown ids give the id as text.
     */
    public static String normalizeId(int networkFirmId) {
        switch (networkFirmId) {
            case FIRM_CSJ:
                return "csj";
            case FIRM_GDT:
                return "gdt";
            case FIRM_KS:
                return "ks";
            case FIRM_BAIDU:
                return "bd";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    public static String normalizeFirmId(int networkFirmId) {
        return normalizeId(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return normalizeId(networkFirmId);
    }

    public static String formatNetworkName(int networkFirmId) {
        return normalizeId(networkFirmId);
    }

    /**
     * Maps a GroMore ADN name to the channel name. A custom ADN reports its own name in the second
     * argument, which then wins.
     */
    public static String resolvePlatformName(String adnName, String customAdnName) {
        if (!isBlank(customAdnName)) {
            return customAdnName;
        }
        if (adnName == null) {
            return "";
        }
        switch (adnName) {
            case "pangle":
                return "csj";
            case "baidu":
                return "bd";
            default:
                return adnName;
        }
    }

    public static String resolvePlatform(String adnName, String customAdnName) {
        return resolvePlatformName(adnName, customAdnName);
    }

    public static String platformName(String adnName, String customAdnName) {
        return resolvePlatformName(adnName, customAdnName);
    }

    public static String platformNameOf(String adnName, String customAdnName) {
        return resolvePlatformName(adnName, customAdnName);
    }

    /**
     * The ad type number as reported.
     */
    public static String typeName(int type) {
        return String.valueOf(type);
    }

    // ---- device ----

    public static String getAndroidId(Context context) {
        try {
            String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Apps can no longer read the IMEI, so the device id is the Android id.
     */
    public static String getDeviceId(Context context) {
        return getAndroidId(context);
    }

    public static String getDeviceIdentifier(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceIdentity(Context context) {
        return getDeviceId(context);
    }

    public static String getDeviceFingerprint(Context context) {
        return Build.FINGERPRINT;
    }

    public static String getDeviceModel(Context context) {
        return Build.MODEL;
    }

    /**
     * Needs READ_PHONE_STATE from Android 8; without it the answer is "unknown".
     */
    public static String getDeviceSerial(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return Build.getSerial();
            }
            return Build.SERIAL;
        } catch (Exception e) {
            return Build.UNKNOWN;
        }
    }

    /**
     * The wlan0 hardware address, or "" when it can't be read.
     */
    public static String getMac(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName())) {
                    continue;
                }
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) {
                    return "";
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02x", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * The SIM operator's name.
     */
    public static String getCarrier(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return tm == null ? "" : tm.getSimOperatorName();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The network operator's MCC+MNC.
     */
    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm == null ? "" : tm.getNetworkOperator();
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Reflection on the system WebView's inner fields is allowed only before Android 9 (hidden API
     * limits).
     */
    public static boolean isWebViewHookEnabled() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }

    public static boolean isLargeScreen() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isNetworkAvailable() {
        try {
            ConnectivityManager cm = (ConnectivityManager) Utils.getApp().getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isOnline() {
        return isNetworkAvailable();
    }

    /**
     * An OAID that is missing or all zeros means the user limited ad tracking.
     */
    public static boolean isOaidBlocked(Context context, String oaid) {
        if (isBlank(oaid)) {
            return true;
        }
        return oaid.replace("0", "").replace("-", "").trim().isEmpty();
    }

    /**
     * A new client id, for when none is stored yet.
     */
    public static String getDefaultValue() {
        return UUID.randomUUID().toString();
    }

    // ---- app ----

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * The package of an APK file (a downloaded app), with its application info pointed at the file
     * so that its label and icon can be loaded. Null if the file is not an APK.
     */
    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        if (isEmpty(apkPath)) {
            return null;
        }
        PackageManager pm = context.getPackageManager();
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            appInfo.sourceDir = apkPath;
            appInfo.publicSourceDir = apkPath;
        }
        return info;
    }

    /**
     * The text of a config file shipped in the app's assets, or null if there is none.
     */
    public static String getStoredConfig(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    // ---- window ----

    /**
     * Transparent status bar, or one of the given colour (#RRGGBB); dark asks for dark icons.
     */
    public static void setStatusBarStyle(Activity activity, boolean transparent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (transparent) {
            StatusBarUtil.setTransparentStatusBar(activity);
        } else if (!isEmpty(color)) {
            try {
                StatusBarUtil.setStatusBarColor(activity, Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        Window window = activity.getWindow();
        if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
