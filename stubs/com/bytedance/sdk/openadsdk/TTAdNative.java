// Stand-in for the Pangle ad loader (com.bytedance.sdk.openadsdk.TTAdNative), which can't be had here.
// Only what the ad core needs; the load calls belong with the Pangle format stand-ins.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdNative {
    protected final Context context;

    public TTAdNative(Context context) {
        this.context = context;
    }
}
