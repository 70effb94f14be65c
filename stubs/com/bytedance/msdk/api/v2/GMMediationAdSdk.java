// Stand-in for the GroMore mediation SDK entry point (com.bytedance.msdk.api.v2.GMMediationAdSdk),
// which can't be had here. init keeps the config, startUp "loads" the mediation config on the main
// thread and tells the registered config callbacks; no network, no real ad networks.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static GMAdConfig config;
    private static Context context;
    private static volatile boolean configLoaded;

    public static void init(Context ctx, GMAdConfig adConfig) {
        context = ctx == null ? null : ctx.getApplicationContext();
        config = adConfig;
    }

    public static void startUp() {
        if (config == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> list;
            synchronized (callbacks) {
                list = new ArrayList<>(callbacks);
            }
            for (GMSettingConfigCallback cb : list) {
                cb.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        synchronized (callbacks) {
            callbacks.remove(callback);
        }
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment userInfo) {
        if (config != null) {
            config.userInfoForSegment = userInfo;
        }
    }

    public static String getSdkVersion() {
        return "0.0.0-standin";
    }
}
