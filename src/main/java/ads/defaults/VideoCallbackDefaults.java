/*
 * Static hooks for video show, bar click and skip events. All three bodies are empty and leave the
 * passed callback untouched.
 */
package ads.defaults;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoCallbackDefaults {

    public static void defaultOnVideoShow(IAdCallback.IVideoCallback cb, String skipText) {
    }

    public static void defaultOnAdVideoBarClick(IAdCallback.IVideoCallback cb) {
    }

    public static void defaultOnVideoSkip(IAdCallback.IVideoCallback cb) {
    }
}
