/*
 * Contract that lets callers reach an Android Activity and ask it to show messages, toasts or
 * errors, go back, open URLs, finish or reload.
 */
package app.core;

import android.app.Activity;

public interface ActivityHost {
    Activity getActivity2();

    void showMessage(boolean showSpinner, String message);

    void finish2();

    void showToast(String message);

    void showError(int code, String message);

    void onBack();

    void openUrl(String url, String title);

    void reload2();
}
