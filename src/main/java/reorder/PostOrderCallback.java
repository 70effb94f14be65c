/*
 * Completion callback for the order post that ReOrderHelper.postOrders sends. Each outcome passes
 * a fixed ReOrderHelper tag and a success or fail message to l.ኌ.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

public class PostOrderCallback implements RequestCallback {
    /**
     * Holds the helper that issued the request; neither handler reads it.
     */
    public final ReOrderHelper helper;

    public PostOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        l.ኌ("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.ኌ("ReOrderHelper", "post order success");
    }
}
