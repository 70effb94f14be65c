// Stand-in for the vivo ads SDK, whose classes the app names under this package (splash.*, ad.vivo.*);
// it cannot be had here: only the members the app calls.
package splash.view;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import adstub.PlaceholderAd;
import splash.request.SplashError;
import splash.request.SplashRequest;

/**
 * A vivo splash: show() hands the placeholder (with a skip button) to onViewReady; shown when it
 * comes on screen, clicked when tapped; skipped by the button, or time over after COUNTDOWN_MS.
 */
public class SplashView {

    public static final long COUNTDOWN_MS = 5000;
    /** The price every stand-in ad comes with. */
    public static final int PRICE = 100;

    private final Activity activity;
    private final SplashViewListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ended;

    public SplashView(Activity activity, SplashViewListener listener, SplashRequest request) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (PlaceholderAd.failLoads) {
                    listener.onAdError(new SplashError(PlaceholderAd.ERROR_CODE, PlaceholderAd.ERROR_MESSAGE));
                    return;
                }
                PlaceholderAd ad = new PlaceholderAd(activity);
                ad.onShown(new Runnable() {
                    @Override
                    public void run() {
                        listener.onAdShow();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                end(false);
                            }
                        }, COUNTDOWN_MS);
                    }
                }).onClicked(new Runnable() {
                    @Override
                    public void run() {
                        if (!ended) {
                            listener.onAdClick();
                        }
                    }
                });
                View view = PlaceholderAd.closable(ad, new Runnable() {
                    @Override
                    public void run() {
                        end(true);
                    }
                });
                listener.onViewReady(view);
            }
        });
    }

    private void end(boolean skipped) {
        if (ended) {
            return;
        }
        ended = true;
        handler.removeCallbacksAndMessages(null);
        if (skipped) {
            listener.onAdSkip();
        } else {
            listener.onAdTimeOver();
        }
    }

    public int getPrice() {
        return PRICE;
    }

    public void release() {
        ended = true;
        handler.removeCallbacksAndMessages(null);
    }
}
