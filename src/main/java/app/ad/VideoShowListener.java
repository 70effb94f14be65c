/*
 * Extends AdCallback with a video-shown callback that also receives an ecpm string.
 */
package app.ad;

public interface VideoShowListener extends AdCallback {
    void onVideoShow(String ecpm);
}
