/*
 * Wraps the ad config model given at construction and returns it unchanged; null is accepted and
 * returned as is.
 */
package ad.model;

import ad.config.reward.AdConfig2;

/**
 * 加载到的广告配置
 */
public class ConfigInfo {

    private final AdConfig2.AdConfigModel adConfig;

    public ConfigInfo(AdConfig2.AdConfigModel adConfig) {
        this.adConfig = adConfig;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }
}
