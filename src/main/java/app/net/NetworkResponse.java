/*
 * Holds an HTTP response's status, body, timing and headers. From the ordered header list it also
 * builds a case-insensitive map from name to value.
 */
package app.net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * 网络响应：状态码、响应体和响应头
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final List<HeaderEntry> allHeaders;
    public final boolean notModified;
    public final long networkTimeMs;

    public NetworkResponse(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List<HeaderEntry> allHeaders) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        // The unmodifiable list is a view over the caller's list, so later changes to that list
        // still show through.
        this.allHeaders = allHeaders == null ? null : Collections.unmodifiableList(allHeaders);
        if (allHeaders == null) {
            this.headers = null;
        } else {
            // Duplicate names, compared ignoring case, keep the last value in the map while the
            // list keeps all of them: Set-Cookie a then set-cookie b gives b.
            Map<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
            for (HeaderEntry header : allHeaders) {
                map.put(header.getName(), header.getValue());
            }
            this.headers = Collections.unmodifiableMap(map);
        }
    }

    public NetworkResponse(byte[] data, Map<String, String> headers) {
        // Builds a plain 200 response, marked as modified, with zero network time.
        this(200, data, false, 0, toList(headers));
    }

    private static List<HeaderEntry> toList(Map<String, String> headers) {
        if (headers == null) {
            return null;
        }
        List<HeaderEntry> list = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> e : headers.entrySet()) {
            list.add(new HeaderEntry(e.getKey(), e.getValue()));
        }
        return list;
    }
}
