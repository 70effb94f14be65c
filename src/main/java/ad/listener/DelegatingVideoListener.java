/*
 * Wraps one VideoPlayListener and forwards each of the six playback callbacks to it. A null
 * listener turns every callback into a no-op. Any Exception the wrapped listener throws is caught
 * and logged under the tag CustomMediaListener, so it never reaches the code that reported the
 * playback event. The target can be swapped at any time through setListener or the public field.
 */
package ad.listener;

import splash.request.SplashError;
import app.log.LogUtil;

/**
 * 自定义媒体监听
 *
 */
public class DelegatingVideoListener  implements VideoPlayListener {

    /**
     * Public and mutable, and read fresh on each callback, so a change takes effect on the next
     * event.
     */
    public VideoPlayListener listener;

    @Override
    public void onVideoCached() {
        try {
            if (listener != null) {
                listener.onVideoCached();
            }
        } catch (Exception e) {
            // Prefixing with an empty string logs the text "null" when the exception has no
            // message, instead of passing null.
            LogUtil.log("CustomMediaListener","" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (listener != null) {
                listener.onVideoPause();
            }
        } catch (Exception e) {
            LogUtil.log("CustomMediaListener","" + e.getMessage());
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (listener != null) {
                listener.onVideoStart();
            }
        } catch (Exception e) {
            LogUtil.log("CustomMediaListener","" + e.getMessage());
        }
    }

    @Override
    public void onVideoEnd() {
        try {
            if (listener != null) {
                listener.onVideoEnd();
            }
        } catch (Exception e) {
            LogUtil.log("CustomMediaListener","" + e.getMessage());
        }
    }

    @Override
    public void onVideoError(SplashError error) {
        try {
            if (listener != null) {
                listener.onVideoError(error);
            }
        } catch (Exception e) {
            LogUtil.log("CustomMediaListener",""+ e.getMessage());
        }
    }

    @Override
    public void onVideoStop() {
        try {
            if (listener != null) {
                listener.onVideoStop();
            }
        } catch (Exception e) {
            LogUtil.log("CustomMediaListener",""+ e.getMessage());
        }
    }

    /**
     * 设置媒体广告监听回调
     * @param listener
     */
    public void setListener(VideoPlayListener listener) {
        // Null is accepted and silences forwarding.
        this.listener = listener;
    }

    /**
     * 进度更新
     *
     * @param current
     * @param duration
     */
    public void onProgressChange(long current, long duration) {


    }
}
