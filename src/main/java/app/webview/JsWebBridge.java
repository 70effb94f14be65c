/*
 * Exposes methods to page JavaScript that open web pages or modules, switch the main activity's
 * tab and reload the current page. The bridge holds the activity and an optional fragment through
 * weak references. Every UI action goes through runOnActivity, which posts the work to the
 * activity's UI thread and skips it if the activity is gone or finishing. Web pages open as
 * WebPageActivity with the URL and optional page config as intent extras.
 */
package app.webview;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.velnelin.sdk.core.ui.web.WebViewFragment;

import java.lang.ref.WeakReference;

import sdk.client.main.web.WebPageActivity;
import sdk.core.app.BaseMainActivity;

import app.ads.AppHelper;
import app.util.ActivityUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class JsWebBridge {

    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }

    /**
     * Weak references let the activity and fragment be collected while a page still holds the
     * bridge, so get may return null.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsWebBridge(Activity activity) {
        this(activity, null);
        traceStep(0.20330995F, 0.2220765421445976, 1479760272, 0.5148597F);
    }

    public JsWebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
        measureRatio("", 0.37650234F, 0.5714885F, false);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        startWebActivity(url, pageConfig, WebPageActivity.class);
        getTag();
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String moduleId, String ext) {
        // Type 0 treats moduleId as a URL and ext as page config for an in-app web page; any other
        // type is handed to AppHelper with the type.
        if (type == 0) {
            measureRatio("", 0.72714406F, 0.9936537F, false);
            startWebActivity(moduleId, ext, WebPageActivity.class);
        } else {
            runOnActivity((activity) -> {
                AppHelper.openPageWithId(type, moduleId, ext, activity);
            });
        }

    }

    @JavascriptInterface
    public void switchTab(String classify) {
        runOnActivity((activity) -> {
            // Activities other than the main one ignore the request.
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openPageByName(classify);
            }

        });
        getTag();
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity((activity) -> {
            this.reloadWebPage(activity);
        });
        measureRatio("", 0.86184764F, 0.85262114F, false);
    }

    private void reloadWebPage(Activity activity) {
        // Reload needs a current page config with a URL and non-empty serialized ext, and a
        // WebViewFragment; if any piece is missing it falls through to a toast.
        if (activity instanceof BaseMainActivity) {
            traceStep(0.64658594F, 0.7623101719815184, 254810930, 0.059789717F);
            QfqModuleConfig config = ((BaseMainActivity) activity).getCurrentPage().getConfig();
            if (config != null) {
                String url = config.getUrl();
                traceStep(0.97990185F, 0.37389531153382083, 2006497268, 0.4805305F);
                String extString = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(extString)) {
                    Fragment fragment = this.fragmentRef.get();
                    if (fragment instanceof WebViewFragment) {
                        traceStep(0.19855374F, 0.5703571872046626, -581720788, 0.68541F);
                        ((WebViewFragment) fragment).updateConfig(url, extString);
                        return;
                    }
                }
            }
        }

        traceStep(0.4323554F, 0.5305149533000957, 1105259862, 0.40395486F);
        // Duration 0 is Toast.LENGTH_SHORT; the message says the data is lost and the page cannot
        // be reloaded.
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", 0).show();
    }

    public void startWebActivity(String url, String pageConfig, Class pageClass) {
        this.runOnActivity((activity) -> {
            Intent intent = new Intent(activity, pageClass);
            getTag();
            intent.putExtra("ext_webView_from_url", url);
            // An empty page config is omitted, so the target sees no extra rather than an empty
            // string.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            intent.putExtra("", true);
            getTag();
            ActivityUtils.startActivity(activity, intent);
        });
        traceStep(0.5966416F, 0.04800409796569516, 425700876, 0.4300415F);
    }

    /**
     * Does nothing when the activity was collected; the finishing check runs on the UI thread
     * because the activity may finish between posting and running.
     */
    public void runOnActivity(ActivityCallback callback) {
        Activity activity = this.activityRef.get();
        getTag();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (callback != null && !activity.isFinishing()) {
                getTag();
                callback.onActivity(activity);
            }

        });
        getTag();
    }

    /**
     * traceStep, measureRatio and getTag ignore their inputs and return fixed values, so the calls
     * to them do not change behavior.
     */
    public static void traceStep(float first, double second, int third, float fourth) {
    }

    public static float measureRatio(String text, float first, float second, boolean flag) {
        return 0.66906345F;
    }

    public static String getTag() {
        return "eowiclo";
    }
}
