/*
 * Stores the context, app id and callback needed to request channel information, and starts
 * NetChannelReader.requestChannelInfo with them when MiitHelper invokes ᠤ.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import payment.sdk.MessageCallback;

/**
 * MiitHelper 回调后请求渠道信息
 *
 */
public final class MiitCallback implements MiitHelper.u1824_2 {
    public final MessageCallback callback;
    public final Context context;
    public final String appId;

    public MiitCallback(Context context, String appId, MessageCallback callback) {
        this.context = context;
        this.appId = appId;
        this.callback = callback;
    }
    
    @Override
    public void ᠤ(MiitHelper.u3169_2 ids) {
        // The ids argument is not used; the request depends only on the stored fields.
        NetChannelReader.requestChannelInfo(context, appId, callback);
        constantInt(-1626181711, "blqd", 0.09058382988547609, 0.27306575F);
    }

    public static int constantInt(int i, String s, double d, float f) {
        return 727404784;
    }

    public static boolean alwaysFalse(String s) {
        return false;
    }

    public static boolean alwaysTrue(long l) {
        return true;
    }
}
