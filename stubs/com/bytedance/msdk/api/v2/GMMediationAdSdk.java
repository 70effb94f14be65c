// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The mediation entry: init keeps the config, startUp "loads" the ad-unit config at once, and the
 * waiting config callbacks are told.
 */
public class GMMediationAdSdk {

    private static GMAdConfig config;
    private static Context appContext;
    private static boolean configLoaded;
    private static GMConfigUserInfoForSegment userInfoForSegment;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    public static void init(Context context, GMAdConfig adConfig) {
        appContext = context.getApplicationContext();
        config = adConfig;
    }

    public static void startUp() {
        if (config == null) {
            return;
        }
        configLoaded = true;
        for (GMSettingConfigCallback cb : new ArrayList<>(callbacks)) {
            cb.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        userInfoForSegment = info;
    }

    public static String getSdkVersion() {
        return "0-standin";
    }

    public static GMAdConfig getConfig() {
        return config;
    }
}
