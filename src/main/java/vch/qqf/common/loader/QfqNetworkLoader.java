package vch.qqf.common.loader;

import org.json.JSONObject;

import privacy.PrivacyConfirmDefaults;

import vch.qqf.common.QfqCommonCallback;

/**
 * Requests of the module to the app's server, answered as JSON or as an error text.
 */
public interface QfqNetworkLoader {

    void getQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject param, QfqNetworkCallback callback);

    /**
     * Told once the user has confirmed the privacy policy (QfqBaseInitializer).
     */
    default void onPrivacyConfirm(QfqCommonCallback callback) {
        PrivacyConfirmDefaults.defaultOnPrivacyConfirm(callback);
    }

    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
