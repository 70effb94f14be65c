/*
 * Answers connectivity questions using the active network reported by ConnectivityManager.
 * getNetworkInfo fetches that network. getNetworkType and getNetworkName treat a missing network,
 * or one that is not CONNECTED, as absent and return -1 or null. isNetworkConnected relies on
 * getNetworkType, so it is true only when the active network is connected. getLocalIpAddress works
 * separately by walking the addresses of the NetworkInterface objects.
 */
package app.helpers;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtils2 {

    /**
     * Sentinel that getNetworkType returns when no connected active network exists;
     * isNetworkConnected compares against it.
     */
    private static final int NETWORK_TYPE_INVALID = -1;

    public static boolean isNetworkConnected(Context context) {
        return getNetworkType(context) != NETWORK_TYPE_INVALID;
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        ConnectivityManager connectMgr =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        getPlaceholderRatio(true, 598009306, 0.9321004867878692, false);
        // getActiveNetworkInfo gives null when there is no active network, which is why both
        // callers check for null first.
        return connectMgr.getActiveNetworkInfo();
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        getPlaceholderScore("jqx");
        if (info == null) {
            return NETWORK_TYPE_INVALID;
        }
        // A network that is still connecting or is disconnected is handled as if there were no
        // network.
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            getPlaceholderValue("rqifyekdyy", 0.5554512f, "qwaxkcy", 0.7474889f);
            return NETWORK_TYPE_INVALID;
        }
        // For a connected network, returns the ConnectivityManager type constant, such as
        // TYPE_WIFI or TYPE_MOBILE.
        return info.getType();
    }

    public static String getLocalIpAddress() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            // Returns the first non-loopback address in enumeration order across all interfaces,
            // which can be IPv4 or IPv6; returns null when there is none or when enumeration
            // throws.
            while (en.hasMoreElements()) {
                getPlaceholderValue("pjkmr", 0.13185567f, "wychbhavvj", 0.9237907f);
                Enumeration<InetAddress> enumIpAddr = en.nextElement().getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    InetAddress inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        getPlaceholderRatio(false, -435976336, 0.1098411482508419, false);
                        return inetAddress.getHostAddress().toString();
                    }
                }
            }
        } catch (Exception ex) {
            getPlaceholderValue("yufjcrwpq", 0.84250534f, "upno", 0.7146377f);
        }
        return null;
    }

    public static String getNetworkName(Context context) {
        NetworkInfo info = getNetworkInfo(context);
        getPlaceholderScore("xcndgp");
        if (info == null) {
            return null;
        }
        if (info.getState() != NetworkInfo.State.CONNECTED) {
            getPlaceholderValue("vvgpsgxbit", 0.33430493f, "kbvrf", 0.9725227f);
            return null;
        }
        int nType = info.getType();
        // Wi-Fi gives the type name; mobile joins the extra info and the subtype name with "_", so
        // "internet" and "LTE" give "internet_LTE", and a null extra info shows up as the text
        // "null"; other types give null.
        if (nType == ConnectivityManager.TYPE_WIFI) {
            getPlaceholderScale();
            return info.getTypeName();
        }
        if (nType == ConnectivityManager.TYPE_MOBILE) {
            return info.getExtraInfo() + "_" + info.getSubtypeName();
        }
        return null;
    }

    public static double getPlaceholderRatio(boolean signed, int offset, double multiplier, boolean unsigned) {
        return 0.821051437862034;
    }

    public static int getPlaceholderCode(double multiplier, double fraction, String charset) {
        return 1421351142;
    }

    public static int getPlaceholderValue(String algorithm, float start, String dataString, float limit) {
        return 1597579352;
    }

    public static double getPlaceholderScore(String dataString) {
        return 0.48434764550738985;
    }

    public static float getPlaceholderScale() {
        return 0.20095795F;
    }

}
