/*
 * Loads and shows GroMore interstitial full-screen ads for one ad source and reports their
 * lifecycle. loadFullScreen and onConfigLoaded wait until the GroMore config has loaded, then hand
 * the request to an AdPreloader. That preloader is given this adapter as its loader, so load,
 * notifySuccess and notifyError are its entry points back into this class. load builds the SDK ad
 * and slot and reports it as loaded only after caching leaves it ready. notifySuccess attaches a
 * listener and shows the ad. The listener then records click, show and failure events through the
 * shared reportBuilder and AdReporter helpers.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.config.reward.AdInfo;
import ad.config.reward.ReportBuilder;
import ad.config.reward.RewardAdParams;

import ad.sdk.ConfigListener;
import ad.sdk.FullScreenAdHost;

import ads.core.AdSdkManager;

import app.ads.stats.AdEventStore;

import app.ads2.AdSlotOptionFactory;
import app.ads2.BiddingRecord;

import app.util3.DeviceUtils2;

import text.StringDecoder;

import adconfig.AdContainer;

/**
 * 穿山甲Gromore插屏广告适配器。
 * 聚合GroMore插屏广告实现类
 */
public class GromoreInterstitialAdapter extends AdReporter implements FullScreenAdHost, ConfigListener,
        AdPreloader.AdLoader<GMInterstitialFullAd, FullScreenAdHost.FullScreenCallback> {

    /**
     * Built once in the constructor from the source channel, the fixed type 3 and the ad id, and
     * shared by every later load and config request.
     */
    private AdPreloader adLoader;

    public GromoreInterstitialAdapter(RewardAdParams params, AdInfo sourceInfo, Activity hostActivity) {
        super(params, sourceInfo, hostActivity, false);
        // Built with type 3 from the same params. Its type later picks the Baidu slot option and
        // cache key, and the show callback adds platform, code id and ecpm to it.
        reportBuilder = ReportBuilder.create(params, 3, getSource());
        String channelTag = getSource().getChannel();
        String idValue = getSource().getAdId();
        // A null ad id becomes an empty string, so the preloader always receives a non-null id.
        if (idValue == null) {
            idValue = "";
        }

        adLoader = new AdPreloader<>(channelTag, 3, idValue);
    }

    /**
     * The same ad instance passed here is also passed to BiddingRecord.getOrCreate in
     * notifySuccess and on show. This lets the bidding params attached to the slot as its extra
     * object come from that ad's record.
     */
    private GMAdSlotInterstitialFull createAdSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotOptionFactory.createBaiduSlotOption(
                        reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), BiddingRecord.getOrCreate(ad).getParams())
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getUserId());

        // An ad-pop-confirm value of 0 maps to download type 0, and any other value, such as 1 or
        // 2, maps to download type 1.
        if (AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0) {
            builder.setDownloadType(0);
        } else {
            builder.setDownloadType(1);
        }

        return builder.build();
    }

    /**
     * The listener captures the shown ad and the caller's callback. The callback may be null, and
     * each forwarding step checks for that.
     */
    private GMInterstitialFullAdListener createAdListener(GMInterstitialFullAd ad, FullScreenCallback callback) {
        return new GMInterstitialFullAdListener() {

            @Override
            public void onInterstitialFullClick() {
                report(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }),
                        StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }),
                        "");

                // Both values stay null when the SDK has no shown ecpm. The session lookup and
                // event store then receive nulls and no platform.
                String currentFormMappingId = null;
                String currentRequestId = null;
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    currentRequestId = bestEcpm.getRequestId();
                    currentFormMappingId = DeviceUtils2.platformName(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                }
                String unifiedSessionId = resolveSessionId(currentFormMappingId, currentRequestId);
                AdEventStore.getInstance().recordSecondaryEvent(unifiedSessionId, 2, currentFormMappingId);

                // After the click report and the secondary event, the platform is reported with
                // result code 3, then the caller is told.
                AdSdkManager.getInstance().reportPlatformResult(currentFormMappingId, 3);

                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullShow() {
                String ecpm = null;
                String formMappingId = null;
                String requestId = null;

                // The shown ecpm decides everything recorded here. When it is null, ecpm, platform
                // and request id all stay null and the reportBuilder keeps its earlier values.
                GMAdEcpmInfo bestEcpm = ad.getShowEcpm();
                if (bestEcpm != null) {
                    formMappingId = DeviceUtils2.platformName(bestEcpm.getAdNetworkPlatformName(),
                            bestEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id overwrite the builder's fields only when the platform
                    // name is not blank. Ecpm is set whenever an ecpm info exists.
                    if (!DeviceUtils2.isBlank(formMappingId)) {
                        reportBuilder.platform(formMappingId)
                                .codeId(bestEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }));
                    }
                    requestId = bestEcpm.getRequestId();
                    ecpm = bestEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same session id is used for the stored show event and the reportEvent call
                // below, so both refer to one show.
                String unifiedSessionId = resolveSessionId(formMappingId, requestId);
                AdEventStore.getInstance().recordEvent(unifiedSessionId, 2, ecpm, formMappingId);
                BiddingRecord adBiddingRecord = BiddingRecord.getOrCreate(ad);
                // Passes the winning price to this ad's bidding record for the loss report, even
                // when it is null.
                adBiddingRecord.reportLoss(ecpm);

                GromoreInterstitialAdapter.this.reportEvent(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }),
                        StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }),
                        "",
                        unifiedSessionId);
                // Caches the shown platform and price under the reporter type, the same type that
                // chose the Baidu slot option in createAdSlot.
                AdSlotOptionFactory.saveBaiduCache(reportBuilder.getType(), formMappingId, ecpm);

                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss, so the callback must not use this ad
                // instance again after closing.
                if (ad != null) {
                    ad.destroy();
                }
                if (callback != null) {
                    callback.onDismiss();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // The SDK error code and message are formatted into a single text that notifyError
                // reports and passes on.
                String message = String
                        .format(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }),
                                adError.code, adError.message);
                // Show failures and video errors both go through notifyError, which reports them
                // and forwards them as error 11300.
                notifyError(11300, message, callback);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
                notifyError(11300, message, callback);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };

    }

    @Override
    public void loadFullScreen(ViewGroup rootView, @NonNull FullScreenCallback callback) {
        // Loading before the GroMore config is ready is deferred, not rejected.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置尚未拉取完成，注册回调，完成后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 解除配置加载完成的监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueue(GromoreInterstitialAdapter.this, callback);
                }
            });
        } else {
            // 进行配置拉取完成后的广告加载流程
            adLoader.enqueue(this, callback);
        }
    }

    @Override
    public void destroyFullScreen() {

    }

    @Override
    public void notifyError(int type, String message, FullScreenCallback callback) {
        // The type argument is not used: every error is reported with the message and forwarded as
        // code 11300.
        report(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }),
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                }),
                message);
        if (callback != null) {
            callback.onError(11300, message);
        }
    }

    @Override
    public void load(AdPreloader.AdLoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity, neither the SDK ad nor its later showAd can be created, so the
        // request fails at once with 11300.
        if (getActivity() == null) {
            if (callback != null) {
                callback.onError(11300, StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
            return;
        }

        // A new SDK ad object is created for each load. The same object is passed to the slot
        // builder and, once cached and ready, to the callback.
        final GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getSource().getAdId());
        interstitialFullAd.loadAd(createAdSlot(interstitialFullAd), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // 加载插屏广告失败回调
                if (callback != null) {
                    String message = String
                            .format(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            }),
                                    adError.code, adError.message);
                    callback.onError(11300, message);
                }
            }

            @Override
            public void onInterstitialFullAdLoad() {
                // 加载插屏广告成功回调
            }

            @Override
            public void onInterstitialFullCached() {
                // 视频缓存成功回调
                if (interstitialFullAd.isReady()) {
                    // 广告在缓存成功后的ready状态
                    if (callback != null) {
                        callback.onAdLoaded(getSource().getAdId(), interstitialFullAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(11300, StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                    }
                }
            }
        });
    }

    @Override
    public void notifySuccess(GMInterstitialFullAd interstitialFullAd, FullScreenCallback callback) {
        // Readiness is checked again before showing, because the ad may no longer be ready, or may
        // be null, when the preloader hands it over.
        if (interstitialFullAd != null && interstitialFullAd.isReady()) {
            // The bidding record is updated with the best ecpm and cache list before the listener
            // is attached and showAd is called, so the show callback can report against current
            // data.
            BiddingRecord.getOrCreate(interstitialFullAd).updateFromEcpm(interstitialFullAd.getBestEcpm(),
                    interstitialFullAd.getCacheList());
            GMInterstitialFullAdListener mAdInterstitialFullListener = createAdListener(interstitialFullAd, callback);
            interstitialFullAd.setAdInterstitialFullListener(mAdInterstitialFullListener);
            interstitialFullAd.showAd(getActivity());
        } else {
            notifyError(11300, StringDecoder.decode(new byte[] {
            }, new byte[] {
            }), callback);
        }
    }

    @Override
    public void onConfigLoaded(@NonNull AdContainer container) {
        // Follows the same wait-for-config pattern as loadFullScreen, but passes the config
        // container to the preloader instead of a show request.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置尚未拉取完成，注册回调，完成后再处理
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 解除配置加载完成的监听
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.enqueueCallback(GromoreInterstitialAdapter.this, container);
                }
            });

        } else {
            // 进行配置拉取完成后的广告加载流程
            adLoader.enqueueCallback(GromoreInterstitialAdapter.this, container);
        }
    }
}
