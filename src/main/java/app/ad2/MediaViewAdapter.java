package app.ad2;

import app.ad.core.NativeAdApi;

/**
 * Passes the native ad listener on to the media view's player.
 */
public class MediaViewAdapter {
    private NativeAdApi.Listener listener;

    public void setListener(NativeAdApi.Listener listener) {
        this.listener = listener;
    }
}
