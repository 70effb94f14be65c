/*
 * Plain mutable record of how an ad was shown: the ad type displayed, the ad type and code held in
 * cache, and the code ID that was actually shown. Three setters also call static helpers that
 * return fixed constants whatever they are given. Their return values are dropped, so only the
 * field assignment matters.
 */
package ad.config.reward;

public class AdShowInfo {

    private int showAdType;

    private int cacheAdType;

    private String cacheAdCode;

    private String realShowAdCodeId;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        currentTimeKey(-2145673326, 0.6837517819442273);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        computeCount(0.9780895F);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeSlot(0.80028754F);
    }

    /**
     * The helpers from here down ignore their parameters. computeSlot, currentTimeKey and
     * computeCount return constants, isSupported returns false, and flushLog has an empty body.
     */
    public static int computeSlot(float seed) {
        return 1758366304;
    }

    public static long currentTimeKey(int count, double cost) {
        return -4990560879446016623L;
    }

    public static int computeCount(float delta) {
        return 494834895;
    }

    public static boolean isSupported(double level, boolean base) {
        return false;
    }

    public static void flushLog(float ratio, double balance, double duration, boolean flag) {
    }

}
