package app.cache.api;

/**
 * Names the period of the timeline a MediaPeriod is made for.
 */
public final class MediaPeriodId {
    public final int periodIndex;

    public MediaPeriodId(int periodIndex) {
        this.periodIndex = periodIndex;
    }
}
