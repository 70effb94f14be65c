/*
 * Describes one reward ad entry for display: an icon url, a title, an ad code, a multiple count,
 * body text, and a reward amount with its unit. The single constructor sets all seven fields
 * together, and setters can replace them later without validation. Unlike the AppConfig types, it
 * does not implement Serializable.
 */
package ad.config.reward;

public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * Stored as text rather than a number, so any arithmetic on the reward needs parsing first.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Parameters come in a different order from the field declarations, and five of them are
     * Strings. A call that swaps, say, title and text still compiles, so callers must match this
     * parameter order exactly.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        stampUpdate(1867038457, 951954658, -1978156457, "jkpsyvsvkv");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        applyFlags(true, -1433105190);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static void applyFlags(boolean forward, int n) {
    }

    public static long stampUpdate(int first, int second, int third, String tag) {
        return -590228927343348310L;
    }


    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logIconChange(-5046034397350800265L, false);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logIconChange(-8012939417839895237L, true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        stampUpdate(-1121327830, 56602122, -489293182, "kmtquhqlsd");
    }

    public static void logIconChange(long stamp, boolean flag) {
    }

    public static void applyScale(float ratio) {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
        computeTitleScore(-3979821743662549209L, 0.8943683428421154, "ptuke");
    }

    public static double computeTitleScore(long seed, double w, String tag) {
        return 0.32710175121264307;
    }

}
