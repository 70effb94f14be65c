// Stand-in for the Pangle SDK entry point (com.bytedance.sdk.openadsdk.TTAdSdk), which can't be had here:
// hands out the one ad manager; Pangle is brought up by the mediation stand-in.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager() {
        @Override
        public TTAdNative createAdNative(Context context) {
            return new TTAdNative(context);
        }
    };

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
