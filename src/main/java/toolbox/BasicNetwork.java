/*
 * Turns one request into a NetworkResponse. It adds conditional headers from the request's cache
 * entry, runs the request on whichever HTTP stack it was built with, reads the body into a byte
 * array, and maps the status code to a response or a typed exception. A 304 is answered from the
 * cache entry and a 2xx is returned as fresh. Every other status, like any I/O failure, ends in an
 * exception.
 */
package toolbox;

import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;

import app.net.NetworkResponse;
import app.net.Cache;
import app.net.HeaderEntry;
import app.net.Network;
import app.net.error.ClientException;
import app.net.error.NetworkException;
import app.net.error.Request;
import app.net.error.RequestException;
import app.net.error.RequestFailure;
import app.net.error.ServerException;
import app.net.error.TimeoutException;

/**
 * 网络：经 HTTP 栈执行请求，读出响应体，按状态码给出响应或异常
 */
public class BasicNetwork implements Network {
    private static final int DEFAULT_POOL_SIZE = 4096;

    private final BaseHttpStack baseHttpStack;
    private final HttpStack httpStack;
    private final HashUtil pool;

    /**
     * A BaseHttpStack is stored in both fields. execute prefers it and takes the Apache-style path
     * only when baseHttpStack is null, as with the deprecated constructor.
     */
    public BasicNetwork(BaseHttpStack httpStack) {
        this.baseHttpStack = httpStack;
        this.httpStack = httpStack;
        this.pool = new HashUtil(DEFAULT_POOL_SIZE);
    }

    @Deprecated
    public BasicNetwork(HttpStack httpStack) {
        this.baseHttpStack = null;
        this.httpStack = httpStack;
        this.pool = new HashUtil(DEFAULT_POOL_SIZE);
    }

    @Override
    public NetworkResponse createResponse(Request<?> request) throws NetworkException {
        // Taken before the cache headers are built, so the reported time covers header building,
        // the request and reading the whole body.
        long requestStart = SystemClock.elapsedRealtime();
        NetResponse httpResponse = null;
        byte[] responseContents = null;
        List<HeaderEntry> responseHeaders = Collections.emptyList();
        try {
            Map<String, String> additionalRequestHeaders = getCacheHeaders(request.getCacheEntry());
            httpResponse = execute(request, additionalRequestHeaders);
            int statusCode = httpResponse.getStatusCode();
            responseHeaders = httpResponse.getHeaders();
            // A 304 returns here before any body is read; notModified supplies the cached data.
            if (statusCode == 304) {
                long networkTimeMs = SystemClock.elapsedRealtime() - requestStart;
                return notModified(request.getCacheEntry(), networkTimeMs, responseHeaders);
            }
            InputStream inputStream = httpResponse.getStream();
            if (inputStream != null) {
                responseContents = toBytes(inputStream, httpResponse.getContentLength());
            } else {
                responseContents = new byte[0];
            }
            long networkTimeMs = SystemClock.elapsedRealtime() - requestStart;
            // A non-2xx status is sent through the IOException handler below, so it is classified
            // with the body already read. Example: status 404 reaches the 400–499 branch and
            // throws RequestException carrying the error body.
            if (statusCode < 200 || statusCode > 299) {
                throw new IOException();
            }
            return new NetworkResponse(statusCode, responseContents, false, networkTimeMs, responseHeaders);
        } catch (SocketTimeoutException e) {
            throw new TimeoutException();
        } catch (MalformedURLException e) {
            throw new RuntimeException("Bad URL " + request.getUrl(), e);
        } catch (IOException e) {
            // The timeout and bad-URL cases are IOExceptions too, so they must be caught above
            // this one. A null response means the failure came before any status was known, for
            // example a connection error or the size check in execute, so there is no body to
            // attach.
            if (httpResponse == null) {
                throw new ClientException(e);
            }
            int statusCode = httpResponse.getStatusCode();
            NetworkResponse networkResponse = new NetworkResponse(statusCode, responseContents, false,
                    SystemClock.elapsedRealtime() - requestStart, responseHeaders);
            // 401 and 403 are picked out before the general 4xx range. Statuses outside 400–599,
            // such as 1xx or a 3xx other than 304, fall through to RequestException.
            if (statusCode == 401 || statusCode == 403) {
                throw new RequestFailure(networkResponse);
            } else if (statusCode >= 400 && statusCode <= 499) {
                throw new RequestException(networkResponse);
            } else if (statusCode >= 500 && statusCode <= 599) {
                throw new ServerException(networkResponse);
            }
            throw new RequestException(networkResponse);
        }
    }

