package app.ad;

/** Base listener for feed ads: each callback does nothing until a caller overrides it. */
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
