/*
 * Contract for an activity-hosted dialog ad selected by style and config string, reporting
 * key/value results and closing to a listener.
 */
package ad.sdk;

import android.app.Activity;

public interface DialogAd {

    void showDialog(Activity activity, int style, String config, DialogListener listener);

    void dismissDialog();

    interface DialogListener {
        void onDialogResult(String key, String value);
        void onDialogClose();
    }
}
