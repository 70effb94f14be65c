/*
 * Holds splash-screen settings as a mutable bean. It stores tip strings for the loading, reload,
 * error and permission prompts, a retry count, caching, protocol and timeout flags, the activity
 * class and an optional SplashIntercept. Field initializers set the defaults: no caching, protocol
 * agreement required, timeout start supported and a maxTimeout of 30000. getSplashActivity falls
 * back to PortraitActivity when no activity was set. Setters store values without checking them,
 * and some also call static helpers that return constant values.
 */
package belnelor.akquveclti0.juhqns8.splash;

import android.app.Activity;

import intercept.SplashIntercept;

public class SplashConfig {
    /**
     * Null here means getSplashActivity returns PortraitActivity.
     */
    private Class<? extends Activity> splashActivity;
    //自定义失败重试，一般不需要设置
    private int autoRetryTimes;
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private String reloadSplashTips;
    private String storagePermissionTips;
    private String phonePermissionTips;
    /**
     * False unless set.
     */
    private boolean isOriginalLogicLoadSplash;
    //是否缓存闪屏，布局较复杂的可以考虑开启
    private boolean shouldCache = false;
    private boolean showAppNameInSplashBottom;
    //用户不同意隐私政策协议，是否可以继续开启app
    private boolean mustAgreeProtocol = true;
    //是否直接快速启动
    private boolean supportTimeoutStarted = true;
    //超时检测
    private long maxTimeout = 30*1000;
    //拦截
    private SplashIntercept intercept;

    /**
     * Only the three splash tip strings are assigned here. Every other field keeps its initializer
     * or Java default (null, 0 or false).
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        notifyChange(-7542612882140651977L, "hmtcvnq", -7940126759293614303L);
        refreshCache();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Leaves every tip string null.
     */
    public SplashConfig() {
        logSetting("trdokjysf");
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        notifyChange(4191824255461812402L, "ivohiro", 6124572271628538079L);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        logSetting("sbsei");
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        notifyChange(5436780511909955189L, "hwkhwqjqhv", -669095134044164314L);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Callers never get null back, and calling setSplashActivity(null) restores the
        // PortraitActivity fallback.
        return splashActivity == null ? PortraitActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        refreshCache();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        notifyChange(2666338315867655560L, "kvynjmnp", -1446058042834545039L);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean y) {
        showAppNameInSplashBottom = y;
        logSetting("usjt");
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * 设置是否缓存
     */
    public void setShouldCache(boolean shouldCache) {
        // Overrides the false default from the field initializer.
        this.shouldCache = shouldCache;
        refreshCache();
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        logSetting("qua");
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    /**
     * Has no initializer, so it reads 0 until set, unlike maxTimeout.
     */
    private long loadSplashTimeout;

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        // Any value is accepted, including 0 or a negative value.
        this.maxTimeout = maxTimeout;
        refreshCache();
    }

    public SplashIntercept getIntercept() {
        // Null unless setIntercept has been called.
        return intercept;
    }

    public void setIntercept(SplashIntercept intercept) {
        this.intercept = intercept;
        notifyChange(-3662962313082380772L, "oeqkcptjem", 194726657807036017L);
    }

    public static long notifyChange(long payload, String arg1, long arg2) {
        return 2274199011554349028L;
    }

    public static int refreshCache() {
        return -423199118;
    }

    public static int logSetting(String s) {
        return 28513772;
    }
}
