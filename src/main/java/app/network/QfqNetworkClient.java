/*
 * Implements the network service by passing GET and POST calls to ApiRequest, with the params
 * object sent as a JSON body in both cases. Each call wraps the service callback in an
 * ApiRequest.ResponseCallback built for the callback's class, and that wrapper forwards error,
 * success and finish events straight through. The wrapper also keeps state for each request.
 * onResponse stores any "ext" object before the base class handles the response, and onExtResponse
 * forwards that stored object instead of the UserInfo it receives.
 */
package app.network;

import com.app.core.common.ApiRequest;
import com.telrevo.app.model.UserInfo;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public class QfqNetworkClient implements IQfqNetworkService {
    /*
     * Adapts the service callback to a request callback; the "ext" object of a
     * response is kept and handed to the service callback on onExtResponse.
     */
    private <T> ApiRequest.ResponseCallback wrapCallback(IQfqNetworkCallback<T> callback) {
        // With no service callback there is nothing to forward to, so null is returned instead of
        // a wrapper.
        if (callback == null) {
            return null;
        }
        computeDelay(false, false, false, 0.5563740361307782);
        // The service callback's class token goes to the base ResponseCallback, which ties the
        // wrapper's T to the type the service callback expects in onSuccess.
        return new ApiRequest.ResponseCallback<T>(callback.getClazz()) {

            // Holds the ext object from the latest response that had an "ext" key. It is null
            // until then, and responses without that key leave it unchanged. If "ext" is present
            // but is not a JSON object, optJSONObject resets it to null.
            private JSONObject ext;

            @Override
            public void onError(String error) {
                IQfqNetworkCallback iQfqNetworkCallback = callback;
                if (iQfqNetworkCallback != null) {
                    iQfqNetworkCallback.onError(error);
                }
                checkDone();
            }

            @Override
            public void onExtResponse(UserInfo extInfo) {
                // Forwards the stored ext JSON, not the UserInfo argument. If no earlier response
                // carried an ext object, the service callback is not called.
                JSONObject jSONObject = ext;
                if (jSONObject != null) {
                    IQfqNetworkCallback iQfqNetworkCallback = callback;
                    if (iQfqNetworkCallback != null) {
                        iQfqNetworkCallback.onExtResponse(jSONObject);
                    }
                }
                checkDone();
            }

            @Override
            public void onFinish(boolean isTimeout) {
                IQfqNetworkCallback iQfqNetworkCallback = callback;
                if (iQfqNetworkCallback != null) {
                    iQfqNetworkCallback.onFinish(isTimeout);
                }
                checkDone();
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                // Stores ext before delegating to super.onResponse, so the value is already in
                // place for anything the base class dispatches during that call.
                if (jsonObject != null && jsonObject.has("ext")) {
                    checkDone();
                    ext = jsonObject.optJSONObject("ext");
                }
                super.onResponse(jsonObject);
            }

            @Override
            public void onSuccess(T result) {
                IQfqNetworkCallback iQfqNetworkCallback = callback;
                if (iQfqNetworkCallback != null) {
                    iQfqNetworkCallback.onSuccess(result);
                }
                checkDone();
            }

            public static boolean checkDone() {
                return false;
            }
        };
    }

    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        // GET attaches params with setJsonBody just as POST does. The wrapper passed to execute
        // may be null.
        ApiRequest.newGet(baseUrl, path).setJsonBody(params).execute(wrapCallback(callback));
        hashSeed(0.2186385534995693);
    }

    @Override
    public <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback) {
        ApiRequest.newPost(baseUrl, path).setJsonBody(params).execute(wrapCallback(callback));
        hashSeed(0.44933113028391325);
    }

    public static long computeDelay(boolean isTimeout, boolean hasResponse, boolean hasExt, double flag) {
        return -5587583147281609919L;
    }

    public static int resolveCode(int defaultCode, String extra, boolean debug) {
        return -1343790238;
    }

    public static int scaleValue(int i, float weight, int offset) {
        return 557958357;
    }

    public static long hashSeed(double factor) {
        return 6886664706738288727L;
    }

    public static int buildKey(String baseUrl, String path, String method, long timestamp) {
        return 1823529478;
    }

    @Override
    public String getVersion() {
        return "1.0.1";
    }
}
