// Stand-in for the Huawei ads SDK (com.huawei.openalliance.ad), which cannot be had here: only the members the app calls.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** The ads SDK's global settings; here they change nothing. */
public class HiAd {
    private static HiAd instance;

    public static synchronized HiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    public void enableUserInfo(boolean enable) {
    }

    public void initLog(boolean enable, int level) {
    }

    public void initGrs(String appName) {
    }

    public void initGrs(String appName, String countryCode) {
    }
}
