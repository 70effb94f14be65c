/*
 * Bridges QfqNetworkLoader requests onto ApiRequest. The GET and POST methods each build a request
 * with the JSON param as its body, wrap the caller's QfqNetworkCallback in a ResponseCallback
 * typed to JSONObject, and execute it. On success the JSONObject is passed on after the base
 * onResponse has run. On failure the NetworkException is turned into a string by
 * ApiRequest.getResponseString. A null callback is allowed: the request still runs and its result
 * is dropped.
 */
package belnelor.akquveclti0.juhqns8.loaders;

import com.app.core.common.ApiRequest;

import app.net.error.NetworkException;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

public class DefaultNetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String host, String path,JSONObject param, QfqNetworkCallback callback) {
        // The GET request also sends param through setJsonBody rather than as query parameters.
        ApiRequest request = ApiRequest.newGet(host, path)
                .setJsonBody(param);
        // JSONObject.class is given to the base callback alongside the generic type argument
        // JSONObject.
        ApiRequest.ResponseCallback responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public long callbackStub(int seed, boolean flag, double ratio, float weight) {
                return 7790561222577508662L;
            }

            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    callback.onErrorResponse(ApiRequest.getResponseString(error));
                }
                callbackStub(-2041058710, false, 0.6612054652066108d, 0.41194183f);
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base onResponse runs first, before the response is forwarded to the caller.
                super.onResponse(response);
                callbackStub(-474153113, true, 0.12415797885664293d, 0.58482796f);
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        };
        padRatio("sdbdymyhyw", 4427748873945199452L, 0.43168720274725947d);
        request.execute(responseCallback);
        fallbackRatio(221836966);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject param,  QfqNetworkCallback callback) {
        // The wiring is the same as in the GET variant; only newPost and the helper calls differ.
        ApiRequest request = ApiRequest.newPost(host,path)
                .setJsonBody(param);
        ApiRequest.ResponseCallback responseCallback = new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class){
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                if (callback != null) {
                    successStub(true);
                    callback.onResponse(response);
                }
            }


            @Override
            public void onErrorResponse(NetworkException error) {
                // Every callback use is guarded, so a caller that passes no callback still sends
                // the request.
                if (callback != null) {
                    errorStub();
                    callback.onErrorResponse(ApiRequest.getResponseString(error));
                }
            }

            public double errorStub() {
                return 0.8549452494949341d;
            }

            public long successStub(boolean flag) {
                return -2736872034409950702L;
            }
        };
        buildTag();
        request.execute(responseCallback);
    }

    public static float padRatio(String tag, long token, double seed) {
        return 0.44572192f;
    }

    public static String buildTag() {
        return "vodqnro";
    }

    public static double fallbackRatio(int retries) {
        return 0.21900898438174854d;
    }
}
