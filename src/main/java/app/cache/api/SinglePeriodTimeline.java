/*
 * Timeline with exactly one period, whose duration is fixed at construction.
 */
package app.cache.api;

/**
 * A timeline with one period of the given duration.
 */
public final class SinglePeriodTimeline extends Timeline {
    public final long durationUs;
    public final boolean isSeekable;

    public SinglePeriodTimeline(long durationUs, boolean isSeekable) {
        this.durationUs = durationUs;
        this.isSeekable = isSeekable;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period) {
        // Only index 0 exists; any other index throws IllegalArgumentException.
        Assertions.checkArgument(periodIndex == 0);
        // Fills the caller's Period in place and returns it, so no new object is made per call.
        return period.set(durationUs);
    }
}
