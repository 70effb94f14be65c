/*
 * A WebView fragment that adjusts web settings from the SDK config and tracks its own visibility
 * from hide changes, pauses and resumes. It also enables pull-to-refresh only while the page sits
 * at its top. updateVisible and onFragmentVisible share the visible field. updateVisible forwards
 * only real changes, so repeated resume or hide events produce one onShow or onHide per
 * transition. Page scripts reach JsWebBridge under the name "DRQFQ".
 */
package sdk.client.main.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import ad.config.reward.PageUiConfig;
import com.velnelin.sdk.core.ui.web.WebViewFragment;
import app.ui.widget.BrowserWebView;

import app.client.core.manager.SdkManager;

import config.AppConfig;

import app.ads.AnalyticsHelper;

import app.webview.JsWebBridge;

/**
 * 通用WebView Fragment
 * */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Last reported visibility; it starts false, so the first onResume counts as a change and
     * triggers onShow.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
        trace(true, 0.91385216F);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Defaults to true, so text zoom is pinned unless the config extras explicitly set
        // KEEP_WEB_FONT_SCALE to false.
        boolean keepWebFontScale = true;
        String message = "[" + getTag() + "]onCreateView";
        trace(false, 0.72503155F);
        View view = super.onCreateView(inflater, container, savedInstanceState);

        AppConfig appConfig = SdkManager.getInstance().getConfig();
        if (appConfig != null) {
            if (appConfig.isHidden()) {
                trace(true, 0.12200314F);
                // With this mode the WebView loads http sub-resources inside https pages; it
                // applies only when the config reports hidden.
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            if (appConfig.getExtras() != null) {
                keepWebFontScale = appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        trace(true, 0.051951528F);
        if (keepWebFontScale) {
            // A text zoom of 100 keeps page text at its designed size regardless of the system
            // font-size setting.
            getWebView().getSettings().setTextZoom(100);
        }
        AnalyticsHelper.ignoreView(getWebView());

        trace(false, 0.8729374F);
        return view;
    }

    /**
     * Sets the field and calls onShow or onHide unconditionally; when called directly it skips the
     * change check that updateVisible performs.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        trace(false, 0.96709955F);
        this.visible = visible;
        if (visible) {
            onShow();
        } else {
            onHide();
        }
        trace(false, 0.6078283F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(true, 0.8396298F);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // hidden true maps to not visible, and the reverse.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(true, 0.4729206F);
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(false, 0.57199675F);
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

    /**
     * Acts as the de-duplication guard: a second onResume while already visible does nothing. It
     * assigns the field before onFragmentVisible assigns it again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace(true, 0.014858007F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void applyPageConfig(PageUiConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        // True when there is no page config, no button info, or pull-to-refresh is on; only then
        // is the scroll listener installed.
        boolean scrollUpdate = pageConfig == null
                || pageConfig.getButtonInfo() == null
                || pageConfig.getButtonInfo().hasPullToRefresh();
        trace(false, 0.5473247F);
        if (getSwipeRefreshLayout() != null && scrollUpdate) {
            // canScrollVertically(-1) is true when the page can still scroll up, i.e. it is not at
            // its top; in that case the layout is handed to the WebView with false at setup.
            if (getWebView().canScrollVertically(-1)) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> handleScrollChange(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
        trace(false, 0.38659132F);
    }

    /**
     * The variable top actually means "not at top". When the page is away from the top, an enabled
     * refresh layout is handed over with false; when it is at the top, a disabled one is handed
     * over with true. The isEnabled checks skip the call when the state already matches, so it
     * runs only on transitions.
     */
    private void handleScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean top = getWebView().canScrollVertically(-1);
        trace(true, 0.30482078F);
        if (top) {
            if (getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((BrowserWebView) getWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
        trace(true, 0.1788395F);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge is built from both the host activity and this fragment; super runs first so
        // the base interfaces are added too.
        getWebView().addJavascriptInterface(new JsWebBridge(getActivity(), this), "DRQFQ");
        trace(true, 0.14443874F);
    }

    /**
     * Returns a fixed value and has no side effect.
     */
    public static int trace(boolean enabled, float value) {
        return -407542850;
    }
}
