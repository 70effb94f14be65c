// Stand-in for the vivo ads SDK, whose classes the app names under this package (splash.*, ad.vivo.*);
// it cannot be had here: only the members the app calls.
package ad.vivo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adstub.FullScreenPlaceholder;
import adstub.PlaceholderAd;
import splash.request.SplashError;
import splash.request.SplashRequest;

/** A vivo reward video: the placeholder over the screen; the reward comes when the user closes it after it played. */
public class VivoRewardVideoAd {

    /** The price every stand-in ad comes with. */
    public static final int PRICE = 100;

    private final VivoAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public VivoRewardVideoAd(Activity activity, SplashRequest request, VivoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (PlaceholderAd.failLoads) {
                    listener.onAdError(new SplashError(PlaceholderAd.ERROR_CODE, PlaceholderAd.ERROR_MESSAGE));
                    return;
                }
                ready = true;
                listener.onAdReady();
            }
        });
    }

    public int getPrice() {
        return PRICE;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        FullScreenPlaceholder.show(activity, new FullScreenPlaceholder.Callbacks() {
            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public void onClick() {
                listener.onAdClick();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onClose(boolean played) {
                if (played) {
                    listener.onRewardVerify();
                }
                listener.onAdClose();
            }
        }, true);
    }
}
