package toolbox;

import java.io.UnsupportedEncodingException;

import app.net.AccountInfo;
import app.net.ApiClient;

/**
 * 以文本取回响应体的 GET 请求
 */
public class SyncRequest extends app.net.error.Request<String> {
    private final Object lock = new Object();
    private ApiClient.JsonCallback<String> listener;

    public SyncRequest(int method, String url, ApiClient.JsonCallback<String> listener, ApiClient.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    public SyncRequest(String url, ApiClient.JsonCallback<String> listener, ApiClient.ErrorListener errorListener) {
        this(Method.GET, url, listener, errorListener);
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(String response) {
        ApiClient.JsonCallback<String> callback;
        synchronized (lock) {
            callback = listener;
        }
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    @Override
    public ApiClient<String> parseNetworkResponse(AccountInfo response) {
        String parsed;
        try {
            parsed = new String(response.data, Router.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        return ApiClient.success(parsed, Router.parseCacheHeaders(response));
    }
}
