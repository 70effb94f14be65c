/*
 * Loads a Pangle splash ad into a caller-supplied container and passes the SDK's load, show,
 * click, skip and countdown events on to a NativeAdListener, reporting each stage through the
 * inherited report method. showAd first builds a fresh reportBuilder. It then turns the request
 * down if the Pangle manager is absent or the container is not visible. Otherwise it creates a
 * TTAdNative for the activity and asks for one splash ad. On success the ad's view replaces the
 * container's children, and download and interaction listeners are attached. The adShown flag is
 * shared across the callbacks, so onAdInfo reaches the listener at most once for the whole life of
 * this loader.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.config.reward.AdInfo;
import ad.config.reward.RewardAdParams;
import ad.config.reward.ReportBuilder;
import ad.sdk.NativeAd2;
import ads.core.AdSdkManager;
import text.StringDecoder;

public class SplashAdLoader extends AdReporter implements NativeAd2 {

  // Ensures onAdInfo is delivered to the listener only once.
  private boolean adShown;

  /**
   * adShown starts false here and is never reset, so a second showAd on the same instance will not
   * deliver onAdInfo again.
   */
  public SplashAdLoader(RewardAdParams originParams, AdInfo adInfo, String tag, Activity activity) {
    super(originParams, adInfo, tag, activity, false);
    adShown = false;
  }

  @Override public void destroy() {

  }

  /**
   * Loading and showing are one step for splash ads: the ad is placed in the container as soon as
   * it arrives.
   */
  @Override public void loadAd(ViewGroup container, @NonNull NativeAdListener listener) {
    showAd(container, listener, false);
  }

  @Override public void showAd(ViewGroup container, @NonNull NativeAdListener listener, boolean showNow) {
    // A new builder is made on every call, before any report in this method, so reports from this
    // request use it rather than one left over from an earlier call.
    reportBuilder = ReportBuilder.create(adInfo, 1, getSource());
    if (AdSdkManager.getInstance().getPangleManager() == null) {
      report(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
      return;
    }
    // Only VISIBLE passes; INVISIBLE and GONE both fail with 2100, the same code used by every
    // failure path in this method.
    if (container.getVisibility() != View.VISIBLE) {
      report(StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
      return;
    }
    TTAdNative pangleAdNative =
        AdSdkManager.getInstance().getPangleManager().createAdNative(getActivity());

    report(StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    String codeId = getSource().getAdId();
        // The code id comes from the source's ad id, and 5000 is the wait limit given to the SDK.
        // If it runs out, onTimeout fires instead of onSplashAdLoad.
        pangleAdNative.loadSplashAd(buildAdSlot(adInfo, codeId), new TTAdNative.SplashAdListener() {
          @Override public void onError(int code, String message) {
            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            // The failure is posted through the container, so the listener runs later on the
            // view's thread. The timeout and null-ad paths instead call onAdFailed directly on the
            // SDK's callback thread.
            container.post(new Runnable() {
              @Override public void run() {
                listener.onAdFailed(2100, message, getTag());
              }
            });
          }
          @Override public void onTimeout() {
            // Decoded value is not used.
            StringDecoder.decode(new byte[]{}, new byte[]{});
            report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
            listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
          }

          @Override public void onSplashAdLoad(TTSplashAd ad) {
            if (ad == null) {
              report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{}, new byte[]{}),
                  StringDecoder.decode(new byte[]{}, new byte[]{}));
              listener.onAdFailed(2100, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
              return;
            }
            // Existing children are cleared first so the new splash view does not stack on top of
            // earlier content.
            container.removeAllViews();
            View view = ad.getSplashView();
            container.addView(view);

            // Download events only produce reports and never reach the listener; idle and
            // active-progress events are ignored entirely.
            ad.setDownloadListener(new TTAppDownloadListener() {
              @Override
              public void onIdle() {
              }

              @Override
              public void onDownloadActive(long totalBytes, long currBytes, String fileName,
                  String appName) {

              }

              @Override public void onDownloadPaused(long totalBytes, long currBytes,
                  String fileName, String appName) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes,
                        currBytes, fileName, appName));
              }

              @Override public void onDownloadFinished(long totalBytes, String fileName,
                  String appName) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                        appName));
              }

              @Override public void onInstalled(String fileName, String appName) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), fileName,
                        appName));
              }

              @Override
              public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), totalBytes,
                        currBytes, fileName, appName));
              }
            });
            ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
              @Override public void onAdClicked(View view, int type) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
                listener.onAdClicked();
              }

              @Override public void onAdShow(View view, int type) {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), type + "");
                // onAdShow may fire more than once, but onAdInfo reaches the listener only once;
                // notifyResult below still runs on every show.
                if (!adShown) {
                  listener.onAdInfo(null, null);
                  adShown = true;
                }
                notifyResult(getSource().getChannel(), 1);
              }

              @Override
              public void onAdSkip() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // A user skip is passed to the listener as onAdReady, not as a separate skip
                // event.
                listener.onAdReady();
              }

              @Override
              public void onAdTimeOver() {
                report(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener's onTimeout comes only from the splash countdown ending. A load
                // timeout is reported through onAdFailed instead.
                listener.onTimeout();
              }
            });
          }
        }, 5000);
  }

  /**
   * Requests exactly one ad, sized 1080 by 1920 for both image and express views, with deep links
   * enabled and the user id taken from params.
   */
  private AdSlot buildAdSlot(RewardAdParams params, String codeId) {
    return new AdSlot.Builder().setCodeId(codeId)
        .setAdCount(1)
        .setImageAcceptedSize(1080, 1920)
        .setExpressViewAcceptedSize(1080, 1920)
        .setMediaExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
        .setSupportDeepLink(true)
        .setOrientation(1)
        .setUserID(params.getUserId())
        .build();
  }
}
