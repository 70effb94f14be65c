/*
 * Sends one POST request on a background thread and reports the outcome to a RequestCallback.
 * doInBackground opens a connection to the routed URL and writes params form-encoded, or as JSON
 * when useJsonBody is set. On HTTP 200 it reads the body, parses it with the ApiResponse and calls
 * onSuccess; other outcomes call onError with a code. The callbacks run on the background thread
 * inside doInBackground, which always returns null.
 */
package app.net.api;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.cookies.PrivacyManager;
import app.net.ServerSetting;

import app.helpers.UrlUtils;

/**
 * 描    述：执行请求
 */

public class HttpPostTask extends AsyncTask {

    /**
     * This is the caller's own map: an extra key/value pair may be added to it before the body is
     * written.
     */
    private HashMap params;
    private RequestCallback callback;
    private String url;
    private ApiResponse parser;
    private boolean useJsonBody = false; // 是否以 json 形式提交参数

    public HttpPostTask(HashMap params, String url, RequestCallback callback,
                        ApiResponse parser) {
        this.params = params;
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Produces key=value pairs joined by '&', with a trailing '&' kept and a null value written as
     * empty. Example: {"a":"x y","b":null} gives "a=x+y&b=&" in the map's iteration order. A
     * non-String key or value throws ClassCastException, which doInBackground reports as code 0.
     */
    private String encodeParams(Map map, String encoding) {
        StringBuilder sb = new StringBuilder();
        try {
            Set entrySet = map.entrySet();
            Map.Entry entry;
            for (Object o : entrySet) {
                entry = (Map.Entry) o;
                sb.append(URLEncoder.encode((String) entry.getKey(), encoding));
                sb.append('=');
                String value = (String) entry.getValue();
                sb.append(value == null ? "" : URLEncoder.encode(value, encoding));
                sb.append('&');
            }
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }

    }

    @Override
    public Object doInBackground(Object[] params) {
        // When privacy is not passed, the task returns without calling either callback method.
        if (!PrivacyManager.getInstance().isPassed()) {
            return null;
        }
        HttpURLConnection httpURLConnection = null;
        InputStream in = null;
        try {
            // Create a URL for the desired page
            URL url = new URL(ServerSetting.route(this.url));
            httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("POST");
            // Only the connect timeout is set; the read timeout keeps the connection's default.
            httpURLConnection.setConnectTimeout(5 * 1000);
            httpURLConnection.setDoInput(true);
            // Output is enabled only when there are params, so a request with null params sends no
            // body.
            httpURLConnection.setDoOutput(this.params != null);
            if (useJsonBody) {
                httpURLConnection.setRequestProperty("Content-Type", "application/json; utf-8");
            }
            if (this.params != null) {
                // The first two returned elements are used as an extra key and value, but only
                // when there are at least two and both are non-empty. Example: {"k","v"} adds k=v
                // to the body.
                String[] strings = UrlUtils.encodeParamValues(this.params);
                String key = null, value = null;
                if (strings.length > 1) {
                    key = strings[0];
                    value = strings[1];
                }
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    this.params.put(key, value);
                }
                PrintWriter out = new PrintWriter(httpURLConnection.getOutputStream());
                if (useJsonBody) {
                    String jsonBody = new JSONObject(this.params).toString();
                    out.write(jsonBody);
                } else {
                    out.write(encodeParams(this.params, "utf-8"));
                }
                out.flush();
                out.close();
            }
            int resultCode = httpURLConnection.getResponseCode();
            // A non-200 status and a null parser both lead to ErrorResult(2).
            if (HttpURLConnection.HTTP_OK == resultCode && parser != null) {
                StringBuffer sb = new StringBuffer();
                in = httpURLConnection.getInputStream();
                BufferedReader read = new BufferedReader(
                        new InputStreamReader(in, "UTF-8"));
                String valueString;
                while ((valueString = read.readLine()) != null) {
                    // Lines are rejoined with "\r\n", which JSON parsing treats as whitespace.
                    sb.append(valueString).append("\r\n");
                }
                try {
                    // onSuccess is called inside this try, so if it throws, onError(1) is also
                    // called for the same request.
                    ApiResult result = parser.parseResult(new JSONObject(sb.toString()));
                    if (null != callback) {
                        callback.onSuccess(result);
                    }
                } catch (Exception e) {
                    if (null != callback)
                        callback.onError(new ErrorResult(1));
                    l.ᓥ("NetworkTask", "parse exception", e);
                }
            } else {
                if (null != callback) {
                    ErrorResult errorResult = new ErrorResult(2);
                    callback.onError(errorResult);
                }
            }
        } catch (Exception e) {
            if (null != callback) {
                ErrorResult errorResult = new ErrorResult(0);
                callback.onError(errorResult);
            }
            l.ᓥ("NetworkTask", "req exception", e);
        } finally {
            // A failure to close the stream calls onError with null, possibly after onSuccess has
            // already run, so callbacks must accept a null argument.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    l.ᓥ("NetworkTask", "close exception", e);
                    if (null != callback) {
                        callback.onError(null);
                    }
                }
            }
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return null;
    }
}
