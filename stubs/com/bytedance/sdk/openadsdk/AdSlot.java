// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which cannot be had here: only the members the app calls.
package com.bytedance.sdk.openadsdk;

/** What a Pangle load asks for: the slot id, the size and the user. */
public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private float expressWidth;
    private float expressHeight;
    private String userId;
    private String mediaExtra;

    public String getCodeId() {
        return codeId;
    }

    public int getAdCount() {
        return adCount;
    }

    public float getExpressViewAcceptedWidth() {
        return expressWidth;
    }

    public float getExpressViewAcceptedHeight() {
        return expressHeight;
    }

    public String getUserID() {
        return userId;
    }

    public String getMediaExtra() {
        return mediaExtra;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String v) {
            slot.codeId = v;
            return this;
        }

        public Builder setAdCount(int v) {
            slot.adCount = v;
            return this;
        }

        /**
         * This setter and the image size, native type and orientation setters drop their arguments
         * here, while Pangle's AdSlot keeps them for the request.
         */
        public Builder setSupportDeepLink(boolean v) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setNativeAdType(int v) {
            return this;
        }

        public Builder setOrientation(int v) {
            return this;
        }

        public Builder setUserID(String v) {
            slot.userId = v;
            return this;
        }

        public Builder setMediaExtra(String v) {
            slot.mediaExtra = v;
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
