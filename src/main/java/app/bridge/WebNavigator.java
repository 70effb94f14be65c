/*
 * Opens in-app web pages and typed pages for JavaScript callers, holding the activity and an
 * optional fragment through weak references so the navigator does not keep them alive. Each
 * navigation is posted to the activity's UI thread through runWithActivity, which drops the work
 * if the activity has been collected or is finishing.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.ads.AppHelper;

import sdk.client.main.web.WebPageActivity;

public class WebNavigator {
    public WebNavigator(Activity activity) {
        this(activity, null);
    }

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        logEvent(0.67216104F, -5901172265888685903L, 4058018055518235699L);
        // Returns at once if the activity has been collected; the finishing check is repeated on
        // the UI thread because state can change before the task runs.
        if (activity == null) return;
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                logEvent(0.23745239F, -2357786691859290111L, -7821086659457680339L);
                callback.onActivity(activity);
            }
        });
        logEvent(0.03821498F, -6140352939602822513L, 6123441378489341871L);
    }

    public void startInnerWeb(String url, String pageConfig, Class clazz) {
        runWithActivity(activity -> {
            // Extras are the URL, pageConfig only when it is non-empty, and fromweb set to true;
            // the caller supplies the target class.
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            checkFlag(758502618, "cux", -5705771152764051738L);
            if (!TextUtils.isEmpty(pageConfig))
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            intent.putExtra("fromweb", true);
            activity.startActivity(intent);
        });
        logEvent(0.70618606F, -472181969932036293L, 4251267877313712682L);
    }

    /**
     * Weak references keep a long-lived WebView bridge from holding its screen; fragmentRef wraps
     * null when the activity-only constructor is used.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startInnerWeb(url, pageConfig, WebPageActivity.class);
        checkFlag(-641072991, "sssl", -8122005274354857415L);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 opens WebPageActivity; any other type is handed to AppHelper.openPageWithId on
        // the UI thread.
        if (type == 0) {
            startInnerWeb(url, pageConfig, WebPageActivity.class);
        } else {
            logEvent(0.89503556F, 3491292972545085592L, 1088951594572386365L);
            runWithActivity(activity -> {
                AppHelper.openPageWithId(type, url, pageConfig, activity);
            });
        }
    }

    public WebNavigator(Activity activity, Fragment fragment) {
        logEvent(0.9429528F, 726169450803358046L, 2932538896947633679L);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static void logEvent(float value, long first, long second) {}

    public static boolean checkFlag(int code, String tag, long id) {
        return false;
    }
}
