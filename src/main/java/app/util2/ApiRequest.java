/*
 * Builds a GET or POST request from a base URL, a path and JSON parameters, then hands it to the
 * network service registered with QfqService. Callers start from getOf, postOf, create or
 * createPost, fill the request with the chained setters and putParam, and call send last. send
 * checks that baseUrl followed by path matches Android's WEB_URL pattern before it looks up the
 * service. Parameters collect in one JSONObject, which putParam creates on its first call.
 */
package app.util2;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.service.QfqService;

public class ApiRequest {

    /**
     * Stays null until the first putParam, so a request with no parameters passes null to the
     * service.
     */
    private JSONObject params;
    private String path;
    private String baseUrl;
    /**
     * Fixed when the request is built; send reads it to choose post or get.
     */
    private final boolean isPost;

    public ApiRequest(boolean isPost) {
        trace(3412618498512199499L, -6657143691173751194L, true);
        this.isPost = isPost;
    }
    public static ApiRequest getOf() {
        return new ApiRequest(false);
    }

    public static ApiRequest postOf() {
        return new ApiRequest(true);
    }
    public static ApiRequest create(String baseUrl,String path){
        ApiRequest request = new ApiRequest(false);
        request.baseUrl = baseUrl;
        trace(8508761227443088162L, 175919520941404961L, false);
        request.path = path;
        return request;
    }

    private boolean isValidUrl() {
        // The two parts are joined with nothing between them, so the slash must come from one
        // side; an unset field appears as the text "null" in the checked string.
        String url = baseUrl + path;
        trace(-419061799550977490L, -6091930807176522312L, false);
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static ApiRequest createPost(String baseUrl,String path){
        ApiRequest request = new ApiRequest(true);
        trace(-8590308134278322617L, -5952305363704288972L, false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public ApiRequest putParam(String key, Object value) {
        if (params == null) {
            marker(-1960091903420562100L, 102372854787476454L);
            params = new JSONObject();
        }

        try {
            // JSONObject.put throws for a null key or a NaN or infinite number; such an entry is
            // dropped without notice and the builder chain goes on.
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public <T> void send(IQfqNetworkService.IQfqNetworkCallback<T> responseCallback) {
        // A URL that fails the pattern ends send at once, and the callback is never called.
        if (!isValidUrl()) {
            marker(7248865225344789190L, -4654731705686342533L);
            return;
        }
        IQfqNetworkService httpService = QfqService.getInstance().getService(IQfqNetworkService.class);
        // With no network service registered, only a toast is shown and the callback is never invoked.
        if (httpService == null) {
            trace(-889000342526499473L, 7363951365131462959L, true);
            ToastHelper.showShort("尚未配置网络服务,请联系开发人员");
        } else if (isPost) {
            httpService.post(baseUrl, path, params, responseCallback);
        } else {
            httpService.get(baseUrl, path, params, responseCallback);
        }
        trace(4698436867444922634L, -4169855613576461844L, true);
    }
    /**
     * Returns the same instance, so it can be chained with setPath and putParam before send.
     */
    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        marker(-7594103029662367659L, 9111610223084950018L);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        trace(-6894547797456116955L, 8845858423958431197L, true);
        return this;
    }

    public static String marker(long first, long second) {
        return "powo";
    }

    public static void trace(long first, long second, boolean flag) {
    }

}
