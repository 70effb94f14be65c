package videocallbacks;

import app.ad.AdCallback;

import belnelor.akquveclti0.juhqns8.loaders.AdLoaderImpl;

import vch.qqf.common.loader.QfqAdLoader.QfqVideoCallback;

/** Hands the outcome of a video behind a number reward dialog back to the QfqAdLoader caller; a skip is not forwarded. */
public class DialogVideoCallback implements AdCallback {
    private final QfqVideoCallback callback;

    public DialogVideoCallback(QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean success, String message) {
        AdLoaderImpl.finishVideo2(callback, success, message);
    }

    @Override
    public void onVideoSkip() {
    }
}
