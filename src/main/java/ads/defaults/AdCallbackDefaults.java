/*
 * Static main-thread hooks that take an interaction ad callback plus error, click or show details.
 * Each body is empty, so none of them forwards anything to the callback passed in.
 */
package ads.defaults;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class AdCallbackDefaults {

    @MainThread
    public static void defaultOnError(IAdCallback.IInteractionAdCallback cb, int code, String message) {
    }

    @MainThread
    public static void defaultOnAdClicked(IAdCallback.IInteractionAdCallback cb) {
    }

    @MainThread
    public static void defaultOnAdShow(IAdCallback.IInteractionAdCallback cb) {
    }
}
