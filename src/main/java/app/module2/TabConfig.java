/*
 * Holds one tab's settings: identifiers, icon URLs, tip text, name and on/off flags. ModuleManager
 * keys these by tabId or tabUrl, stores them as JSON in preferences, and on a later sync copies
 * the saved iconUrl into a new config when the name is unchanged.
 */
package app.module2;

/**
 * 标签配置
 */
public class TabConfig {

    /**
     * 标签编号
     */
    public String tabId;
    /**
     * 标签地址
     */
    public String tabUrl;
    /**
     * 默认图标URL
     */
    public String defaultIconUrl;
    /**
     * 选中时icon
     */
    public String iconSelectedUrl;
    /**
     * 取消时icon
     */
    public String iconUnselectedUrl;

    /**
     * The icon that the preference sync may replace with a previously saved value; set only by the
     * five-argument and full constructors.
     */
    public String iconUrl;
    /**
     * 气泡文字
     */
    public String tipText;
    /**
     * 标签名称
     */
    private String name;
    /**
     * 是否可用，用于开关
     */
    public boolean enabled = true;
    /**
     * 是否可见
     */
    public boolean visible = true;
    /**
     * 界面是否可以缓存
     */
    public boolean cacheable = true;
    /**
     * 是否是外部跳转
     */
    public boolean external = false;

    /**
     * Leaves every id and URL null and the flags at their defaults: enabled, visible and cacheable
     * true, external false.
     */
    public TabConfig(String name) {
        this.name = name;

    }

    public TabConfig(String tabId, String tabUrl, String defaultIconUrl, String name) {
        this.tabId = tabId;
        this.tabUrl = tabUrl;
        this.defaultIconUrl = defaultIconUrl;
        this.name = name;
    }

    /**
     * Sets iconUrl rather than defaultIconUrl, unlike the four-argument constructor.
     */
    public TabConfig(String tabId, String tabUrl, String iconUrl, boolean cacheable, String name) {
        this.tabId = tabId;
        this.tabUrl = tabUrl;
        this.iconUrl = iconUrl;
        this.cacheable = cacheable;
        this.name = name;
    }

    public TabConfig(String tabId, String tabUrl, String defaultIconUrl, boolean enabled, String iconUrl,
                     boolean visible, String iconSelectedUrl, String iconUnselectedUrl, boolean cacheable, String name) {
        this.tabId = tabId;
        this.tabUrl = tabUrl;
        this.defaultIconUrl = defaultIconUrl;
        this.enabled = enabled;
        this.iconUrl = iconUrl;
        this.visible = visible;
        this.iconSelectedUrl = iconSelectedUrl;
        this.iconUnselectedUrl = iconUnselectedUrl;
        this.cacheable = cacheable;
        this.name = name;
    }

    /**
     * The name has no setter; the preference sync compares it to decide between keeping the saved
     * icon and overwriting the saved JSON.
     */
    public String getName() {
        return name;
    }

}
