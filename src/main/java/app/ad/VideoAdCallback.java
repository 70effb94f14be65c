/*
 * Extends AdCallback with a callback for when a video is shown.
 */
package app.ad;

public interface VideoAdCallback extends AdCallback {
    void onVideoShow();
}
