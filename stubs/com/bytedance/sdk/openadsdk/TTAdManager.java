// Stand-in for the Pangle ad manager (com.bytedance.sdk.openadsdk.TTAdManager), which can't be had here.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public interface TTAdManager {
    TTAdNative createAdNative(Context context);
}
