// Stand-in for the Noah ad SDK (com.elravo), which cannot be had here: only the members the app calls.
package com.elravo.api;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/** The frame a self-render Noah ad is shown in; it holds the app's own layout. */
public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Activity activity) {
        super(activity);
    }

    public void setCustomView(View view) {
        if (view.getParent() == null) {
            addView(view, -1, -1);
        }
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
