// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    private final boolean isPaid;
    private final String keywords;

    private GMPangleOption(Builder b) {
        isPaid = b.isPaid;
        keywords = b.keywords;
    }

    public boolean isPaid() {
        return isPaid;
    }

    public static class Builder {
        private boolean isPaid;
        private String keywords;

        public Builder setIsPaid(boolean v) {
            isPaid = v;
            return this;
        }

        public Builder setKeywords(String v) {
            keywords = v;
            return this;
        }

        /**
         * This setter and the five after it keep nothing in this stub, unlike GroMore, which hands
         * these options on to Pangle (title-bar theme, notifications, lock-screen pages,
         * direct-download networks, texture view, task reset).
         */
        public Builder setTitleBarTheme(int v) {
            return this;
        }

        public Builder setAllowShowNotify(boolean v) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean v) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder setIsUseTextureView(boolean v) {
            return this;
        }

        public Builder setNeedClearTaskReset(String... activities) {
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption(this);
        }
    }
}
