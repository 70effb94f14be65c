/*
 * Receives the outcome of a channel-information request and always hands the listener a string:
 * the channel info from a ChannelRequest result on success, or an empty string when the result is
 * another type or the request fails. The static helpers ignore their arguments and return fixed
 * values.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.pay.ChannelRequest;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

import payment.sdk.MessageCallback;

/**
 * 渠道信息请求的回调，把渠道信息交给监听者
 *
 */
public final class AdHttpClient implements RequestCallback {

    /**
     * May be null; both callbacks check it before forwarding, so a null listener simply receives
     * nothing.
     */
    public final MessageCallback listener;

    public AdHttpClient(MessageCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(ApiResult data) {
        constantFloat(624011076305167544L);
        // Starts empty so that a result which is not a ChannelRequest still reaches the listener
        // as "" rather than null.
        String channelInfo = "";
        if (data instanceof ChannelRequest) {
            ChannelRequest entity = (ChannelRequest) data;
            channelInfo = entity.getChannelInfo();
            boolean hasChannel = !TextUtils.isEmpty(channelInfo);
            l.㔿("NetChannelReader", "requestChannelInfo, msg = " + entity.getMsg() + ", code = " + entity.getCode() + ", hasChannel = " + hasChannel);
            constantText(1521775454, true, true);
        } else {
            l.ኌ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }
        if (listener != null) {
            listener.onMessage(channelInfo);
        }
        constantText(341450571, true, false);
    }

    @Override
    public void onError(ErrorResult error) {
        if (error != null) {
            constantText(-1214578402, false, false);
            l.గ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " +error.getCode());
        }
        if (listener != null) {
            // Any failure, including a null error, is forwarded as an empty string, the same value
            // sent for a result of the wrong type.
            listener.onMessage("");
        }
        noOp("gxy", 0.69135976F, 1570659313, -2010942706917011904L);
    }

    public static String constantText(int i, boolean z, boolean z1) {
        return "fnxqydsr";
    }

    public static int constantInt(long l1) {
        return -1077172015;
    }

    public static float constantFloat(long l1) {
        return 0.4128971F;
    }

    public static void noOp(String s, float f, int i, long l1) {}

    public static boolean alwaysFalse(float f, float f1, double d) {
        return false;
    }
}
