/*
 * Hands a listener the SDK's current ad config, wrapped in a ConfigInfo, at once on the calling
 * thread; a null listener gets nothing.
 */
package app.ads;

import ad.model.ConfigInfo;
import ads.core.AdSdkManager;

/**
 * 加载广告配置：交出 SDK 当前的广告配置
 */
public class CurrentConfigLoader implements ConfigLoader {

    @Override
    public void load(ConfigListener listener) {
        if (listener != null) {
            listener.onResult(new ConfigInfo(AdSdkManager.getInstance().getAdConfig()));
        }
    }
}
