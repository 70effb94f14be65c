// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public class GMAdConfig {
    private final String appId;
    private final String appName;
    private final boolean debug;
    private final String publisherDid;
    private final GMConfigUserInfoForSegment userInfoForSegment;
    private final JSONObject customLocalConfig;
    private final GMPangleOption pangleOption;
    private final GMPrivacyConfig privacyConfig;

    private GMAdConfig(Builder b) {
        appId = b.appId;
        appName = b.appName;
        debug = b.debug;
        publisherDid = b.publisherDid;
        userInfoForSegment = b.userInfoForSegment;
        customLocalConfig = b.customLocalConfig;
        pangleOption = b.pangleOption;
        privacyConfig = b.privacyConfig;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public JSONObject getCustomLocalConfig() {
        return customLocalConfig;
    }

    public GMPrivacyConfig getPrivacyConfig() {
        return privacyConfig;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean debug;
        private String publisherDid;
        private GMConfigUserInfoForSegment userInfoForSegment;
        private JSONObject customLocalConfig;
        private GMPangleOption pangleOption;
        private GMPrivacyConfig privacyConfig;

        public Builder setAppId(String v) {
            appId = v;
            return this;
        }

        public Builder setAppName(String v) {
            appName = v;
            return this;
        }

        public Builder setDebug(boolean v) {
            debug = v;
            return this;
        }

        public Builder setPublisherDid(String v) {
            publisherDid = v;
            return this;
        }

        /**
         * The flag is dropped in this stub, while the real builder keeps it in the config it
         * builds.
         */
        public Builder setOpenAdnTest(boolean v) {
            return this;
        }

        public Builder setConfigUserInfoForSegment(GMConfigUserInfoForSegment v) {
            userInfoForSegment = v;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject v) {
            customLocalConfig = v;
            return this;
        }

        public Builder setPangleOption(GMPangleOption v) {
            pangleOption = v;
            return this;
        }

        public Builder setPrivacyConfig(GMPrivacyConfig v) {
            privacyConfig = v;
            return this;
        }

        public GMAdConfig build() {
            return new GMAdConfig(this);
        }
    }
}
