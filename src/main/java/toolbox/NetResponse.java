/*
 * Holds one HTTP response's status code, headers, body length and body stream exactly as the
 * constructor received them; each getter returns a stored value, and only getHeaders wraps it.
 */
package toolbox;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import app.net.HeaderEntry;

/**
 * HTTP 栈返回的原始响应：状态码、响应头、内容长度和响应体流
 */
public final class NetResponse {
    private final int statusCode;
    private final List<HeaderEntry> headers;
    private final int contentLength;
    private final InputStream content;

    public NetResponse(int statusCode, List<HeaderEntry> headers) {
        // A header-only response: -1 stands for an unknown length and the stream is null, so a
        // caller must check getStream before reading.
        this(statusCode, headers, -1, null);
    }

    public NetResponse(int statusCode, List<HeaderEntry> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public final int getStatusCode() {
        return statusCode;
    }

    public final List<HeaderEntry> getHeaders() {
        // A read-only view, not a copy, so the list's owner can still change it; a null header
        // list makes this throw NullPointerException.
        return Collections.unmodifiableList(headers);
    }

    public final int getContentLength() {
        return contentLength;
    }

    public final InputStream getStream() {
        return content;
    }
}
