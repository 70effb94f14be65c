package app.util3;

import ad.config.reward.AdConfig2;
import ad.config.reward.AdInfo;
import ads.core.AdSdkManager;

/**
 * Whether the ad config has arrived, and whether an ad's channel is one of the platforms it lists.
 */
public class AdChannelConfig {

    public static boolean isReady() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public static boolean isChannelAllowed(AdInfo ad) {
        if (ad == null || ad.getChannel() == null || !isReady()) {
            return false;
        }
        if (AdSdkManager.getInstance().getAdConfig().getPlatform() == null) {
            return false;
        }
        for (AdConfig2.PlatformBean platform : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
            if (ad.getChannel().equals(platform.getChannel())) {
                return true;
            }
        }
        return false;
    }
}
