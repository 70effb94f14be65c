/*
 * Keeps one shared instance that picks a bottom navigation configuration, turns each of its
 * entries into a module, and tracks per-tab settings. initModules chooses the navigation list,
 * builds modules through a provider, a registered class map or built-in types, then resolves the
 * default tab and attaches fragments for modules that preload. updateTabs merges tab configs with
 * saved preferences on a worker thread into a map that findTabConfig reads under the same lock.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import ad.config.reward.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util3.ThreadUtils;

import app.ads.AdRegistry;
import app.ads.AppHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理工具
 */
public class ModuleManager {

    private static final String TAG = "\u1693";
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Set through setUseLocalConfig; when true, selectBottomNavigation uses channel matching even
     * if the ad config is ready.
     */
    private boolean useLocalConfig;
    /**
     * Cached navigation list. initModules only picks one when this is still null, so
     * setBottomNavigationConfig must be called before initModules to take effect.
     */
    private AppConfig.BottomNavigationList bottomNavigationConfig;

    private Method loaderMethod;
    /**
     * Asked first in createModule; a class registered in IQfqModule.moduleMap for the same type
     * replaces its result.
     */
    private ModuleProvider moduleProvider;

    /**
     * 模块集合[当前配置]
     */
    private List<IQfqModule> modules = new ArrayList<>();
    /**
     * 默认选中的模块[当前结构]
     */
    private int selectedIndex = 0;

    /**
     * 本地默认配置
     */
    private AppConfig defaultConfig;

    /**
     * 是否有突出的tab按钮
     */
    private boolean hasProtrudingTab = false;
    /**
     * 根据tabID记录tab的状态
     */
    private final String keyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * 标签配置
     */
    private HashMap<String, TabConfig> tabConfigs = new HashMap<String, TabConfig>();

    private ModuleManager() {
    }


    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 是否使用本地配置
     */
    public void setUseLocalConfig(boolean useLocalConfig) {
        this.useLocalConfig = useLocalConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 是否有突起tab
     */
    public boolean hasProtrudingTabs() {
        return hasProtrudingTab;
    }

    /**
     * Returns null for a null config. If the ad controller has no ad config, or local config is
     * forced, the first channel list containing the AppHelper.getUserName() value wins, else the
     * verify list is used; otherwise the plain bottom navigation list is returned.
     */
    public AppConfig.BottomNavigationList selectBottomNavigation(AppConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);

        // ad sdk未就绪或使用本地配置时，按渠道匹配底部导航配置
        if (!AdRegistry.getAdController().hasAdConfig() || useLocalConfig) {
            String currentChannel = AppHelper.getUserName();
            List<AppConfig.BottomNavigationList> configList = config.getChannelNavigationList();

            if (configList != null) {
                for (AppConfig.BottomNavigationList navigationList : configList) {
                    List<String> channels = navigationList.getChannel();
                    if (channels != null && channels.contains(currentChannel)) {
                        return navigationList;
                    }
                }
            }
            // 未匹配到，使用默认配置
            return config.getVerifyBottomNavigationList();
        }

        // ad 已就绪，读取底部导航配置
        return config.getBottomNavigationList();
    }

    /**
     * 查找tab的配置
     */
    public synchronized TabConfig findTabConfig(String url, String tabId) {

        // 表示没有数据
        if (tabConfigs.isEmpty()) {
            return null;
        }

        TabConfig config = null;
        // 以url为优先

        if (!TextUtils.isEmpty(url)) {
            String item = url.substring(url.indexOf("/", 8) + 1);
            config = tabConfigs.get(keyPrefix + item);
        } else if (!TextUtils.isEmpty(tabId)) {
            config = tabConfigs.get(keyPrefix + tabId);
        }

        return config;
    }

    /**
     * 同步Tab状态
     */
    private void syncTabPreferences(List<TabConfig> tabConfigList, Context context) {
        if (tabConfigList == null || tabConfigList.isEmpty()) {
            return;
        }

        for (TabConfig config : tabConfigList) {
            // When both tabId and tabUrl are empty, the key stays the empty string and the config
            // is still stored under it.
            String key = "";
            if (!TextUtils.isEmpty(config.tabId)) {
                key = keyPrefix + config.tabId;
            } else if (!TextUtils.isEmpty(config.tabUrl)) {
                key = keyPrefix + config.tabUrl;
            }

            // 读取已存储的标签配置
            String tabConfigJson = QfqPreferencesUtil.getString(context, key, "");

            if (!TextUtils.isEmpty(tabConfigJson)) {
                TabConfig localConfig = QfqStringUtil.fromJson(tabConfigJson, TabConfig.class);
                if (localConfig != null) {
                    // An unchanged or missing name keeps the saved iconUrl; a renamed tab
                    // overwrites the saved JSON instead. A saved entry that fails to parse is
                    // neither reused nor overwritten.
                    if (TextUtils.isEmpty(config.getName()) || config.getName().equals(localConfig.getName())) {
                        // 名称未变化时沿用已存储的图标
                        config.iconUrl = localConfig.iconUrl;
                    } else {
                        // 存储新配置
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                    }
                }
            }

            // The map write is locked on this instance because findTabConfig is synchronized and
            // may read while this loop runs on another thread.
            synchronized (this) {
                tabConfigs.put(key, config);
            }
            // 首次存储配置
            if (TextUtils.isEmpty(tabConfigJson)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
            }
        }
    }

