// Shared by the ad-network stand-ins in stubs/: a full-screen placeholder ad (splash, interstitial,
// full-screen and reward video) laid over the activity's window, with a close button.
package adstub;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

public class FullScreenPlaceholder {

    /** How long the placeholder "video" plays before it counts as watched. */
    public static final long VIDEO_MS = 5000;

    /** What the stand-in hears from the placeholder, in the user's order. */
    public interface Callbacks {
        void onShow();

        void onClick();

        void onVideoComplete();

        /** @param played whether the video played to its end before the user closed it */
        void onClose(boolean played);
    }

    private final FrameLayout root;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean played;
    private boolean closed;

    private FullScreenPlaceholder(Activity activity, final Callbacks callbacks, boolean video) {
        root = new FrameLayout(activity);
        root.setBackgroundColor(Color.BLACK);
        root.setClickable(true);
        PlaceholderAd ad = new PlaceholderAd(activity);
        ad.onClicked(new Runnable() {
            @Override
            public void run() {
                callbacks.onClick();
            }
        });
        root.addView(ad, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("X");
        close.setTextColor(Color.WHITE);
        close.setTextSize(20);
        close.setPadding(24, 24, 24, 24);
        close.setContentDescription("close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close(callbacks);
            }
        });
        root.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(root, new FrameLayout.LayoutParams(-1, -1));
        callbacks.onShow();
        if (video) {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!closed) {
                        played = true;
                        callbacks.onVideoComplete();
                    }
                }
            }, VIDEO_MS);
        } else {
            played = true;
        }
    }

    /** Lays the placeholder over the activity and tells onShow; a video one counts as played after VIDEO_MS. */
    public static FullScreenPlaceholder show(Activity activity, Callbacks callbacks, boolean video) {
        return new FullScreenPlaceholder(activity, callbacks, video);
    }

    private void close(Callbacks callbacks) {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        callbacks.onClose(played);
    }

    public void dismiss() {
        closed = true;
        handler.removeCallbacksAndMessages(null);
        if (root.getParent() instanceof ViewGroup) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
    }
}
