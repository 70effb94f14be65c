package vch.qqf.common.loader;

import org.json.JSONObject;

import privacy.PrivacyConfirmDefaults;

import vch.qqf.common.QfqCommonCallback;

/**
 * Fetches the module's remote configs (withdraw, function switches, AB tests); each answer comes
 * back through the listener.
 */
public interface QfqConfigInterfaceLoader {

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abTestType, IConfigResponseListener listener);

    /**
     * Told once the user has confirmed the privacy policy (QfqBaseInitializer).
     */
    default void onPrivacyConfirm(QfqCommonCallback callback) {
        PrivacyConfirmDefaults.defaultOnPrivacyConfirm(callback);
    }

    interface IConfigResponseListener {

        /**
         * @param baseModel the config, or null when there is none
         */
        void onResponse(JSONObject baseModel);
    }
}