    /**
     * 只提供给ModuleManager使用
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String type = config.getName();
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        IQfqModule module = null;

        if (moduleProvider != null) {
            module = moduleProvider.findModule(type);
        }
        if (!IQfqModule.moduleMap.isEmpty()) {
            Class<?> theClass = (Class<?>) IQfqModule.moduleMap.get(type);
            if (theClass != null) {
                try {
                    module = (IQfqModule) theClass.newInstance();
                } catch (Exception e) {
                }
            }
        }

        if (module == null) {
            switch (type) {
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
                case "QFQ_MINE":
                    module = new FeedFragmentModule();
                    break;
            }
        }
        return module;
    }


    /**
     * 返回默认首页模块index
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList bottomNavigationInfo) {
        List<Map<String, Object>> modulesData = bottomNavigationInfo.getList();

        int defaultIndex = bottomNavigationInfo.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationInfo.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }

        if (defaultIndexV2 < 0 || (modulesData != null && defaultIndexV2 >= modulesData.size())) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    /**
     * 加载模块列表【通过AD】
     */
    public void initModules(Context context) {

        // Fills the shared class map that createModule reads, so it must run before any module is
        // created.
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);

        // Only the module list is reset; hasProtrudingTab is only ever set to true and
        // selectedIndex keeps its earlier value if no module matches the default.
        modules = new ArrayList<>();

        if (bottomNavigationConfig == null) {
            // 未设置时从默认配置中选择
            bottomNavigationConfig = selectBottomNavigation(getDefaultConfig());
        }

        if (bottomNavigationConfig != null) {
            String configJson = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationConfig);

            List<Map<String, Object>> configList = bottomNavigationConfig.getList();

            if (configList != null && !configList.isEmpty()) {
                // The default index counts raw entries, including ones later skipped, so the
                // chosen entry is remembered by the identity hash of its parsed config rather than
                // its position.
                int defaultIndex = resolveDefaultIndex(bottomNavigationConfig);
                int currentIndex = 0;
                int defaultIdentityHashCode = 0;
                for (int i = 0; i < configList.size(); i++) {
                    Map<String, Object> data = configList.get(i);
                    String json = QfqStringUtil.toJson(data);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);

                    // 默认首页data hashcode
                    if (defaultIndex == currentIndex) {
                        defaultIdentityHashCode = System.identityHashCode(moduleConfig);
                    }
                    currentIndex++;

                    // An entry is dropped when it fails to parse, yields no module, or the module
                    // reports itself invalid after init. For three entries with default 2 and
                    // entry 0 dropped, the default lands at module index 1.
                    if (moduleConfig == null) {
                        continue;
                    }
                    IQfqModule module = createModule(moduleConfig);
                    if (module == null) {
                        continue;
                    }

                    module.init(context, moduleConfig);

                    // module数据非法则不加入
                    if (!module.isValid()) {
                        continue;
                    }

                    if (moduleConfig.isProtruding()) {
                        hasProtrudingTab = true;
                    }
                    modules.add(module);
                }

                for (int i = 0; i < modules.size(); i++) {
                    // A recorded hash of 0 is treated as no default; if the default entry was
                    // dropped, no module matches and selectedIndex is left unchanged.
                    if (defaultIdentityHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultIdentityHashCode) {
                        selectedIndex = i;
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    // 选中项
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // selectedIndex is resolved in the loop above, so every module's flag
                    // passed to attachFragment compares against the final value.
                    if (defaultIdentityHashCode != 0 && System.identityHashCode(moduleConfig) == defaultIdentityHashCode) {
                        selectedIndex = i;
                    }

                    // 如果是需要预加载
                    if (!moduleConfig.isSupportPreloading()) {
                        continue;
                    }
                    module.attachFragment(context, selectedIndex != i);
                }
            }

        }
    }

    /**
     * select module showed after app initial.
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * set ModuleProvider
     */
    public void setModuleProvider(ModuleProvider provider) {
        this.moduleProvider = provider;
    }


    /**
     * 获取默认tab配置
     */
    public AppConfig getDefaultConfig() {
        // Loaded lazily from the ad controller and cached; a null result is fetched again on the
        // next call.
        if (defaultConfig == null) {
            defaultConfig = AdRegistry.getAdController().getTemplate2();
        }
        return defaultConfig;
    }

    public interface ModuleProvider {
        /**
         * 根据模块名称查找模块
         */
        IQfqModule findModule(String type);
    }

    public void setBottomNavigationConfig(AppConfig.BottomNavigationList config) {
        bottomNavigationConfig = config;
    }

    /**
     * Returns at once; the sync finishes later, so findTabConfig may return null or older entries
     * until the worker task has run.
     */
    public void updateTabs(final Context context, final List<TabConfig> configList) {
        // 同步到线程池
        ThreadUtils.execute(new Runnable() {

            @Override
            public void run() {
                syncTabPreferences(configList, context);
            }
        });

    }

}
