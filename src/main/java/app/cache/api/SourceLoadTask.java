package app.cache.api;

/**
 * Runs on the loader's thread once the period is released: frees the period's extractor.
 */
public final class SourceLoadTask implements Runnable {
    private final ProgressiveMediaPeriod period;
    private final ProgressiveMediaPeriod.ExtractorHolder extractorHolder;

    public SourceLoadTask(ProgressiveMediaPeriod period, ProgressiveMediaPeriod.ExtractorHolder extractorHolder) {
        this.period = period;
        this.extractorHolder = extractorHolder;
    }

    @Override
    public void run() {
        extractorHolder.release();
    }
}
