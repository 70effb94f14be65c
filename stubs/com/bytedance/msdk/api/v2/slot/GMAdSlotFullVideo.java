// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.slot;

/**
 * Builds a full-video slot; this stub keeps only the GDT option, image size, extra objects, user
 * id and reward, while orientation, muting, volume and the other setters drop values the real
 * builder stores.
 */
public class GMAdSlotFullVideo extends GMAdSlotBase {

    public static class Builder {
        private final GMAdSlotFullVideo slot = new GMAdSlotFullVideo();

        public Builder setGMAdSlotGDTOption(com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption v) {
            slot.gdtOption = v;
            return this;
        }

        public Builder setGMAdSlotBaiduOption(com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotBaiduOption v) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            slot.width = width; slot.height = height;
            return this;
        }

        public Builder setMuted(boolean v) {
            return this;
        }

        public Builder setVolume(float v) {
            return this;
        }

        public Builder setDownloadType(int v) {
            return this;
        }

        public Builder setBidNotify(boolean v) {
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.params.put(key, value);
            return this;
        }

        public Builder setUserID(String v) {
            slot.userId = v;
            return this;
        }

        public Builder setOrientation(int v) {
            return this;
        }

        public Builder setRewardAmount(int v) {
            slot.rewardAmount = v;
            return this;
        }

        public Builder setRewardName(String v) {
            slot.rewardName = v;
            return this;
        }

        public Builder setCustomData(java.util.Map<String, String> v) {
            return this;
        }

        public Builder setUseSurfaceView(boolean v) {
            return this;
        }

        public Builder setAdCount(int v) {
            return this;
        }

        public Builder setTimeOut(int v) {
            return this;
        }

        public Builder setSplashButtonType(int v) {
            return this;
        }

        public Builder setBannerSize(int v) {
            return this;
        }

        public Builder setRefreshTime(int v) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean v) {
            return this;
        }

        public GMAdSlotFullVideo build() {
            return slot;
        }
    }
}
