/*
 * Holds the settings for one ad placement as a fluent builder: each setter stores a value and
 * returns this so calls can be chained, and getters read the values back. Several fields start
 * from non-zero defaults, so an untouched instance is visible, vertical, preloading and skippable,
 * with show type 2 and delay -1. configure stores a title and ad unit id, switches preload off and
 * marks the instance configured; reset runs configure with nulls. The static computeStamp, refresh
 * and isValid helpers, called from the constructor and many setters, return fixed values or do
 * nothing and leave every field unchanged.
 */
package app.ad;

import android.view.ViewGroup;

import ad.config.reward.RewardAdParams;

public class AdConfig2 {

    /**
     * Parent view for the ad; null until setContainer is called, and getContainer hands back the
     * same reference.
     */
    private ViewGroup container;

    private String posId;
    private int index;
    private String title;

    /**
     * Defaults to true and is only changed by setVisible.
     */
    private boolean visible = true;
    /**
     * Starts at 2 and is stored as given by setShowType, with no range check.
     */
    private int showType = 2;
    private boolean enabled;
    private int priority;

    private int layoutType;
    private boolean closeable;

    private boolean autoPlay;
    private boolean skipEnabled = true;
    private String desc;
    private int rewardAmount;

    private int retryCount;

    private boolean vertical = true;
    private boolean preload = true;
    private boolean fullScreen;

    private String adUnitId;
    private String extraData;
    private String userId;
    private String mediaId;

    /**
     * False on construction; configure and reset set it to true, and nothing in this class sets it
     * back to false.
     */
    private boolean configured = false;
    private String actionName;
    private String actionId;

    /**
     * Stays -1 until setDelay stores another value; any int is accepted.
     */
    private int delay = -1;
    private int maxCount;

    /**
     * The helper calls return fixed values that are discarded, so a new instance holds exactly the
     * field initializer defaults.
     */
    public AdConfig2() {
        computeStamp();
        isValid(0.18556102456102963);
        isValid(0.3802516506746715);
    }

    public int getIndex() {
        return index;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        refresh(0.38708118479154696, -1275236336, 0.2787392634421343, 972660626);
        return this;
    }

    public boolean getAutoPlay() {
        return visible;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        computeStamp();
        return this;
    }

    public boolean getAutoPlay2() {
        return autoPlay;
    }

    /**
     * Maps the vertical flag to one of two RewardAdParams constants; since vertical starts true, a
     * fresh instance reports the vertical orientation.
     */
    public int getOrientation() {
        return vertical ? RewardAdParams.VIDEO_ORIENTATION_VERTICAL
                : RewardAdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getUserId() {
        return userId;
    }

    public int getDelay() {
        return delay;
    }

    public boolean getConfigured() {
        return configured;
    }

    public AdConfig2 setMediaId(String mediaId) {
        this.mediaId = mediaId;
        computeStamp();
        return this;
    }

    public int getShowType() {
        return showType;
    }

    public AdConfig2 setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        isValid(0.9265568021814615);
        return this;
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * The button text lives in the actionId field, which getButtonText reads; setActionId writes a
     * different field, actionName.
     */
    public AdConfig2 setButtonText(String buttonText) {
        this.actionId = buttonText;
        computeStamp();
        return this;
    }

    public boolean getFullScreen() {
        return fullScreen;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public AdConfig2 setIndex(int index) {
        this.index = index;
        refresh(0.26720017055722967, -1708834489, 0.32548322323550993, 1243853339);
        return this;
    }

    public AdConfig2 setPriority(int priority) {
        this.priority = priority;
        computeStamp();
        return this;
    }

    public boolean getPreload() {
        return preload;
    }

    public String getButtonText() {
        return actionId;
    }

    public AdConfig2 setExtraData(String extraData) {
        this.extraData = extraData;
        isValid(0.7476278313003134);
        return this;
    }

    public boolean getCloseable() {
        return closeable;
    }

    public boolean getSkipEnabled() {
        return skipEnabled;
    }

    public String getDesc() {
        return desc;
    }

    public AdConfig2 setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
        computeStamp();
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Encodes the flag as a layout code: true stores 5 and false stores 4, while the int overload
     * stores any value unchanged.
     */
    public AdConfig2 setLayoutType(boolean flag) {
        this.layoutType = flag ? 5 : 4;
        refresh(0.6644912592625296, 454764045, 0.4802775680276302, -2036995395);
        return this;
    }

    public AdConfig2 setCloseable(boolean closeable) {
        this.closeable = closeable;
        refresh(0.9050178331547577, 1152221340, 0.9541912965218126, -1583464997);
        return this;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeStamp();
        return this;
    }

    public AdConfig2 setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        refresh(0.6977255180855596, -1344969181, 0.3499840435681283, 1426343686);
        return this;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public AdConfig2 setPosId(String posId) {
        this.posId = posId;
        return this;
    }

    /**
     * Does not restore constructor defaults: configure(null, null) nulls title and adUnitId, turns
     * preload off and sets configured to true, leaving every other field as it was.
     */
    public AdConfig2 reset() {
        return configure(null, null);
    }

    public AdConfig2 setUserId(String userId) {
        this.userId = userId;
        computeStamp();
        return this;
    }

    public String getMediaId() {
        return mediaId;
    }

    public AdConfig2 setShowType(int showType) {
        this.showType = showType;
        return this;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getTitle() {
        return title;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfig2 setSkipEnabled(boolean skipEnabled) {
        this.skipEnabled = skipEnabled;
        return this;
    }

    public AdConfig2 setDelay(int delay) {
        this.delay = delay;
        computeStamp();
        return this;
    }

    public AdConfig2 setDesc(String desc) {
        this.desc = desc;
        isValid(0.09201912272493262);
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        isValid(0.581958952769424);
        return this;
    }

    public boolean getVertical() {
        return vertical;
    }

    public int getPriority() {
        return priority;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * Touches only these four fields; e.g. configure("A", "u1") on a fresh instance gives preload
     * false, configured true, title "A" and adUnitId "u1".
     */
    public AdConfig2 configure(String title, String adUnitId) {
        this.preload = false;
        isValid(0.7670779305711135);
        this.configured = true;
        this.title = title;
        this.adUnitId = adUnitId;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        isValid(0.8964769149584628);
        return this;
    }

    /**
     * Writes the visible flag, which starts true.
     */
    public AdConfig2 setVisible(boolean build) {
        visible = build;
        computeStamp();
        return this;
    }

    public AdConfig2 setLayoutType(int layoutType) {
        this.layoutType = layoutType;
        return this;
    }

    /**
     * Stored in actionName, the field getActionId returns; independent of the button text held in
     * actionId.
     */
    public AdConfig2 setActionId(String actionId) {
        this.actionName = actionId;
        return this;
    }

    public String getPosId() {
        return posId;
    }

    public AdConfig2 setRewardAmount(int rewardCount) {
        this.rewardAmount = rewardCount;
        isValid(0.08482384435867751);
        return this;
    }

    public String getActionId() {
        return actionName;
    }

    /**
     * Returns the same long on every call.
     */
    public static long computeStamp() {
        return 2223038014192524301L;
    }

    /**
     * Empty body; every argument is ignored.
     */
    public static void refresh(double flag, int index, double paddingFactor, int c) {

    }

    /**
     * Returns true for any input.
     */
    public static boolean isValid(double c) {
        return true;
    }

}
