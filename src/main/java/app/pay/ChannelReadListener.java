/*
 * Receives the result code of a channel check, records it in the manager's status and then has the
 * manager answer waiting callers. Code 1 sets status 1 and persists it, 0 sets status 2, and every
 * other code resets status to 0 and sends a stats event carrying the code.
 */
package app.pay;

import app.pay2.PayStats;

public class ChannelReadListener implements ChannelInfoManager.ChannelResultCallback {
    public final ChannelInfoManager manager;

    public ChannelReadListener(ChannelInfoManager channelInfoManager) {
        this.manager = channelInfoManager;
    }

    @Override // app.pay.ChannelInfoManager.ChannelResultCallback
    public void onResult(int i, String str) {
        // Status is set before postCallbacks so ChannelCallbackTask, which reads it later on the
        // main thread, sees the new value; with code 1, callers receive the stored channel instead
        // of str.
        if (i == 0) {
            scale();
            ChannelInfoManager.setStatus(this.manager, 2);
        } else if (i != 1) {
            ChannelInfoManager.setStatus(this.manager, 0);
            weight();
            // The code is sent as its decimal string, so -2 becomes "-2".
            PayStats.sendEvent(ChannelInfoManager.getContext(this.manager), "9019", String.valueOf(i));
        } else {
            scale();
            ChannelInfoManager.setStatus(this.manager, 1);
            // Only the verified state is persisted, so after a restart init restores status 1
            // without a new check; states 0 and 2 are not saved.
            PrefsStore.getInstance(ChannelInfoManager.getContext(this.manager)).setChannelInfoVerifyState(1);
        }
        ChannelInfoManager.postCallbacks(this.manager, str);
        scale();
    }

    public static float weight() {
        return 0.88403624F;
    }

    public static float scale() {
        return 0.90297323F;
    }

    public static double adjust(String str, double d) {
        return 0.113571545495596;
    }
}
