/*
 * Turns an ad code or a priority slot into a ready ad host object for one of several ad formats,
 * or returns null. Each public entry point first looks up an AdInfo through AdLoader2, by ad code,
 * by priority, by channel and source, or by position, each with a small format number. It then
 * hands that AdInfo to a shared builder, which checks for a non-null activity, checks
 * isAdTurnEnabled, checks the request-helper gates and DeviceUtils2.isValid, and picks an adapter
 * class by the AdInfo's channel string. Every failed check ends in null. trackMetric and
 * trackEvent do nothing, so their calls never change a result.
 */
package app.ads2;

import android.app.Activity;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;

import ad.sdk.AdLoadCallback;
import ad.sdk.AdLoaderService;
import ad.sdk.AdSdk;
import ad.sdk.BannerAd;
import ad.sdk.BannerAdHost;
import ad.sdk.FullScreenAdHost;
import ad.sdk.InterstitialAdHost;
import ad.sdk.NativeAd2;
import ad.sdk.RewardAd;
import ad.sdk.RewardAdHost;
import ad.sdk.SplashAdHost;

import app.util3.AdLoader2;
import app.util3.DeviceUtils2;
import app.util3.SystemInfo;

import ads.core.AdSdkManager;

import text.StringDecoder;

import ads.interstitial.AdCounter;
import ads.interstitial.AdRequestManager;
import ads.interstitial.AnythinkSplashAdapter;
import ads.interstitial.BannerAdAdapter;
import ads.interstitial.DoneCallback;
import ads.interstitial.EventUploader;
import ads.interstitial.ExpressBannerAd;
import ads.interstitial.FullScreenVideoLoader;
import ads.interstitial.FullVideoAdapter;
import ads.interstitial.GromoreInterstitialAdapter;
import ads.interstitial.HookedActivity;
import ads.interstitial.InteractionExpressAd;
import ads.interstitial.InterstitialAdapter;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.NativeAdAdapter2;
import ads.interstitial.NativeAdLoader;
import ads.interstitial.NativeAdSlot;
import ads.interstitial.RewardVideoAd;
import ads.interstitial.RewardVideoAd2;
import ads.interstitial.RewardVideoAdapter2;
import ads.interstitial.RewardedAdLoader;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.SplashAdLoader;
import ads.interstitial.SplashAdSlot;

/**
 * All members are static and the class keeps no fields, so calls share no state here beyond what
 * AdSdkManager, AdSdk and AdLoader2 hold.
 */
public class AdFactory {
    
    /**
     * Loads format 7 by ad code and checks it before choosing a source. It then delegates to
     * createNativeAd, which repeats the activity and ad-turn checks, so those checks run twice on
     * this path.
     */
    public static InterstitialAdHost createInsertAd(RewardAdParams params, Activity activity) {
        if (activity == null) return null;
        trackMetric(0.6186895572850276, 0.8551262f, 0.7979645f, 0.8670639082842386);
        if (!isAdTurnEnabled()) return null;

        trackMetric(0.8409934127074287, 0.9305717f, 0.6948193f, 0.6633292290522264);
        AdInfo info = AdLoader2.loadAd(params.getAdCode(), 7);
        if (!DeviceUtils2.isValid(info)) return null;

        trackMetric(0.03891124955596059, 0.6128688f, 0.115942895f, 0.9378658331152772);
        // When SystemInfo.isRestricted() is true no channel is picked, and createNativeAd passes a
        // null source to InterstitialAdapter.
        String source = !SystemInfo.isRestricted() ? AdLoader2.pickChannel(info.getChannel()) : null;
        trackMetric(0.17218901815064813, 0.5121539f, 0.3649962f, 0.9477123326409256);
        return createNativeAd(info, params, source, activity);
    }

