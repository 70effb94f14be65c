package toolbox;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.HeaderEntry;
import app.net.error.Request;
import app.net.error.RequestFailure;

/**
 * 基于 HttpURLConnection 的 HTTP 栈
 */
public class HurlStack extends BaseHttpStack {
    private static final String HEADER_CONTENT_TYPE = "Content-Type";

    @Override
    public NetResponse doRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, RequestFailure {
        HashMap<String, String> map = new HashMap<>();
        map.putAll(additionalHeaders);
        map.putAll(request.getHeaders());
        URL parsedUrl = new URL(request.getUrl());
        HttpURLConnection connection = (HttpURLConnection) parsedUrl.openConnection();
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        int timeoutMs = request.getTimeoutMs();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        connection.setUseCaches(false);
        connection.setDoInput(true);
        boolean keepConnectionOpen = false;
        try {
            for (String headerName : map.keySet()) {
                connection.setRequestProperty(headerName, map.get(headerName));
            }
            setConnectionParametersForRequest(connection, request);
            int responseCode = connection.getResponseCode();
            if (responseCode == -1) {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
            if (!hasResponseBody(request.getMethod(), responseCode)) {
                return new NetResponse(responseCode, convertHeaders(connection.getHeaderFields()));
            }
            InputStream in = ConnectionInputStream.inputStreamFromConnection(connection);
            if (in == null) {
                return new NetResponse(responseCode, convertHeaders(connection.getHeaderFields()));
            }
            keepConnectionOpen = true;
            return new NetResponse(responseCode, convertHeaders(connection.getHeaderFields()),
                    connection.getContentLength(), new ConnectionInputStream(connection, in));
        } finally {
            if (!keepConnectionOpen) {
                connection.disconnect();
            }
        }
    }

    static List<HeaderEntry> convertHeaders(Map<String, List<String>> responseHeaders) {
        List<HeaderEntry> headerList = new ArrayList<>(responseHeaders.size());
        for (Map.Entry<String, List<String>> entry : responseHeaders.entrySet()) {
            if (entry.getKey() != null) {
                for (String value : entry.getValue()) {
                    headerList.add(new HeaderEntry(entry.getKey(), value));
                }
            }
        }
        return headerList;
    }

    private static boolean hasResponseBody(int requestMethod, int responseCode) {
        return !(200 > responseCode || responseCode >= 300)
                ? responseCode != HttpURLConnection.HTTP_NO_CONTENT && responseCode != HttpURLConnection.HTTP_NOT_MODIFIED
                : responseCode != HttpURLConnection.HTTP_NOT_MODIFIED && (responseCode < 100 || responseCode >= 200);
    }

    private static void setConnectionParametersForRequest(HttpURLConnection connection, Request<?> request) throws IOException, RequestFailure {
        switch (request.getMethod()) {
            case Request.Method.DEPRECATED_GET_OR_POST:
                byte[] postBody = request.getBody();
                if (postBody != null) {
                    connection.setRequestMethod("POST");
                    addBody(connection, request, postBody);
                }
                break;
            case Request.Method.GET:
                connection.setRequestMethod("GET");
                break;
            case Request.Method.DELETE:
                connection.setRequestMethod("DELETE");
                break;
            case Request.Method.POST:
                connection.setRequestMethod("POST");
                addBodyIfExists(connection, request);
                break;
            case Request.Method.PUT:
                connection.setRequestMethod("PUT");
                addBodyIfExists(connection, request);
                break;
            default:
                throw new IllegalStateException("Unknown method type.");
        }
    }

    private static void addBodyIfExists(HttpURLConnection connection, Request<?> request) throws IOException, RequestFailure {
        byte[] body = request.getBody();
        if (body != null) {
            addBody(connection, request, body);
        }
    }

    private static void addBody(HttpURLConnection connection, Request<?> request, byte[] body) throws IOException {
        connection.setDoOutput(true);
        if (!connection.getRequestProperties().containsKey(HEADER_CONTENT_TYPE)) {
            connection.setRequestProperty(HEADER_CONTENT_TYPE, request.getBodyContentType());
        }
        DataOutputStream out = new DataOutputStream(connection.getOutputStream());
        out.write(body);
        out.close();
    }

    /** 读完或关闭时断开连接；错误状态码时读 error stream */
    static class ConnectionInputStream extends java.io.FilterInputStream {
        private final HttpURLConnection connection;

        ConnectionInputStream(HttpURLConnection connection, InputStream in) {
            super(in);
            this.connection = connection;
        }

        @Override
        public void close() throws IOException {
            super.close();
            connection.disconnect();
        }

        static InputStream inputStreamFromConnection(HttpURLConnection connection) {
            try {
                return connection.getInputStream();
            } catch (IOException ioe) {
                return connection.getErrorStream();
            }
        }
    }
}
