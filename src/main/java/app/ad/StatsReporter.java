package app.ad;

/**
 * Show, click and error of a feed or banner ad, as relayed by ForwardingAdListener.
 */
public interface StatsReporter {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
