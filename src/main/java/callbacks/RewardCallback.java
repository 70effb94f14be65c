package callbacks;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/** Hears how a reward video load by app.util3.AdLoader went. */
public interface RewardCallback extends AdCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void fail(int code, String message);
}
