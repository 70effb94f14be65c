package app.ad;

/**
 * Base listener for feed ads: callers override the events they need.
 */
public class AdEventListener implements StatsReporter {
    @Override
    public void onAdShow() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String message) {
    }
}
