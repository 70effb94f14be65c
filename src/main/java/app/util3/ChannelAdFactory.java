/*
 * Picks the banner ad host for one ad by comparing the ad's channel string with three decoded
 * channel names in turn, and hands the reward parameters, the ad and the activity to the first
 * loader or adapter that matches. Two gates run before any comparison: the channel configuration
 * must report ready, and the ad's channel must be allowed. If either gate fails, or no name
 * matches, the method returns null, so every caller must handle null.
 */
package app.util3;

import android.app.Activity;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.sdk.BannerAdHost;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.NativeAdAdapter2;
import ads.interstitial.NativeAdLoader;
import text.StringDecoder;

/**
 * 广告渠道工厂
 */
public class ChannelAdFactory {

    public static BannerAdHost createChannelAd(AdInfo ad, RewardAdParams rewardAdParams, Activity activity) {
        
        // Until AdChannelConfig reports ready, every request gets null, even for a channel that
        // would match.
        if (!AdChannelConfig.isReady()) {
            blankLabel(0.9479978F, 0.7128312048750981);
            return null;
        }
        
        // 检查渠道是否被屏蔽
        if (!AdChannelConfig.isChannelAllowed(ad)) {
            elapsedTicks(2287044044952474040L, 0.665626650875949);
            return null;
        }
        
        // The channel is the receiver of equals, so a null channel throws NullPointerException
        // instead of returning null.
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    elapsedTicks(2670484315780671846L, 0.16264202287848784);
                    return new NativeAdLoader(
                            rewardAdParams,
                            ad,
                            activity
                    );
                }
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter(rewardAdParams,
                            ad,
                            activity
                    );
                }
        blankLabel(0.1422323F, 0.8740089077012139);
        if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return new NativeAdAdapter2(rewardAdParams,
                            ad,
                            activity
                    );
                }
        elapsedTicks(2287044044952474040L, 0.665626650875949);
        // Reached only when none of the three channel comparisons matched.
        return null;
    }

    public static long elapsedTicks(long startTime, double factor) { return 6463613930984310409L; }
    public static void pulse(double detail) {}
    public static String blankLabel(float extent, double tier) { return ""; }
}
