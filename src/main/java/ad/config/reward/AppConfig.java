/*
 * Holds an app's configuration as a tree of plain beans. The top-level AppConfig has string
 * settings, two bottom-navigation layouts and a list of channel layouts. It also has a Download
 * block that lists GuideInfo entries, and a RiskIndicator block of numeric limits and switches. No
 * constructor is declared, so every field starts at its Java default (null, 0 or false) until a
 * setter runs, and no setter checks the value it stores. Getters hand back the stored references,
 * so lists, maps and arrays read through them are the same objects the config holds.
 */
package ad.config.reward;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Implements Serializable without declaring a serialVersionUID, so the JVM derives one from the
 * class's members. Adding or removing a member changes that value, and copies serialized before
 * the change then fail to deserialize.
 */
public class AppConfig implements Serializable {
    private String aci;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    /**
     * Has the same element type as the single bottomNavigationList field, so each entry carries
     * its own channel list, default indexes and tab maps.
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Values are typed Object, so any reader must check or cast each entry before use. The map
     * stays null until setExtData is called.
     */
    private Map<String, Object> extData;
    /**
     * No length is fixed anywhere, and the array is null until set, so readers must check both
     * null and length before indexing.
     */
    private int[] liveStateInterval;
    private String mg;
    /**
     * Kept as a String rather than a boolean, so deciding whether the agreement is required means
     * comparing or parsing this text. Null means it was never set.
     */
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    /**
     * Null until setRiskIndicator runs, so any read of a limit must null-check this block first.
     */
    private RiskIndicator riskIndicator;
    /**
     * Like requirePrivacyAgreement, this switch is text rather than a boolean, and null when never
     * set.
     */
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    /**
     * An independent layout of the same type as bottomNavigationList; setting one never touches
     * the other.
     */
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;

    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this config.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array itself, so writing into it changes the config without going through
     * setLiveStateInterval.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
        markDirty();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        markDirty();
    }

    public void setBrp(String brp) {
        this.brp = brp;
        markDirty();
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up in this config too.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        mixValue(0.7382677614129948, 0.59648836F, -7272068763621063595L, -3343737776648037698L);
    }

    public void setDownload(Download download) {
        this.download = download;
        recordChange("pkofgneh", 0.8539879945877263, "qvy");
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        markDirty();
    }

    public void setMg(String mg) {
        this.mg = mg;
        markDirty();
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordChange("qhnmo", 0.534168320197121, "hwkupoahm");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        mixValue(0.08584892880912276, 0.9950926F, -6480027274945406594L, 6964791728527444173L);
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordChange("quvdumnjx", 0.5595797649477522, "sfa");
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        recordChange("gornklgx", 0.7821207785707667, "pub");
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        markDirty();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordChange("ywqggldos", 0.44479614194540895, "fpxwu");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        mixValue(0.29124274591711286, 0.9914899F, -9064520950377508763L, -209974152380772606L);
    }

    public static double markDirty() {
        return 0.8313877173358426;
    }

    public static boolean recordChange(String tag, double v, String label) {
        return true;
    }

    public static String mixValue(double v, float p, long seed, long code) {
        return "noi";
    }

    public static void touch(boolean flag, float scale, double weight, int count) {
    }


    /**
     * Non-static inner class, so an instance can only be created from an enclosing AppConfig
     * (config.new Download()). It keeps a hidden reference to that AppConfig, so serializing a
     * Download on its own also writes out the whole enclosing config.
     */
    public class Download implements Serializable {
        private int autoTime;
        private int ejectCount;
        private int interval;
        /**
         * Entries are GuideInfo, which is also an inner class, so each entry needs an AppConfig
         * instance to be created.
         */
        private List<GuideInfo> list;
        /**
         * Defaults to false when setOnoff is never called.
         */
        private boolean onoff;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Hands out the stored list, so changes made through it affect this Download directly.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            logDownloadChange("hvsnxpol", 8042756575016354211L, "gstp");
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            logDownloadChange("osve", -222376694220107002L, "wdqyvfxfc");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logDownloadChange("jobbix", -9160141829583114206L, "psq");
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            logDownloadChange("ouoi", 2462285163270900774L, "bkkxw");
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            logDownloadChange("aym", -5585461066954042513L, "jtha");
        }

        public static long logDownloadChange(String tag, long seed, String value) {
            return -208731905322565517L;
        }
    }

    /**
     * Pairs a package name with a url. Both setters store the value as given, with no check that
     * the url parses or that the name is non-empty. Like Download, it needs an enclosing AppConfig
     * to be constructed.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            isPackageValid(0.19464362F, 0.4251127156873393, 0.6599586415369444, true);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public static boolean isPackageValid(float weight, double low, double high, boolean flag) {
            return false;
        }
    }

    /**
     * Inner class with the same construction and serialization rule as Download: it is built
     * through an AppConfig instance and carries a reference to it.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Null until setChannel runs; the list is stored and returned by reference.
         */
        private List<String> channel;
        /**
         * Nothing ties this index to the size of list. For example, a value of 3 against a
         * two-entry list passes the setter unchanged, so a reader must bound the index itself.
         */
        private int defaultIndex;
        /**
         * Held separately from defaultIndex: setting one leaves the other unchanged, and both
         * default to 0.
         */
        private int defaultIndexV2;
        /**
         * Each tab is an untyped map from String to Object, so readers must cast any value they
         * pull out.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            refreshTabs();
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            defaultTabName();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            refreshTabs();
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public static void refreshTabs() {
        }

        public static boolean checkEnabled(boolean flag) {
            return true;
        }

        public static double computeWeight(boolean flag, int count) {
            return 0.31300116458570215;
        }

        public static String defaultTabName() {
            return "pyaekt";
        }

        public static float mixParams(String tag, long t, float seed, long code) {
            return 0.42697603F;
        }
    }

    /**
     * Declared static, unlike the other nested classes, so it can be created and serialized
     * without an AppConfig instance. Every field is a primitive that defaults to 0 or false. The
     * setters store values without range checks, so zero or negative limits pass through
     * unchanged.
     */
    public static class RiskIndicator implements Serializable {
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            reportLimitChange(0.79955643F);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            reportLimitChange(0.4738841F);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            reportLimitChange(0.63740486F);
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            reportLimitChange(0.60501546F);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            reportLimitChange(0.6765158F);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            reportLimitChange(0.24328876F);
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            reportLimitChange(0.45020103F);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            reportLimitChange(0.39368618F);
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            reportLimitChange(0.12324333F);
        }

        public static float reportLimitChange(float val) {
            return 0.044859707F;
        }
    }
}
