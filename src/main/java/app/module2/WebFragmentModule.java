/*
 * Builds and opens the web tab module. createFragment returns a CommonWebFragment whose arguments,
 * from buildArguments, carry the configured URL and the ext map as JSON page config. init marks
 * unset preloading as enabled, and onModuleSelected opens the URL in a separate page when the
 * config action is 1, through getActivityClass or PageRouter.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import sdk.client.main.web.CommonWebFragment;

import app.util.ActivityUtils;
import app.util.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web模块
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        // An empty URL yields no fragment, so callers must handle a null return.
        String url = config.getUrl();

        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment webFragment = new CommonWebFragment();

        Bundle bundle = buildArguments(url);

        webFragment.setArguments(bundle);

        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);

        // Only the unset value -1 is replaced; an explicit 0 or 1 from the config is kept.
        if (config.getSupportPreloading() == -1) {
            // 默认是支持预加载
            config.setSupportPreloading(1);
        }

    }

    /**
     * 模块被选中
     *
     * @param context  activity context
     */
    @Override
    public void onModuleSelected(Context context, boolean showMask, boolean firstTime) {
        super.onModuleSelected(context, showMask, firstTime);

        // Other action values do nothing beyond the base class. A non-Activity context is also
        // ignored, since PageRouter needs an Activity.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                // open in web activity

                String pageConfig = QfqStringUtil.toJson(config.getExt());

                // The explicit intent uses the same extra keys as buildArguments, so the target
                // activity reads the URL and page config the same way the fragment does.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);

                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtils.startActivity(context, intent);
                } else {
                    PageRouter.openWebPage((Activity) context, 0, config.getUrl(), pageConfig);
                }

            }
        }

    }


    /**
     * 获取Web页面的Activity的Class，为null时通过页面路由打开
     *
     * @return web页面的Activity
     */
    public Class getActivityClass() {
        // Always null here, so selection opens pages through PageRouter; a subclass can return an
        // activity class to open instead.
        return null;
    }

    /**
     * 创建WebView fragment使用
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // Modifies the config's own ext map: isDark is added only when the map is non-empty and
        // lacks it, so an empty or null ext stays unchanged and an existing isDark value wins.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        // The page config key is left out entirely when the JSON is empty.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        return bundle;
    }
}
