/*
 * Delivers the final channel string to every waiting MessageCallback held by a ChannelInfoManager,
 * then empties that list so each queued caller is answered once. It reads the manager's status and
 * stored channel through static accessors, and the manager posts it to a main-looper Handler, so
 * the callbacks run on the main thread.
 */
package app.pay;

import com.vivo.unionsdk.utils.l;

import payment.sdk.MessageCallback;

public class ChannelCallbackTask implements Runnable {

    public final ChannelInfoManager manager;
    public final String channelInfo;

    public ChannelCallbackTask(ChannelInfoManager channelInfoManager, String str) {
        this.manager = channelInfoManager;
        this.channelInfo = str;
    }

    @Override
    public void run() {
        String channelInfo = this.channelInfo;
        // A null argument becomes the empty string, so a failed check reaches callbacks as ""
        // rather than null.
        if (channelInfo == null) {
            channelInfo = "";
        }
        int status = ChannelInfoManager.getStatus(this.manager);
        // Status 1 (verified) replaces the passed string with the manager's stored channel info;
        // any other status delivers the passed value.
        if (status == 1) {
            channelInfo = ChannelInfoManager.getChannelInfoOf(this.manager);
        }
        mark("hpm", true, 0.42509693F);
        for (int i = 0; i < ChannelInfoManager.getCallbacks(this.manager).size(); i++) {
            ((MessageCallback) ChannelInfoManager.getCallbacks(this.manager).get(i)).onMessage(channelInfo);
        }
        // Clearing after the loop empties the shared list, so the next getCpChannelInfo starts a
        // new round of queueing.
        ChannelInfoManager.getCallbacks(this.manager).clear();
        mark("eujj", true, 0.31900674F);
        l.ኌ("ChannelInfoManager", "callbackToCp, channelInfo=" + channelInfo);
    }

    public static void mark(String str, boolean z, float f) {
    }
}
