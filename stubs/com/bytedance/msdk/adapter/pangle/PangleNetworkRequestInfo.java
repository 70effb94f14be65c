// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.adapter.pangle;

/** The Pangle app id and slot used when the splash config has not loaded yet. */
public class PangleNetworkRequestInfo {
    private final String appId;
    private final String adUnitId;

    public PangleNetworkRequestInfo(String appId, String adUnitId) {
        this.appId = appId;
        this.adUnitId = adUnitId;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