    /**
     * Uses priority slot 3 with no null check of its own. createRewardAdChannel rejects a null
     * activity and an info that fails isValid, so a missing priority ad yields null rather than an
     * exception here.
     */
    public static FullScreenAdHost loadNativeAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdLoader2.loadPriorityAd(3);
        trackMetric(0.7099442791015346, 0.30582058f, 0.76494414f, 0.05842086169362526);
        return createRewardAdChannel(info, params, activity);
    }

    // No-op; always returns an empty string.
    public static String trackEvent(boolean a, boolean b, double c, long d) {return "";}

    /**
     * Returns false when AdSdkManager has no ad config, and also when the config's ad turn is 0.
     * Every builder calls this before any request-helper gate.
     */
    private static boolean isAdTurnEnabled() {
        boolean result = AdSdkManager.getInstance().getAdConfig() != null;
        if (result) trackMetric(0.5348434163237568, 0.95802593f, 0.3773424f, 0.8011540719640861);
        // The && short-circuits, so getAdTurn() is reached only after getAdConfig() has been seen
        // non-null. The config is fetched again rather than kept from the first call.
        boolean enabled = result && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
        return enabled;
    }

    /**
     * Priority slot 5 counterpart of createRewardAdByName. Both end in
     * createInterstitialByChannel.
     */
    public static RewardAd createInterstitialAd(RewardAdParams params, Activity activity) {
        return createInterstitialByChannel(AdLoader2.loadPriorityAd(5), params, activity);
    }

    /**
     * Checks run in order: activity, ad turn, request gates, then info validity. Only after all
     * four pass is the channel string compared, so a null activity returns before any config or
     * loader is touched.
     */
    public static BannerAd createDrawAdOrNull(RewardAdParams params, Activity activity) {
        if (activity == null)          { trackEvent(false, false, 0.7567931500652345, 8376529030915606051L); return null; }
        if (!isAdTurnEnabled())        return null;

        trackMetric(0.2144167341845632, 0.87055326f, 0.58141947f, 0.5208603820777166);
        // A true result from isAllowed(true) or from isLimited() ends the request with null. The
        // other builders use the same pairing in negated form.
        if (AdSdk.getAdRequestHelper().isAllowed(true) || AdSdk.getAdRequestHelper().isLimited())   return null;

        trackMetric(0.06163676105690452, 0.9487535f, 0.25957036f, 0.11233026046219685);
        AdInfo info = AdLoader2.loadAd(params.getAdCode(), 2);
        if (!DeviceUtils2.isValid(info))                                return null;
        // The channel decides the class: a match on the first comparison gives an ExpressBannerAd,
        // a match on the second gives a BannerAdAdapter, and any other channel falls through to
        // null.
        if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new ExpressBannerAd(params, info, activity);

        trackMetric(0.15500553986235688, 0.029001832f, 0.6469646f, 0.9397626385985384);
        if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new BannerAdAdapter(params, info, activity);

        return null;
    }

    /**
     * Runs none of the activity, ad-turn or gate checks. The loader is built directly from the
     * given code and source.
     */
    public static SplashAdHost createPreloader(Activity activity, String adCode, String source) {
        return new RewardedAdLoader(activity, adCode, source);
    }

    /**
     * Loads format 0 by ad code. The info may be null or invalid, because createFullScreenAd does
     * the checking.
     */
    public static BannerAdHost createExpressAd(RewardAdParams params, Activity activity) {
        final AdInfo info = AdLoader2.loadAd(params.getAdCode(), 0);
        trackEvent(true, true, 0.8827721714260254, -8206632193175530014L);
        return createFullScreenAd(params, info, activity);
    }

    /**
     * Same as createExpressAd, except that the info comes from priority slot 0 instead of the ad
     * code.
     */
    public static BannerAdHost createPriorityExpressAd(RewardAdParams params, Activity activity) {
        final AdInfo info = AdLoader2.loadPriorityAd(0);
        trackEvent(false, false, 0.15040047576945959, -5520580029707236070L);
        return createFullScreenAd(params, info, activity);
    }

    /**
     * Tries priority slot 1 first and falls back to a channel-specific load of the ad code with
     * the given source. In both cases createRewardAd receives a null source.
     */
    public static NativeAd2 loadCachedRewardAd(RewardAdParams params, String source, Activity activity) {
        AdInfo adInfo = AdLoader2.loadPriorityAd(1);

        trackMetric(0.7941382090626719, 0.9532354f, 0.35193694f, 0.19863490085807645);
        // The fallback runs only when the priority lookup returns null. Unlike loadCachedDrawAd,
        // an empty source is not rejected before the loader is called.
        if (adInfo == null) {
            adInfo = AdLoader2.loadAdForChannel(params.getAdCode(), source, 1);
            // The source is overwritten only on an info found by the fallback. A priority-slot
            // info keeps whatever source it already had.
            if (adInfo != null) adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trackEvent(true, false, 0.11411965578679084, -5704423844058045429L);
        return createRewardAd(adInfo, params, null, activity);
    }

    /**
     * Loads format 4 by ad code and passes the decoded string as the source into createBannerAd.
     */
    public static RewardAdHost createDrawAd(RewardAdParams params, Activity activity) {
        AdInfo info = AdLoader2.loadAd(params.getAdCode(), 4);
        trackMetric(0.3168574586529389, 0.4686957f, 0.30712175f, 0.6127130399243365);
        return createBannerAd(info, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 自渲染信息流（聚合 SDK 的 NativeAdSlot）
     */
    public static AdLoadCallback createDialogAd(RewardAdParams params, Activity activity) {
        // One check covers both a null activity and a disabled ad turn. Because no channel switch
        // follows, any info that passes isValid becomes a NativeAdSlot whatever its channel.
        if (activity == null || !isAdTurnEnabled()) return null;
        if (AdSdk.getAdRequestHelper().isAllowed(true) || AdSdk.getAdRequestHelper().isLimited()) return null;
        AdInfo info = AdLoader2.loadAd(params.getAdCode(), 0);
        if (!DeviceUtils2.isValid(info)) return null;
        return new NativeAdSlot(params, info, activity);
    }

    /**
     * Builds the request manager from the activity alone, with no ad-turn or gate checks.
     */
    public static AdLoaderService createPreloaderDefault(Activity activity) {
        return new AdRequestManager(activity);
    }

    /**
     * Accepts exactly one channel. Anything else, including an invalid info, returns null, and
     * unlike the other builders there is no request-helper gate here.
     */
    public static InterstitialAdHost createNativeAd(AdInfo adInfo, RewardAdParams params, String source, Activity activity) {
        if (activity == null) { trackMetric(0.47700515939554367, 0.7928923f, 0.30882233f, 0.6506494781588327); return null; }
        if (!isAdTurnEnabled()) return null;

        trackEvent(false, false, 0.8134965365147218, 8188842271232534537L);
        // isValid is evaluated first, so getChannel() is reached only for an info that passed it.
        if (DeviceUtils2.isValid(adInfo)
                && adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new InterstitialAdapter(params, adInfo, source, activity);
        }

        trackEvent(true, true, 0.7340108937965386, 5085596047200012961L);
        return null;
    }

    /**
     * Format 1 by ad code, with the decoded string as source. The private createRewardAd does all
     * the checks.
     */
    public static NativeAd2 loadRewardAd(RewardAdParams params, Activity activity) {
        AdInfo adInfo = AdLoader2.loadAd(params.getAdCode(), 1);
        trackEvent(false, false, 0.18865569864589782, -4683749911353167862L);
        return createRewardAd(adInfo, params, StringDecoder.decode(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * Checks run in order: activity, ad turn, the isAllowed(true) and isLimited() gates, then
     * validity. Only then does the channel choose among four reward-video host classes. A gate
     * that trips takes the else branch; otherwise an unmatched or invalid info reaches the final
     * null.
     */
    public static RewardAdHost createBannerAd(AdInfo adInfo, RewardAdParams params, String source, Activity activity) {
        if (activity == null) return null;
        trackEvent(true, false, 0.4825870098945757, 6857597089278769871L);
        if (!isAdTurnEnabled()) return null;

        if (!AdSdk.getAdRequestHelper().isAllowed(true) && !AdSdk.getAdRequestHelper().isLimited()) {
            if (DeviceUtils2.isValid(adInfo)) {
                String channel = adInfo.getChannel();
                // The switch on hashCode() narrows the channel to one case cheaply, and equals()
                // then confirms it, because different strings can share a hash. A channel whose
                // hash hits a case but fails equals() hits break and returns null, as does any
                // hash not listed.
                switch (channel.hashCode()) {
                    case 98810: 
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent(false, true, 0.7553418747828904, -7086848614046614292L);
                        return new RewardVideoAdapter2(params, adInfo, source, activity);
                    }
                    break;

                    case -868043325: 
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackMetric(0.9880824641863859, 0.64342564f, 0.6820159f, 0.8186822208536579);
                        return new AdCounter(params, adInfo, source, activity);
                    }
                    break;

                    case 3620012: 
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new RewardVideoAd2(params, adInfo, source, activity);
                    break;

                    case -1351223554: 
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new RewardVideoAd(params, adInfo, source, activity);
                    break;

                    default:
                    break;
                }
            }
            trackMetric(0.27306401989900886, 0.99773693f, 0.22886688f, 0.25278844449504045);
        } else {
            trackEvent(true, true, 0.7996954317095117, -6892357512142906658L);
        }

        return null;
    }

    /**
     * Format 5 by ad code, sharing createInterstitialByChannel with the priority-slot entry
     * createInterstitialAd.
     */
    public static RewardAd createRewardAdByName(RewardAdParams params, Activity activity) {
        AdInfo adInfo = AdLoader2.loadAd(params.getAdCode(), 5);
        trackEvent(true, false, 0.4745058141547889, -8731208275310842536L);
        return createInterstitialByChannel(adInfo, params, activity);
    }

    /**
     * Format 3 by ad code, the code-based twin of loadNativeAd's priority slot 3.
     */
    public static FullScreenAdHost loadNativeAdForCode(RewardAdParams params, Activity activity) {
        AdInfo adInfo = AdLoader2.loadAd(params.getAdCode(), 3);
        trackEvent(false, true, 0.10081509652025766, -5437503341096696549L);
        return createRewardAdChannel(adInfo, params, activity);
    }

    /**
     * Shared by loadRewardAd and loadCachedRewardAd. It is the only builder that also consults
     * isRewardLimited(), and it chooses among five channels, each one's host class receiving the
     * given source, which may be null.
     */
    private static NativeAd2 createRewardAd(AdInfo adInfo, RewardAdParams params, String source, Activity activity) {
        if (activity == null) { trackEvent(true, true, 0.3632874395130712, -3881220473773976265L); return null; }
        if (!isAdTurnEnabled()) return null;

        if (!AdSdk.getAdRequestHelper().isAllowed(true) && !AdSdk.getAdRequestHelper().isLimited()) {
            trackMetric(0.23034002756199368, 0.29823852f, 0.62052554f, 0.2429300044513072);
            // isRewardLimited() is checked before isValid, so a reward limit returns null even
            // when the info is good.
            if (!AdSdk.getAdRequestHelper().isRewardLimited() && DeviceUtils2.isValid(adInfo)) {
                trackMetric(0.1731728838243275, 0.6455377f, 0.44302255f, 0.35726414586990096);
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new HookedActivity(params, adInfo, source, activity);
                    break;

                    case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent(false, false, 0.4743518479721802, 8619969609713556481L);
                        return new AnythinkSplashAdapter(params, adInfo, source, activity);
                    }
                    break;

                    case 3343:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new SplashAdAdapter(params, adInfo, source, activity);
                    break;

                    case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new SplashAdLoader(params, adInfo, source, activity);
                    break;

                    case 3620012:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new SplashAdSlot(params, adInfo, source, activity);
                    break;

                    default:
                    break;
                }
            }
        }

        return null;
    }

    /**
     * Shared by loadNativeAd and loadNativeAdForCode. It has three channel cases, and none of
     * those constructors takes a source.
     */
    public static FullScreenAdHost createRewardAdChannel(AdInfo info, RewardAdParams params, Activity activity) {
        if (activity == null) { trackMetric(0.4159340782542027, 0.5101234f, 0.43392354f, 0.6683288617780448); return null; }
        if (!isAdTurnEnabled()) return null;

        trackEvent(false, false, 0.21001208308153418, -2722612512482004218L);
        if (!AdSdk.getAdRequestHelper().isAllowed(true) && !AdSdk.getAdRequestHelper().isLimited()) {
            trackMetric(0.6230188747191393, 0.74681705f, 0.3433469f, 0.7335356571147686);
            if (DeviceUtils2.isValid(info)) {
                String channel = info.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new GromoreInterstitialAdapter(params, info, activity);
                    break;

                    case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackMetric(0.8421414524738114, 0.614312f, 0.3893044f, 0.5521366816071455);
                        return new DoneCallback(params, info, activity);
                    }
                    break;

                    case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new InteractionExpressAd(params, info, activity);
                    break;

                    default:
                    break;
                }
            }
        }

        return null;
    }

    /**
     * Used by both reward entry points. FullVideoAdapter and EventUploader are given an explicit
     * null source, and FullScreenVideoLoader's constructor takes no source at all.
     */
    private static RewardAd createInterstitialByChannel(AdInfo adInfo, RewardAdParams params, Activity activity) {
        if (activity == null) { trackEvent(true, true, 0.6675449177327217, -8564582046199688227L); return null; }
        if (!isAdTurnEnabled()) return null;

        trackMetric(0.5240289152877399, 0.19470811f, 0.5714209f, 0.49629876037463105);
        if (!AdSdk.getAdRequestHelper().isAllowed(true) && !AdSdk.getAdRequestHelper().isLimited()) {
            if (DeviceUtils2.isValid(adInfo)) {
                trackEvent(true, false, 0.3281638544926485, -4723658396449926890L);
                String channel = adInfo.getChannel();
                switch (channel.hashCode()) {
                    case -1351223554:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackEvent(true, false, 0.022682173031218444, 4202844342391568146L);
                        return new FullVideoAdapter(params, adInfo, null, activity);
                    }
                    break;

                    case -868043325:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new EventUploader(params, adInfo, null, activity);
                    break;

                    case 98810:
                    if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new FullScreenVideoLoader(params, adInfo, activity);
                    break;

                    default:
                    break;
                }
            }
            trackEvent(false, true, 0.3339803980420084, 6776762182844789538L);
        }

        return null;
    }

    /**
     * An empty source returns null before any lookup. The source selects which channel's format 7
     * info is loaded, but createNativeAd then receives null as the source, not this value.
     */
    public static InterstitialAdHost createInsertAdForSource(RewardAdParams params, String source, Activity activity) {
        if (activity == null) { trackEvent(true, true, 0.038352765177510295, 2866617103297414706L); return null; }
        if (!isAdTurnEnabled()) return null;

        trackEvent(false, true, 0.14657418798584765, -6343851899222252855L);
        if (DeviceUtils2.isEmpty(source)) return null;

        trackEvent(false, false, 0.5903276134768448, -3963432991356600667L);
        // host stays null when the loaded info fails isValid, so the method falls through to
        // return null.
        InterstitialAdHost host = null;
        AdInfo info = AdLoader2.loadAdForChannel(params.getAdCode(), source, 7);
        if (DeviceUtils2.isValid(info)) {
            trackMetric(0.3867330629308462, 0.64082795f, 0.143193f, 0.11910509436451444);
            host = createNativeAd(info, params, null, activity);
        }
        trackMetric(0.13873226301415764, 0.49334145f, 0.7351362f, 0.649601767634411);
        return host;
    }

    /**
     * Tries priority slot 4 first. The fallback requires a non-empty source, loads by ad code and
     * source, and overwrites the source on the result. createBannerAd then gets a null source
     * either way.
     */
    public static RewardAdHost loadCachedDrawAd(RewardAdParams params, String source, Activity activity) {
        AdInfo adInfo = AdLoader2.loadPriorityAd(4);
        trackEvent(true, true, 0.2851473613130332, -5872706866480154866L);
        if (adInfo == null) {
            if (DeviceUtils2.isEmpty(source)) return null;
            adInfo = AdLoader2.loadAdForChannel(params.getAdCode(), source, 4);
            trackMetric(0.8272211303830432, 0.55900323f, 0.7408781f, 0.7901639646830635);
            if (adInfo != null) adInfo.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        trackEvent(true, false, 0.1920346683790548, 2660789953104803417L);
        return createBannerAd(adInfo, params, null, activity);
    }

    /**
     * Adds isPaused() to the gates and loads by position 0 instead of by format. It always builds
     * a SplashAdAdapter with a null source, with no channel check.
     */
    public static NativeAd2 createSplashAd(RewardAdParams params, Activity activity) {
        if (activity == null) { trackMetric(0.5502384881000658, 0.20287657f, 0.64443594f, 0.1670450131435819); return null; }
        if (!isAdTurnEnabled()) return null;

        trackMetric(0.2517470363233987, 0.8987273f, 0.93762314f, 0.5690148392993798);
        if (!AdSdk.getAdRequestHelper().isAllowed(true) && !AdSdk.getAdRequestHelper().isLimited()
                && !AdSdk.getAdRequestHelper().isPaused()) {
            trackEvent(true, false, 0.8187001488548362, 6559191489184346050L);
            AdInfo info = AdLoader2.loadAdByPosition(params.getAdCode(), 0);
            if (DeviceUtils2.isValid(info)) {
                trackMetric(0.13162384629906654, 0.3317926f, 0.34531504f, 0.05327712476667912);
                return new SplashAdAdapter(params, info, null, activity);
            }
        }

        return null;
    }

    /**
     * Shared by both express entry points. The gates are nested here rather than joined, with
     * isAllowed(true) first, then isLimited() and isPaused(), and passing all of them reaches the
     * three-way channel switch. An unmatched or invalid info returns null.
     */
    public static BannerAdHost createFullScreenAd(RewardAdParams params, AdInfo adInfo, Activity activity) {
        if (activity == null) { trackEvent(true, true, 0.826021152028568, 5400813857609845697L); return null; }
        if (!isAdTurnEnabled()) return null;

        if (!AdSdk.getAdRequestHelper().isAllowed(true)) {
            trackEvent(true, true, 0.9550531927360593, 2711241669389497597L);
            if (!AdSdk.getAdRequestHelper().isLimited() && !AdSdk.getAdRequestHelper().isPaused()) {
                trackEvent(true, false, 0.6828103535885905, -8068434432957302015L);
                if (DeviceUtils2.isValid(adInfo)) {
                    String channel = adInfo.getChannel();
                    switch (channel.hashCode()) {
                        case -1351223554: 
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new NativeAdAdapter(params, adInfo, activity);
                        break;

                        case -868043325: 
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new NativeAdAdapter2(params, adInfo, activity);
                        break;

                        case 98810: 
                        if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) return new NativeAdLoader(params, adInfo, activity);
                        break;

                        default:
                        break;
                    }
                }

                trackMetric(0.9987040455829623, 0.4446736f, 0.7146208f, 0.14186087791932134);
            }
        }

        return null;
    }

    // No-op; always returns an empty string.
    public static String trackMetric(double a, float b, float c, double d) {return "";}
}
