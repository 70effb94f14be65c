/*
 * Shows a mediated banner ad inside a container that the caller supplies, and forwards the ad's
 * events to a BannerAdListener. showAd first checks that the manager from AdSdkManager exists,
 * then stores the container and calls requestAd. If the mediation config is already loaded,
 * requestAd loads the banner at once; otherwise it registers a config callback that loads it later
 * through loadBannerDeferred. loadBanner builds the slot, attaches show, click, fail and close
 * handlers that fill and send reports, and loads the ad; once loaded, the banner view is placed
 * into the stored container. The container and bannerAd fields are shared with the anonymous
 * callbacks through static accessors.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;
import ad.sdk.BannerAd;
import ads.core.AdSdkManager;
import app.ads2.AdSlotOptionFactory;
import app.util3.DeviceUtils2;
import text.StringDecoder;

/**
 * Reports go through the inherited report, reportEvent and reportBuilder members, and the listener
 * contract comes from BannerAd.
 */
public class BannerAdAdapter extends AdReporter implements BannerAd {
    /**
     * Set by showAd before any load starts, so the load and close callbacks can read it through
     * getContainer; it stays null if showAd returned early.
     */
    private ViewGroup container;
    /**
     * Replaced by a new instance on every loadBanner call; destroy releases only the instance held
     * at that moment.
     */
    private GMBannerAd bannerAd;

    public BannerAdAdapter(RewardAdParams rewardParams, AdInfo adInfo, Activity activity) {
        super(rewardParams, adInfo, activity, false);
        emptyString(552064250, "", false, false);
        // Type 2 marks banner reports; loadBanner reads this type for the slot option and the save
        // call, and onAdShow adds platform, code id and ecpm to the builder.
        reportBuilder = ReportBuilder.create(rewardParams, 2, getSource());
    }


