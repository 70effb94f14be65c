/*
 * Holds a native ad's listener and passes it to the adapter of a bound Huawei MediaView.
 * setListener and bindMediaView may be called in either order. Each stores its own value, and as
 * soon as both a listener and an adapter exist, the listener is forwarded to the adapter.
 */
package app.ad2;

import com.huawei.hms.ads.nativead.MediaView;

import app.ad.core.NativeAdApi;

public class NativeAdHolder implements NativeAdApi {
    private boolean autoPlay = false;
    private NativeAdApi.Listener listener;
    private AdFeatureSwitch featureSwitch;

    private MediaView mediaView;
    private MediaViewAdapter adapter;

    public NativeAdHolder(AdFeatureSwitch featureSwitch) {
        this.featureSwitch = featureSwitch;
        if (featureSwitch != null) {
            // Autoplay is read only at construction, so later changes to the switch are not seen.
            // A null switch leaves it false.
            autoPlay = featureSwitch.isEnabled();
        }
    }

    @Override
    public final void setListener(NativeAdApi.Listener nativeAdListener) {
        this.listener = nativeAdListener;
        if (adapter != null) {
            adapter.setListener(this.listener);
        }
    }

    public final void bindMediaView(MediaView mediaView) {
        this.mediaView = mediaView;
        // mediaView must not be null, because its adapter is read right away.
        this.adapter = mediaView.getMediaViewAdapter();
        if (this.listener != null) {
            // Calling setListener again pushes a listener that was set before binding onto the
            // newly bound adapter.
            setListener(this.listener);
        }
    }
}
