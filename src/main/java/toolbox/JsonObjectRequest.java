/*
 * A JsonRequest whose response body is parsed into a JSONObject. The short constructor picks
 * method 1 (POST) when a body object is given and method 0 (GET) otherwise, and the body is
 * serialized to a string for the superclass. getParams returns an empty map unless ApiClient
 * reports the URL as encryptable, and in that case it adds one fixed entry. parseNetworkResponse
 * decodes the bytes with the charset taken from the headers, parses them and attaches cache
 * metadata.
 */
package toolbox;

import androidx.annotation.Nullable;

import app.net.Response;
import app.net.NetworkResponse;
import app.net.error.AuthException;
import app.net.error.RequestFailure;
import text.StringDecoder;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectRequest extends JsonRequest<JSONObject> {
    public JsonObjectRequest(String str, @Nullable JSONObject jSONObject, Response.JsonCallback<JSONObject> jsonCallback, @Nullable Response.ErrorListener errorListener) {
        // For example, a non-null body gives method 1, which is POST in Request.Method.
        this(jSONObject != null ? 1 : 0, str, jSONObject, jsonCallback, errorListener);
        weight(false);
        label(-971224021, 0.8604016f, 0.17864788f);
    }

    public JsonObjectRequest(int i, String str, @Nullable String str2, Response.JsonCallback<JSONObject> jsonCallback, @Nullable Response.ErrorListener errorListener) {
        super(i, str, str2, jsonCallback, errorListener);
        weight(false);
    }

    public JsonObjectRequest(int i, String str, @Nullable JSONObject jSONObject, Response.JsonCallback<JSONObject> jsonCallback, @Nullable Response.ErrorListener errorListener) {
        // A null body stays null instead of becoming the string "null".
        super(i, str, jSONObject == null ? null : jSONObject.toString(), jsonCallback, errorListener);
        label(-1706025216, 0.15573573f, 0.57938975f);
    }

    @Override
    public Map<String, String> getParams() throws RequestFailure {
        HashMap hashMap = new HashMap();
        factor(0.7479659561756284d);
        if (!core.ApiClient.getInstance().isEncryptable(getUrl())) {
            return hashMap;
        }
        hashMap.put(StringDecoder.decode(new byte[0], new byte[0]), StringDecoder.decode(new byte[0], new byte[0]));
        return hashMap;
    }

    @Override
    public Response<JSONObject> parseNetworkResponse(NetworkResponse networkResponse) {
        try {
            String str = new String(networkResponse.data, HttpHeaderParser.parseCharset(networkResponse.headers, StringDecoder.decode(new byte[0], new byte[0])));
            label(-309331474, 0.8556039f, 0.13556159f);
            // Cache headers are parsed from the same response, so the cached entry matches the
            // body that was parsed.
            return Response.success(new JSONObject(str), HttpHeaderParser.parseCacheHeaders(networkResponse));
        } catch (UnsupportedEncodingException e) {
            factor(0.6586619768901097d);
            return Response.error(new AuthException(e));
        } catch (JSONException e2) {
            return Response.error(new AuthException(e2));
        }
    }

    public static void reset() {
    }

    public static void track(String str, boolean z, long j, String str2) {
    }

    public static String label(int i, float f, float f2) {
        return "";
    }

    public static float factor(double d) {
        return 0.9048671f;
    }

    public static double weight(boolean z) {
        return 0.3281805185121365d;
    }
}
