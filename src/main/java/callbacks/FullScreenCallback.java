package callbacks;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/** Hears how a full-screen video load by app.util3.AdLoader went. */
public interface FullScreenCallback extends AdCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void fail(int code, String message);
}
