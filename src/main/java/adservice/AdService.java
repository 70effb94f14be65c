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
 * 广告加载时的等待会话：start 在页面上盖一层加载圈，cancel/finish 去掉它
 */
public class AdService {

    private static final AdService INSTANCE = new AdService();

    public static AdService getInstance() {
        return INSTANCE;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        private WeakReference<Activity> activityRef;
        private ProgressBar loadingView;

        AdSession(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void start() {
            mainHandler.post(() -> {
                Activity activity = activityRef == null ? null : activityRef.get();
                if (activity == null || activity.isFinishing() || loadingView != null) {
                    return;
                }
                ViewGroup content = activity.findViewById(android.R.id.content);
                if (content == null) {
                    return;
                }
                loadingView = new ProgressBar(activity);
                content.addView(loadingView, new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            });
        }

        public void cancel() {
            mainHandler.post(() -> {
                if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                loadingView = null;
            });
        }

        public void finish() {
            cancel();
            activityRef = null;
        }

        public boolean isShowing() {
            return loadingView != null;
        }
    }
}
