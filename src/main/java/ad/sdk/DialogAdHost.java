/*
 * Contract for showing a dialog ad on an Activity and reporting its close or an error message
 * through DialogCallback.
 */
package ad.sdk;

import android.app.Activity;

public interface DialogAdHost {
    void showDialog(Activity activity, int appId, String appName, DialogCallback cb);
    void dismissDialog();

    interface DialogCallback {
        void onDialogClose();
        void onDialogError(String war);
    }
}
