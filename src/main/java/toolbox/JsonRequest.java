package toolbox;

import java.io.UnsupportedEncodingException;

import app.net.NetworkResponse;
import app.net.Response;
import app.net.NetworkLog;

/**
 * 以 JSON 文本为请求体的请求
 */
public abstract class JsonRequest<T> extends app.net.error.Request<T> {
    protected static final String PROTOCOL_CHARSET = "utf-8";
    private static final String PROTOCOL_CONTENT_TYPE = String.format("application/json; charset=%s", PROTOCOL_CHARSET);

    private final Object lock = new Object();
    private Response.JsonCallback<T> listener;
    private final String requestBody;

    public JsonRequest(int method, String url, String requestBody, Response.JsonCallback<T> listener, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(T response) {
        Response.JsonCallback<T> callback;
        synchronized (lock) {
            callback = listener;
        }
        if (callback != null) {
            callback.onResponse(response);
        }
    }

    @Override
    public abstract Response<T> parseNetworkResponse(NetworkResponse response);

    @Override
    public String getBodyContentType() {
        return PROTOCOL_CONTENT_TYPE;
    }

    @Override
    public byte[] getBody() {
        try {
            return requestBody == null ? null : requestBody.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException uee) {
            NetworkLog.logError("Unsupported Encoding while trying to get the bytes of %s using %s", requestBody, PROTOCOL_CHARSET);
            return null;
        }
    }
}
