/*
 * A native ad that takes a listener through setListener; Listener declares no callbacks.
 */
package app.ad.core;

/**
 * 原生广告
 */
public interface NativeAdApi {

    void setListener(Listener listener);

    /**
     * 原生广告的监听
     */
    interface Listener {
    }
}
