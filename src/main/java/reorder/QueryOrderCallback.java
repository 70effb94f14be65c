/*
 * Completion callback for the unreported-order query sent by ReOrderHelper.queryOrders. Each
 * outcome passes the ReOrderHelper tag and a fixed message to l.ኌ.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.net.api.ApiResult;
import app.net.api.ErrorResult;
import app.net.api.RequestCallback;

public class QueryOrderCallback implements RequestCallback {
    /**
     * Holds the issuing helper; neither handler reads it.
     */
    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(ErrorResult errorResult) {
        l.ኌ("ReOrderHelper", "query order fail");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.ኌ("ReOrderHelper", "query order success");
    }
}
