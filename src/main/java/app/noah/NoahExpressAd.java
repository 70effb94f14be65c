/*
 * Wraps a Noah native ad as a template ad for the mediation layer. The constructor forwards the
 * ad's shown and clicked events to the base class. render posts the real work to the main thread,
 * where the win notice is sent, the ad's view is built and success is reported. onDestroy cancels
 * any render still waiting and releases the ad.
 */
package app.noah;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.NativeAd;

/**
 * Wrapper for Noah express (template) ad.
 */
public class NoahExpressAd extends GMCustomNativeAd {
    private final Context context;
    private final NativeAd nativeAd;
    private final NoahBiddingHelper helper;
    /**
     * Bound to the main looper, so renderAd runs on the UI thread no matter which thread calls
     * render.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private View expressView;

    public NoahExpressAd(Context context, NoahBiddingHelper helper, NativeAd nativeAd) {
        this.context = context;
        this.helper = helper;
        this.nativeAd = nativeAd;
        
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callNativeAdShow();
            }

            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdEvent(int event, Object extra) {
            }

            @Override
            public void onDownloadStatusChanged(int status) {
            }
        });
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void render() {
        super.render();
        // The view is built later, so getExpressView returns null until this posted task has run.
        mainHandler.post(this::renderAd);
    }

    private void renderAd() {
        if (nativeAd != null) {
            if (helper != null) {
                helper.notifyWin(nativeAd);
            }
            // The stored Context must be an Activity, or this cast throws.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with zero width and height.
            callNativeRenderSuccess(0.0F, 0.0F);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes a renderAd that is still queued, so it cannot build a view after the ad has been
        // destroyed.
        mainHandler.removeCallbacksAndMessages(null);
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
