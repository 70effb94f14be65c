package app.cache.api;

/**
 * The periods of a media source, each with its duration.
 */
public abstract class Timeline {

    /**
     * Holds what getPeriod fills in.
     */
    public static final class Period {
        public long durationUs;

        public Period set(long durationUs) {
            this.durationUs = durationUs;
            return this;
        }

        public long getDurationUs() {
            return durationUs;
        }
    }

    public abstract Period getPeriod(int periodIndex, Period period);
}