    private NetResponse execute(Request<?> request, Map<String, String> additionalHeaders) throws IOException, RequestFailure {
        if (baseHttpStack != null) {
            return baseHttpStack.doRequest(request, additionalHeaders);
        }
        HttpResponse apacheResp = httpStack.performRequest(request, additionalHeaders);
        int statusCode = apacheResp.getStatusLine().getStatusCode();
        List<HeaderEntry> headers = new ArrayList<>();
        for (Header header : apacheResp.getAllHeaders()) {
            headers.add(new HeaderEntry(header.getName(), header.getValue()));
        }
        HttpEntity entity = apacheResp.getEntity();
        if (entity == null) {
            return new NetResponse(statusCode, headers);
        }
        long contentLength = entity.getContentLength();
        // Rejects lengths that do not fit in an int: 3000000000 casts to a different, negative
        // value and throws, while -1 (length unknown) survives the cast and passes.
        if ((int) contentLength != contentLength) {
            throw new IOException("Response too large: " + contentLength);
        }
        return new NetResponse(statusCode, headers, (int) contentLength, entity.getContent());
    }

    private static NetworkResponse notModified(Cache.CacheEntry entry, long networkTimeMs, List<HeaderEntry> responseHeaders) {
        if (entry == null) {
            return new NetworkResponse(304, null, true, networkTimeMs, responseHeaders);
        }
        TreeSet<String> names = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);
        List<HeaderEntry> combined = new ArrayList<>(responseHeaders);
        // The 304's own headers win. A cached header is added only when the 304 sent no header of
        // that name, compared case-insensitively, and the cached list is used in preference to the
        // cached map.
        for (HeaderEntry header : responseHeaders) {
            names.add(header.getName());
        }
        if (entry.headers != null) {
            for (HeaderEntry header : entry.headers) {
                if (!names.contains(header.getName())) {
                    combined.add(header);
                }
            }
        } else if (entry.responseHeaders != null) {
            for (Map.Entry<String, String> header : entry.responseHeaders.entrySet()) {
                if (!names.contains(header.getKey())) {
                    combined.add(new HeaderEntry(header.getKey(), header.getValue()));
                }
            }
        }
        return new NetworkResponse(304, entry.data, true, networkTimeMs, combined);
    }

    private static Map<String, String> getCacheHeaders(Cache.CacheEntry entry) {
        if (entry == null) {
            return Collections.emptyMap();
        }
        Map<String, String> headers = new java.util.HashMap<>();
        if (entry.etag != null) {
            headers.put("If-None-Match", entry.etag);
        }
        // A lastModified of 0 or less means unknown, so If-Modified-Since is sent only for
        // positive times.
        if (entry.lastModified > 0) {
            headers.put("If-Modified-Since", HttpHeaderParser.formatEpochAsRfc1123(entry.lastModified));
        }
        return headers;
    }

    private byte[] toBytes(InputStream in, int contentLength) throws IOException {
        // The expected length presizes the output; an unknown or zero length starts at 256 bytes
        // and grows as needed.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(contentLength > 0 ? contentLength : 256);
        byte[] buffer = null;
        try {
            buffer = pool.getBuffer(1024);
            int count;
            // Reads until the end of the stream whatever the declared length says, so the result
            // holds every byte the stream gave.
            while ((count = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, count);
            }
            return bytes.toByteArray();
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // 关闭失败不影响已读出的内容
            }
            // Given back even when reading failed, so the pooled buffer is not lost.
            pool.returnBuffer(buffer);
        }
    }
}
