// Stand-in for the Huawei HMS Ads SDK (com.huawei.hms.ads), which cannot be had here: only the members the app calls.
package com.huawei.hms.ads.jsb;

/** The JS bridge settings: user info and log switches, the app name and the country for the route lookup. */
public class JsbConfig {
    private boolean enableUserInfo;
    private boolean enableLog;
    private String appName;
    private String countryCode;

    public boolean ᠤ() {
        return enableUserInfo;
    }

    public boolean ኌ() {
        return enableLog;
    }

    public String ₥() {
        return appName;
    }

    public String ㅩ() {
        return countryCode;
    }
}
