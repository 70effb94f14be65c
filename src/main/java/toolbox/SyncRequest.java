/*
 * Turns a response body into text and passes it to the success listener unless the request was
 * cancelled first. parseNetworkResponse decodes with the charset from the headers. deliverResponse
 * and cancel share the listener under one lock. The listener is read under that lock but called
 * outside it, so a delivery that read it just before cancel still runs.
 */
package toolbox;

import java.io.UnsupportedEncodingException;

import app.net.NetworkResponse;
import app.net.Response;

/**
 * 以文本取回响应体的 GET 请求
 */
public class SyncRequest extends app.net.error.Request<String> {
    /**
     * Guards only the listener field; the callback itself runs outside the lock.
     */
    private final Object lock = new Object();
    private Response.JsonCallback<String> listener;

    public SyncRequest(int method, String url, Response.JsonCallback<String> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    public SyncRequest(String url, Response.JsonCallback<String> listener, Response.ErrorListener errorListener) {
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
        Response.JsonCallback<String> callback;
        synchronized (lock) {
            callback = listener;
        }
        // Null after cancel, so a cancelled request delivers nothing.
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // A charset name the runtime does not know falls back to the platform default charset
            // instead of failing the parse.
            parsed = new String(response.data);
        }
        // The cache entry is built from the response headers.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
}
