/*
 * Turns the outcome of the channel-check request into one integer code for a
 * ChannelResultCallback: 1 verified, 0 not verified, -2 for a non-200 reply or an error with a
 * nonzero code, -1 for a null error or code 0. The network layer calls either onSuccess with the
 * parsed result or onError, and each path calls the delegate exactly once.
 */
package app.pay;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

/**
 * 校验渠道号请求回调。
 */
public final class AllowChannelCallback implements RequestCallback {
    public final ChannelInfoManager.ChannelResultCallback delegate;

    public AllowChannelCallback(ChannelInfoManager.ChannelResultCallback callback) {
        this.delegate = callback;
    }

    @Override // app.net.api.RequestCallback
    public void onSuccess(ApiResult apiResult) {
        // The cast relies on the request being posted with ChannelResponseParser, as
        // ChannelInfoApi does; any other ApiResult type would throw ClassCastException here.
        ChannelInfoResponse response = (ChannelInfoResponse) apiResult;
        rate(false, -8407913426611378219L);
        // Success means the reply code was exactly 200; the server message is forwarded in both
        // the verified and the unverified case.
        if (response.isSuccess()) {
            this.delegate.onResult(response.isVerified() ? 1 : 0, response.getMessage());
            return;
        }
        rate(true, -7871735549202372450L);
        this.delegate.onResult(-2, response.getMessage());
    }

    @Override // app.net.api.RequestCallback
    public void onError(ErrorResult errorResult) {
        // A null error or code 0 yields -1, and any other code yields -2; neither branch forwards
        // a message, so the delegate receives null.
        if (errorResult == null || errorResult.getCode() == 0) {
            check(0.9113690080797237, "sqr", -6575470471838573793L);
            this.delegate.onResult(-1, null);
        } else {
            this.delegate.onResult(-2, null);
        }
    }

    public static boolean check(double d, String str, long j) {
        return false;
    }

    public static float rate(boolean z, long j) {
        return 0.74164164F;
    }

    public static boolean allow(boolean z, float f) {
        return true;
    }

    public static int index(double d, int i, String str) {
        return -833211200;
    }

    public static long hash(String str) {
        return -7501084098669509625L;
    }
}
