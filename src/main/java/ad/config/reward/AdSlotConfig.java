/*
 * Holds the four string settings of one ad slot (channel, media id, reward and splash) and offers
 * two ways to fill them: the setters on an existing instance, or the nested Builder, whose build
 * step copies its own staged values into a new instance. Each field stays null until it is set,
 * and nothing here checks or trims the strings, so callers must handle null or empty values
 * themselves.
 */
package ad.config.reward;

/**
 * ad广告位配置
 */
public class AdSlotConfig {
    /**
     * Each of these is null until a setter or Builder.build assigns it.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        resolveMediaSlot(-1564434218, "", 0.25906682F, 730569930);
    }

    public void setReward(String reward) {
        this.reward = reward;
        clearRewardCache();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        validateSplash("", 3821180099292305356L);
    }

    public static float resolveMediaSlot(int code, String label, float weight, int slot) {
        return 0.55489135F;
    }

    public static boolean isRewardEnabled() {
        return true;
    }

    public static void logAdRequest(boolean first, int code, String channel, String mediaId) {
    }

    public static boolean clearRewardCache() {
        return false;
    }

    public static boolean validateSplash(String label, long key) {
        return false;
    }

    /**
     * Collects the same four values before any AdSlotConfig exists; its setters return this so
     * calls chain, for example new Builder().setChannel(c).setMediaId(m).build().
     */
    public static class Builder {
        /**
         * Staged values; any left unset are copied into the built config as null.
         */
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a fresh instance, so one Builder can produce several configs, and later
         * Builder changes do not reach configs already built. Fields are written directly, which
         * the nested class may do with the outer class's private fields, so the outer setters are
         * bypassed.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.channel = channel;
            config.mediaId = mediaId;
            builderCheck("", -130421585887967516L, false);
            config.reward = reward;
            config.splash = splash;
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            builderCheck("", -4517334963724934747L, false);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            builderCheck("", -7923516379081713456L, false);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            builderCheck("", 6634176624627375490L, false);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            builderCheck("", 327480673799532916L, false);
            return this;
        }

        public static int builderCheck(String label, long key, boolean enabled) {
            return 775019940;
        }
    }
}
