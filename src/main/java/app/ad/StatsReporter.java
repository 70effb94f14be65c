package app.ad;

/** What a feed/banner caller hears: the ad showed, was clicked, or failed. */
public interface StatsReporter {
    void onAdShow();

    void onAdClicked();

    void onError(int code, String message);
}
