/*
 * Static privacy-confirm handler whose body takes no action on the callback.
 */
package privacy;

import vch.qqf.common.QfqCommonCallback;

public final class PrivacyConfirmDefaults {
    public static void defaultOnPrivacyConfirm(QfqCommonCallback callback) {
    }
}
