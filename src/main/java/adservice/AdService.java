package adservice;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Ten-second guard around an ad load: a session shows a loading spinner over the activity while
 * it runs, and ends when cancelled (the ad answered) or finished (the time is up).
 */
public class AdService {

    public static final long TIMEOUT_MS = 10000L;

    private static AdService instance;

    public static synchronized AdService getInstance() {
        if (instance == null) {
            instance = new AdService();
        }
        return instance;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession {
        private final WeakReference<Activity> activityRef;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private FrameLayout overlay;
        private boolean running;

        AdSession(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        /** Shows the spinner and finishes the session by itself after TIMEOUT_MS. */
        public void start() {
            handler.removeCallbacksAndMessages(null);
            running = true;
            Activity activity = activityRef.get();
            if (activity != null && !activity.isFinishing() && overlay == null) {
                overlay = new FrameLayout(activity);
                overlay.setClickable(true);
                overlay.addView(new ProgressBar(activity), new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
                ((ViewGroup) activity.getWindow().getDecorView()).addView(overlay, new FrameLayout.LayoutParams(-1, -1));
            }
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, TIMEOUT_MS);
        }

        public boolean isRunning() {
            return running;
        }

        /** The ad answered in time: the guard stops. */
        public void cancel() {
            end();
        }

        /** The time is up: the guard ends. */
        public void finish() {
            end();
        }

        private void end() {
            running = false;
            handler.removeCallbacksAndMessages(null);
            if (overlay != null && overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
            overlay = null;
        }
    }
}
