/*
 * Callback for the echo request: a failure schedules the next poll on its manager, and a success
 * hands the result to the manager, which posts it to the main thread.
 */
package zenvario;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

public class DataCallback implements RequestCallback {

    public final ZenvaRioManager host;

    public DataCallback(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void onError(ErrorResult errorResult) {// 请求失败
        ZenvaRioManager.startPoll(host);
    }

    @Override
    public void onSuccess(ApiResult r) { // 请求成功
        ZenvaRioManager.handleResult(host, r);
    }
}
