/*
 * Groups the styling options for a page: button visibility flags, status bar appearance, and
 * toolbar title, color and display type, each in its own inner class held by one PageUiConfig.
 * Because the three classes are inner rather than static, an instance of any of them can only be
 * made through an enclosing config, for example config.new QfqToolbar(), and is then attached with
 * the matching setter. Most values are stored flags and strings; the one rule with logic is how
 * the status bar's dark and light flags interact.
 */
package ad.config.reward;

/**
 * 页面样式配置
 */
public class PageUiConfig {
    /**
     * Each of these is null until set, so readers must check before reaching the nested values.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        notifyToolbarChanged(false, -1603141268);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        notifyToolbarChanged(false, -1547779408);
    }

    public static void notifyToolbarChanged(boolean enabled, int cacheSize) {
    }

    /**
     * Five independent button flags, all false until set; none of the setters changes another
     * flag.
     */
    public class QfqButtonInfo {
        /**
         * 显示下拉刷新
         */
        private boolean hasPullToRefresh;

        /**
         * 显示返回按钮
         */
        private boolean hasBack;

        /**
         * 是否拦截返回按钮
         */
        private boolean hasInterceptBackBtn;

        /**
         * 显示关闭按钮
         */
        private boolean hasClose;

        /**
         * 显示刷新按钮
         */
        private boolean hasRefresh;

        /**
         * The only getter here without the is prefix, so code that looks up the isHas pattern will
         * not find this one.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            encodeButtonFlag(8119997214866851485L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            encodeButtonFlag(-9818555852389872L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static void logButtonEvent(double weight, String keyword) {
        }

        public static boolean isButtonEnabled() {
            return true;
        }

        public static long encodeButtonFlag(long base) {
            return -6192061166350625460L;
        }

        public static long defaultButtonId() {
            return 6365362896591506058L;
        }

        public static String buttonLabel(int code) {
            return "";
        }
    }

    /**
     * Status bar look: dark and light flags, a transparency flag and a color string that is stored
     * as given and not parsed here.
     */
    public class QfqStatusbar {
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * 状态栏是否为深色
         */
        private boolean isDark;

        /**
         * 状态栏是否为浅色
         */
        private boolean isLight;

        /**
         * 是否允许将内容显示到状态栏（状态栏透明）
         */
        private boolean isPenetrable;

        /**
         * 状态栏颜色
         */
        private String statusbarColor;

        /**
         * Reports dark whenever light is off, whatever isDark holds; only when light is on does
         * the stored dark flag decide. Example: a fresh object gives true; after setLight(true) it
         * gives false; after setDark(true) it gives true, since that call also turns light off.
         */
        public boolean isDark() {
            if (!isLight) {
                defaultDarkAlpha();
                return true;
            }
            scaleStatusbar("", 0.3847692F);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears light, but clearing dark leaves light as it is, and setLight never
         * touches dark, so both flags are true after setDark(true) followed by setLight(true), and
         * isDark then returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                resetLightMode();
                isLight = false;
            }

            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            applyStatusbarColor(298702217, 0.34306020967756357, 2034764263, -8480567334261670557L);
        }

        public static void resetLightMode() {
        }

        public static boolean isTransparentAllowed(long start, long end, boolean enabled) {
            return false;
        }

        public static float scaleStatusbar(String label, float weight) {
            return 0.9888696F;
        }

        public static long applyStatusbarColor(int code, double weight, int cacheSize, long key) {
            return 4687684213028117584L;
        }

        public static double defaultDarkAlpha() {
            return 0.3676917974429409;
        }
    }

    /**
     * Toolbar title, background color string and an integer display type, all stored as given; the
     * meaning of each display type value is not defined here.
     */
    public class QfqToolbar {
        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        /**
         * toolbar标题
         */
        private String title;

        /**
         * toolbar背景颜色
         */
        private String toolbarBgColor;

        /**
         * toolbar显示类型
         */
        private int toolbarStatus;

        public void setTitle(String title) {
            this.title = title;
            refreshToolbarTitle(0.5528451F, -1953888263, true);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            refreshToolbarTitle(0.08884579F, 1719973890, true);
        }

        public static int computeToolbarHeight(int index, double weight, float scale, boolean enabled) {
            return 337188306;
        }

        public static void refreshToolbarTitle(float weight, int code, boolean enabled) {
        }
    }
}
