package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * A network service the app registers with QfqService: GET and POST to the app's server, each
 * answer parsed to the callback's class.
 */
public interface IQfqNetworkService {

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {

        /**
         * The class the response model is parsed to.
         */
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String error);

        /**
         * The "ext" object of the response, when it has one.
         */
        void onExtResponse(JSONObject ext);

        void onFinish(boolean isTimeout);
    }
}
