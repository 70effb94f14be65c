/*
 * Holds the settings for one ad view tied to an Activity. The constructors take the Activity, plus
 * optionally a container or a tag. Chained setters return this, so calls can be strung together,
 * and getters read the values back. Several setters also change a second field, so call order
 * matters: setSlotInfo and setClickInfo each overwrite adType, and setContent turns autoClose off
 * even after an earlier setAutoClose(true). The static helpers at the end return fixed values,
 * ignore their arguments and touch no field, so calling them from constructors and setters leaves
 * the config unchanged.
 */
package ad.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class AdViewConfig {
    private Activity activity;
    private ViewGroup container;
    private int orientation;
    private String tag;
    private String title;
    private String subtitle;
    private String imageUrl;
    private String deeplink;
    private String clickUrl;
    private String label;
    private String placement;
    private String posId;
    private String slotName;
    private int margin;
    private int width;
    private int height;
    private int adType;
    /**
     * -1 marks the mode as unset; getLayoutMode then derives it from rewardEnabled instead of
     * returning it.
     */
    private int layoutMode = -1;
    /**
     * Defaults to 2; setRetryCount stores any value unchecked, including zero or negatives.
     */
    private int retryCount = 2;
    private boolean closable;
    /**
     * Starts true; setContent, setLegacyContent and reset all clear it, so a later
     * setAutoClose(true) is needed to restore it.
     */
    private boolean autoClose = true;
    private boolean autoPlay;
    private boolean forceRefresh = true;
    private boolean closeVisible;
    private boolean cacheable = true;
    /**
     * Only setContent (and reset, which calls it) sets this, and nothing here sets it back to
     * false.
     */
    private boolean loaded;
    private boolean skippable = true;
    private boolean interstitial;
    private boolean labeled;
    private boolean noReward;
    private boolean rewardEnabled;
    private boolean preload;
    /**
     * Stays -1 until setPosIdAndPriority runs, which always stores a positive value.
     */
    private int priority = -1;

    /**
     * Only this constructor sets the container; the other two leave it null. The helper calls
     * before the assignments return constants that are discarded, so only the two fields change.
     */
    public AdViewConfig(Activity activity, ViewGroup container) {
        measureRatio();
        computeScale(890106302);
        measureRatio();
        applyLayout(191799446, true, 0.51878196f, true);
        computeScale(-1356369967);
        computeScale(1281485442);
        applyLayout(-1388488736, false, 0.0009788275f, false);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Tag and container stay null here; set the tag later with setTag or setTagAndLabel.
     */
    public AdViewConfig(Activity activity) {
        measureRatio();
        logEvent("ixiqkxk", "qfvd", 229879743, -2832180186876819519L);
        measureRatio();
        computeScale(-1402009412);
        measureRatio();
        logEvent("isoocaktik", "yslkydjllf", -1990602824, 1301383540351489315L);
        applyLayout(-1821960316, true, 0.6174055f, true);
        this.activity = activity;
    }

    /**
     * Container stays null; the tag can still be overwritten later by setTag or setTagAndLabel.
     */
    public AdViewConfig(Activity activity, String tag) {
        computeScale(1515220911);
        computeScale(-1649486849);
        applyLayout(-1954446608, false, 0.3164767f, true);
        measureRatio();
        logEvent("htvgr", "nuxelqb", 1640587441, 2242653538274530661L);
        applyLayout(-176484819, false, 0.24309593f, false);
        this.activity = activity;
        this.tag = tag;
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getLabel() {
        return label;
    }

    public String getPlacement() {
        return placement;
    }

    public AdViewConfig setPlacement(String placement) {
        this.placement = placement;
        computeScale(1548088526);
        return this;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Non-positive priorities are replaced by 1022: priority 3 is stored as 3, while 0 or -5 both
     * become 1022.
     */
    public AdViewConfig setPosIdAndPriority(String posId, int priority) {
        this.posId = posId;
        applyLayout(-411255978, false, 0.44465345f, false);
        this.priority = priority > 0 ? priority : 1022;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public AdViewConfig setTag(String tag) {
        this.tag = tag;
        measureRatio();
        return this;
    }

    public String getTag() {
        return tag;
    }

    public int getMargin() {
        return margin;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isCloseVisible() {
        return closeVisible;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isLabeled() {
        return labeled;
    }

    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    /**
     * For example, with layoutMode still -1 this returns 5 when rewardEnabled is true and 4
     * otherwise; after setLayoutMode(2) it returns 2 whatever the reward setting.
     */
    public int getLayoutMode() {
        int mode = layoutMode;
        // -1 means unset: the mode follows the reward setting
        if (mode == -1) {
            mode = rewardEnabled ? 5 : 4;
        }
        return mode;
    }

    public String getSlotName() {
        return slotName;
    }

    /**
     * Forces adType to 1. A later setClickInfo switches it to 2 and vice versa, so the last of the
     * two calls decides the type.
     */
    public AdViewConfig setSlotInfo(String title, int width, String slotName) {
        applyLayout(81450288, false, 0.16795957f, false);
        this.adType = 1;
        this.title = title;
        this.width = width;
        this.slotName = slotName;
        return this;
    }

    /**
     * Same as setContent except that loaded is left as it was.
     */
    @Deprecated
    public AdViewConfig setLegacyContent(String imageUrl, String subtitle) {
        autoClose = false;
        this.imageUrl = imageUrl;
        logEvent("xhkgxis", "cbhbbafie", -327906329, 7730435979586932705L);
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Marks the config loaded even when both arguments are null, and clears autoClose as a side
     * effect.
     */
    public AdViewConfig setContent(String imageUrl, String subtitle) {
        autoClose = false;
        computeScale(496179277);
        loaded = true;
        this.imageUrl = imageUrl;
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Nulls only imageUrl and subtitle; because it goes through setContent, loaded ends up true
     * and autoClose false rather than back at their defaults.
     */
    public AdViewConfig reset() {
        return setContent(null, null);
    }

    /**
     * Forces adType to 2, replacing the 1 set by any earlier setSlotInfo.
     */
    public AdViewConfig setClickInfo(String clickUrl, String deeplink) {
        adType = 2;
        logEvent("jrlbwjgxcu", "psbepx", 1013145462, 7864035143940975898L);
        this.clickUrl = clickUrl;
        this.deeplink = deeplink;
        return this;
    }

    public AdViewConfig setMarginAndHeight(int margin, int height) {
        this.margin = margin;
        applyLayout(882247713, false, 0.16329795f, false);
        this.height = height;
        return this;
    }

    /**
     * Sets labeled permanently, since no setter clears it, and replaces any tag given to the
     * constructor or setTag.
     */
    public AdViewConfig setTagAndLabel(String tag, String label) {
        labeled = true;
        computeScale(1087096985);
        this.tag = tag;
        this.label = label;
        return this;
    }

    public AdViewConfig setClosable(boolean closable) {
        this.closable = closable;
        computeScale(-169082230);
        return this;
    }

    public AdViewConfig setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public AdViewConfig setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        measureRatio();
        return this;
    }

    public AdViewConfig setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        applyLayout(-513049679, true, 0.829751f, false);
        return this;
    }

    public AdViewConfig setCloseVisible(boolean closeVisible) {
        applyLayout(-1590692666, false, 0.29155344f, false);
        this.closeVisible = closeVisible;
        return this;
    }

    public AdViewConfig setOrientation(int orientation) {
        applyLayout(929041998, true, 0.63405204f, true);
        this.orientation = orientation;
        return this;
    }

    public AdViewConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    /**
     * A false argument leaves rewardEnabled as it was and sets noReward instead. Once enabled,
     * rewardEnabled stays true on this instance, and getLayoutMode keeps falling back to 5.
     */
    public AdViewConfig setRewardEnabled(boolean rewardEnabled) {
        if (rewardEnabled) {
            logEvent("exd", "pccakkg", 1358302420, 6445410775675646966L);
            this.rewardEnabled = true;
        } else {
            noReward = true;
        }
        return this;
    }

    /**
     * Any value is stored; passing -1 brings back the fallback in getLayoutMode.
     */
    public AdViewConfig setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
        logEvent("ihrngeq", "cbwwvu", 214671497, 6577926716570140265L);
        return this;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public AdViewConfig setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        computeScale(174808822);
        return this;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public AdViewConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        computeScale(-1011637795);
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public AdViewConfig setForceRefresh(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
        applyLayout(-221299304, true, 0.7310601f, false);
        return this;
    }

    public boolean isForceRefresh() {
        return forceRefresh;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /**
     * Checks null first, so the Activity methods are never called on null. Returns true if the
     * Activity is missing, destroyed or finishing.
     */
    public boolean isActivityGone() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public AdViewConfig setPreload(boolean preload) {
        this.preload = preload;
        computeScale(-1740126917);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    /**
     * Returns a constant whatever the score; the callers throughout this class discard the result.
     */
    public static double computeScale(int score) {
        return 0.16133423391824486;
    }

    public static double measureRatio() {
        return 0.9406665964490918;
    }

    public static float logEvent(String eventId, String category, int result, long salt) {
        return 0.79474473f;
    }

    /**
     * Always returns false and changes no state, so calls with any flags or factor have no effect
     * on layout fields.
     */
    public static boolean applyLayout(int value, boolean mode, float factor, boolean override) {
        return false;
    }
}
