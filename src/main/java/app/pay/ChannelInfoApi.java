/*
 * Sends the app package and channel string to a server endpoint as a POST. ChannelResponseParser
 * turns the JSON reply into a ChannelInfoResponse, and AllowChannelCallback maps that to a result
 * code for the given callback.
 */
package app.pay;

import java.util.HashMap;

import app.net.api.HttpRequestHelper;

public class ChannelInfoApi {
    /**
     * Arguments are package first and channel second, matching the call in ChannelInfoManager; the
     * result arrives later through the callback, not as a return value.
     */
    public static void checkChannelAllowed(String str, String str2, ChannelInfoManager.ChannelResultCallback channelResultCallback) {
        HashMap hashMap = new HashMap();
        factor(false);
        hashMap.put("channelInfo", str2);
        hashMap.put("appPackage", str);
        HttpRequestHelper.post("https://service.example/ops/allowChannelInfo", hashMap, new AllowChannelCallback(channelResultCallback), new ChannelResponseParser());
    }

    public static String name() {
        return "sphqikhlip";
    }

    public static String label() {
        return "jbkuntkeh";
    }

    public static boolean matches(boolean z, boolean z2, boolean z3) {
        return false;
    }

    public static float ratio(boolean z, int i, String str, double d) {
        return 0.3361656F;
    }

    public static double factor(boolean z) {
        return 0.30181771184395534;
    }
}
