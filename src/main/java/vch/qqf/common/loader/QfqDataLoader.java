package vch.qqf.common.loader;

import privacy.PrivacyConfirmDefaults;

import vch.qqf.common.QfqCommonCallback;

/**
 * Answers the module's data queries from the app: the cached config and two switches.
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

    /**
     * Told once the user has confirmed the privacy policy (QfqBaseInitializer).
     */
    default void onPrivacyConfirm(QfqCommonCallback callback) {
        PrivacyConfirmDefaults.defaultOnPrivacyConfirm(callback);
    }
}
