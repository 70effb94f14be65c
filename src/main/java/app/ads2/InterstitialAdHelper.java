package app.ads2;

import android.app.Activity;

import ad.sdk.AdSdk;
import vch.qqf.common.ad.AdManager;

/**
 * Decides, for the splash screen, whether the splash ad of a code is to be shown: a code that the
 * ad settings ignore is skipped, no ad factory is an error, otherwise the ad screen can open (it
 * loads the ad itself, within the given time).
 */
public class InterstitialAdHelper {

    public interface Listener {
        void onLoadSuccess(boolean isBackup);

        void onLoadError(String msg);

        void onLoadSkipped();
    }

    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, String code, long timeout) {
        if (listener == null) {
            return;
        }
        if (activity == null || AdManager.getInstance().isIgnoreAd(code)) {
            listener.onLoadSkipped();
        } else if (AdSdk.getAdFactory() == null) {
            listener.onLoadError("no ad factory");
        } else {
            listener.onLoadSuccess(false);
        }
    }
}
