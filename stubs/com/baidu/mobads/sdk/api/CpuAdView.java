// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk), which cannot be had here: only the members the app calls.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstub.PlaceholderAd;

/**
 * Baidu's content feed page. requestData() fills it with the placeholder ad, or tells the listener
 * that loading failed; the impression is told when the placeholder comes on screen, a click when it
 * is tapped.
 */
public class CpuAdView extends FrameLayout {

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        if (PlaceholderAd.failLoads) {
            listener.loadDataError(PlaceholderAd.ERROR_MESSAGE);
            return;
        }
        addView(new PlaceholderAd(getContext()).onShown(new Runnable() {
            @Override
            public void run() {
                listener.onAdImpression("1");
            }
        }).onClicked(new Runnable() {
            @Override
            public void run() {
                listener.onAdClick();
            }
        }), -1, -1);
    }
}
