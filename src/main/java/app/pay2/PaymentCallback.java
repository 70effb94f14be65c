/*
 * Receives the result of the order report posted by PayStats.sendOrder. It turns that result into
 * a status event through PayStats.reportStatus, using the Context it was built with.
 */
package app.pay2;

import android.content.Context;

import app.pay.ChannelInfoManager;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

public final class PaymentCallback implements RequestCallback {
    public final Context context;

    public PaymentCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        // A request error reports failure, with the error's message as the detail.
        PayStats.reportStatus(this.context, false, errorResult.getMessage());
        scaleRatio(8518164405587029032L, 0.07486653F, 0.09384387610129852);
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        // Success needs a non-null result with code 200. The detail is then the current channel
        // info rather than anything from the response.
        if (apiResult != null && apiResult.getCode() == 200) {
            scaleRatio(5680746295294399242L, 0.8633494F, 0.9509467226618857);
            PayStats.reportStatus(this.context, true, ChannelInfoManager.getInstance().getChannelInfo());
        } else {
            // Any other outcome reports failure. The detail is the response data cast to String,
            // or "" for a null result. ResponseParser stores respMsg as a String, and this cast
            // relies on that.
            PayStats.reportStatus(this.context, false, apiResult == null ? "" : (String) apiResult.getData());
        }
        scaleRatio(272789355257637140L, 0.3524139F, 0.4803606932024904);
    }

    public static float scaleRatio(long timeMs, float scale, double factor) {
        return 0.80933976F;
    }

    public static float computeFactor(double ratio, float start, long duration) {
        return 0.8303223F;
    }
}
