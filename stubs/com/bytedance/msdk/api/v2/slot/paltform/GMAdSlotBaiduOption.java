// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which cannot be had here: only the members the app calls.
package com.bytedance.msdk.api.v2.slot.paltform;

/** Baidu's options for a slot. */
public class GMAdSlotBaiduOption {
    private final Object extra;

    private GMAdSlotBaiduOption(Builder b) {
        extra = b.extra;
    }

    public static class Builder {
        private Object extra;

        public Builder setExtra(Object v) {
            extra = v;
            return this;
        }

        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption(this);
        }
    }
}
