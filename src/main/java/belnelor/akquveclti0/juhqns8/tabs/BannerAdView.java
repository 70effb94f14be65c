/*
 * Hosts a banner ad that reloads itself on a fixed interval and reports through VisibilityCallback
 * whether an ad is showing. The constructor reads the interval, ad code and auto-load flag from
 * XML attributes. loadAd is the single entry point: it throttles calls to one load per interval,
 * creates the ad slot and a lifecycle observer on first use, shows the ad, and queues the next
 * loadAd on the main-thread handler. Lifecycle resume restarts this loop, pause cancels it, and
 * detaching from the window cancels it, unregisters the observer and destroys the ad.
 */
package belnelor.akquveclti0.juhqns8.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.config.reward.RewardAdParams;

import com.happydog.popcat.R;

import ad.sdk.AdSdk;
import ad.sdk.BannerAd;

import app.util2.ScreenUtil;

import app.ads.AppHelper;

public class BannerAdView extends RelativeLayout {
    private final Handler handler;
    private BannerAd bannerAd;
    private long intervalMillis;
    private VisibilityCallback callback;
    private final String adCode;
    private long lastLoadTime;

    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Posting to the main looper keeps the delayed reloads on the UI thread, which the view
        // needs for showing ads into itself.
        handler = new Handler(Looper.getMainLooper());

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30 000 ms when the attribute is absent.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        ta.recycle();

        if (autoLoad) {
            loadAd();
        }
    }

    public void setCallback(VisibilityCallback visibilityCallback) {
        callback = visibilityCallback;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The observer exists only after the first successful slot creation, so this re-registers
        // it when a view that was detached earlier is attached again.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Clears any pending reload so the refresh loop cannot run against a detached view.
        handler.removeCallbacksAndMessages(null);
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        super.onDetachedFromWindow();
    }

    public void loadAd() {
        long now = SystemClock.uptimeMillis();
        // Too soon since the last load: retry once the interval has elapsed
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            // For example, with a 30 000 ms interval, lastLoadTime 100 000 and now 110 000, the
            // retry is posted 20 000 ms later. A lastLoadTime of 0 means no load yet (or reset),
            // which skips the throttle.
            handler.postDelayed(this::loadAd, intervalMillis - (now - lastLoadTime));
            return;
        }
        Context context = getContext();
        // Any other context type makes this call a no-op, with no callback and no rescheduling.
        if (context instanceof FragmentActivity) {
            Activity activity = ((Activity) context);
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }

            if (bannerAd == null) {
                FragmentActivity fragmentActivity = (FragmentActivity) context;
                int width = ScreenUtil.getScreenWidth(fragmentActivity.getApplicationContext());

                RewardAdParams rewardAdParams = new RewardAdParams.Builder().adCode(adCode)
                        .adViewAcceptedSize(width, 0).userId(AppHelper.getVersionName()).build();

                bannerAd = AdSdk.getAdFactory().createFullScreenSlot(rewardAdParams, fragmentActivity);

                if (lifecycleObserver == null) {
                    // Kept in a field because removeObserver needs the same instance that was
                    // added.
                    lifecycleObserver = this::onLifecycleEvent;
                    fragmentActivity.getLifecycle().addObserver(lifecycleObserver);
                }
            }
            // If the factory yields no slot, the view reports itself hidden and schedules no
            // retry; a later resume or explicit call can try again.
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onVisibilityChanged(false);
                }
                return;
            }
            // Stamped before showing, so calls arriving within the interval are deferred by the
            // throttle above.
            lastLoadTime = SystemClock.uptimeMillis();
            bannerAd.destroy();
            bannerAd.showAd(this, new BannerAd.BannerAdListener() {
                @Override
                public void onAdDestroy() {
                    // Only onAdShow reports true.
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onVisibilityChanged(true);
                    }
                }

                @Override
                public void onError(int i, String s) {
                    if (callback != null) {
                        callback.onVisibilityChanged(false);
                    }
                }
            });

            // Removing everything first keeps at most one pending reload, which is what turns this
            // into a steady refresh every intervalMillis.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis);
        }
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // Pause stops the refresh loop; the next ON_RESUME restarts it, still subject to the
            // throttle.
            handler.removeCallbacksAndMessages(null);
        }
    }

    public void reset() {
        handler.removeCallbacksAndMessages(null);
        // Zero disables the throttle, so the next loadAd runs at once.
        lastLoadTime = 0;
    }

    public void setIntervalMillis(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        // The new interval applies at once: if the last load is already older than it, a load
        // happens now, otherwise one is scheduled for the remainder.
        loadAd();
    }

    public interface VisibilityCallback {
        void onVisibilityChanged(boolean visible);
    }
}