    private void loadBanner(BannerAd.BannerAdListener listener) {
        // A fresh ad object is made for each load, using the current activity and the ad id from
        // the source.
        bannerAd = new GMBannerAd(getActivity(), getSource().getAdId());
        emptyString(1450425773, "", true, false);
        // The slot asks for size 6 with a 600 by 90 view, a refresh time of 30 and a close button;
        // the option factory is keyed by the report type.
        GMAdSlotBanner.Builder builder = new GMAdSlotBanner.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptionFactory.createBaiduSlotOption(reportBuilder.getType()))
                .setBannerSize(6)//Banner 广告规格配置
                .setImageAdSize(600, 90)// 期望的 view 宽高
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true);// 允许展示关闭按钮
        constantInt(0.4186634439500154, false);
        GMAdSlotBanner banner = builder.setBidNotify(true).build();
        constantFalse(false, 0.6722043972862579, -2268568356770722721L, "");

        // The listener is attached before loadAd so that no show or click event can arrive without
        // a handler.
        bannerAd.setAdBannerListener(
                new GMBannerAdListener() {
                    @Override
                    public void onAdLeftApplication() {
                    }

                    @Override
                    public void onAdOpened() {
                    }

                    @Override
                    public void onAdClicked() {
                        report(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}), "");
                        alwaysTrue();
                        // The platform name is resolved from the ecpm info and reported with code
                        // 2; without ecpm info that step is skipped, but the click still reaches
                        // the listener.
                        GMAdEcpmInfo gm = bannerAd.getShowEcpm();
                        if (gm != null) {
                            String name = DeviceUtils2.resolvePlatformName(gm.getAdNetworkPlatformName(), gm.getCustomAdNetworkPlatformName());
                            AdSdkManager.getInstance().reportPlatformResult(name,2);
                        }
                        listener.onAdClicked();
                        alwaysTrue();
                    }

                    @Override
                    public void onAdShow() {
                        // name, requestId and cp stay null when getShowEcpm returns null, so the
                        // event report gets a null request id and the cache is saved with null
                        // values.
                        long bRew = -6989840243880861056L;
                        constantValue(6481265975873326363L, "");
                        String name = null;
                        String requestId = null;
                        String cp = null;
                        GMAdEcpmInfo gm = bannerAd.getShowEcpm();
                        if (gm != null) {
                            name = DeviceUtils2.resolvePlatformName(gm.getAdNetworkPlatformName(), gm.getCustomAdNetworkPlatformName());
                            // Platform and code id are written only when a non-empty name
                            // resolves, while the ecpm below is written whenever ecpm info exists.
                            if (!DeviceUtils2.isEmpty(name)) {
                                constantValue(4972974952645602133L, "");
                                reportBuilder.platform(name).codeId(gm.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                            }
                            requestId = gm.getRequestId();
                            cp = gm.getPreEcpm();
                            reportBuilder.ecpm(cp);
                        }
                        constantValue(bRew, "");
                        reportEvent(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                "",requestId);

                        // Saved after the show report, keyed by the report type and holding the
                        // platform name and the pre-ecpm, then the listener is told the ad is
                        // showing.
                        AdSlotOptionFactory.saveBaiduCache(reportBuilder.getType(), name,cp);
                        listener.onAdShow();
                    }

                    // 横幅广告展示失败
                    @Override
                    public void onAdShowFail(@NonNull AdError adError) {
                        // A show failure is reported with the library's error message and reaches
                        // the listener as code 11200.
                        report(StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}),
                                adError.message);
                        alwaysTrue();
                        listener.onError(11200, StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }

                    @Override
                    public void onAdClosed() {
                        // On close the container is emptied, the ad is destroyed, and only then is
                        // the listener notified; this is the one handler that checks listener for
                        // null.
                        if (getContainer(BannerAdAdapter.this) != null) {
                            alwaysTrue();
                            getContainer(BannerAdAdapter.this).removeAllViews();
                        }
                        BannerAdAdapter.this.destroy();
                        if (listener != null) {
                            constantValue(7234217454512171533L, "");
                            listener.onAdClose();
                        }
                    }

                    public static boolean alwaysTrue() {
                        return true;
                    }

                    public static long constantValue(long value, String text) {
                        return -7252097809593831371L;
                    }
                }
        );

        constantFalse(false, 0.3148572599850732, 7358205718670688581L, "");

        bannerAd.loadAd(banner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {

                // Success needs both a stored container and a non-null banner view; if either is
                // missing, control falls through to the error report and code 2200.
                if (getContainer(BannerAdAdapter.this) != null) {
                    blank();
                    getContainer(BannerAdAdapter.this).removeAllViews();
                    View bannerIView = BannerAdAdapter.getBannerAd(BannerAdAdapter.this).getBannerView();
                    if (bannerIView != null) {
                        getContainer(BannerAdAdapter.this).addView(bannerIView);
                        constantRatio();
                        // Returning here skips the error path; the listener is told about the show
                        // later by onAdShow, not here.
                        return;
                    }
                }
                report(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                constantRatio();
                listener.onError(2200, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdError adError) {
                // A load failure uses the same code 2200 as a missing container or view, so the
                // listener cannot tell these cases apart by code.
                report(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                constantCode("");
                listener.onError(2200, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            public static int constantCode(String text) {
                return 187616213;
            }

            public static String blankFor(String text) {
                return "";
            }

            public static String blank() {
                return "";
            }

            public static double constantRatio() {
                return 0.6303238212514714;
            }
        });

        constantInt(0.4128851740750472, true);
    }

    private void requestAd(BannerAd.BannerAdListener listener) {
        // When the config is ready, the load runs on the calling thread right away; otherwise it
        // waits for the configLoad callback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            constantInt(0.27066750766654424, true);
            loadBanner(listener);
        } else {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // The deferred load goes through a static helper that calls the private
                    // loadBanner with the listener captured here.
                    loadBannerDeferred(BannerAdAdapter.this, listener);
                    constantNumber(-885462406, 0.958915F, 861206768);
                }

                public static int constantNumber(int first, float ratio, int second) {
                    return 2143013951;
                }

                public static String emptyLabel(String text, boolean flag, int value) {
                    return "";
                }
            });
        }
        constantLong(-103590095, 5949894699204088079L);
    }

    /**
     * Static accessors let the anonymous callback classes reach the private fields.
     */
    public static GMBannerAd getBannerAd(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.bannerAd;
    }


    public static void loadBannerDeferred(BannerAdAdapter BannerAdAdapter,BannerAd.BannerAdListener listener) {
        BannerAdAdapter.loadBanner( listener);
    }


    public static ViewGroup getContainer(BannerAdAdapter bannerAdAdapter) {
        return bannerAdAdapter.container;
    }

    @Override
    public void showAd(ViewGroup container,BannerAd.BannerAdListener listener) {
        // Without the manager, the listener gets code 11200 at once and neither the container nor
        // any ad is created.
        if(AdSdkManager.getInstance().getPangleManager() == null){
            listener.onError(11200, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            constantFalse(true, 0.28217482022739027, -6798260043312390252L, "");
            return;
        }
        // Stored before the request so the load callback can add the banner view to it.
        this.container = container;
        constantLong(1826384008, -1643224915384766874L);
        requestAd(listener);

    }


    @Override
    public void destroy() {
        // The null check covers calls made before any load has created an ad.
        if (bannerAd != null) {
            constantFalse(true, 0.17824815120672155, 6782187007190567545L, "");
            bannerAd.destroy();
        }
    }
    public static String emptyString(int n, String fill, boolean flag, boolean toggle) {
        return "";
    }

    public static int constantInt(double value, boolean flag) {
        return -701061001;
    }

    public static boolean constantFalse(boolean flag, double value, long number, String text) {
        return false;
    }

    public static long constantLong(int value, long number) {
        return -1296898097932243670L;
    }

}
