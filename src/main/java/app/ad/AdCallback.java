package app.ad;

/**
 * Result of a video ad shown for the app: rewarded or not (with the reward json), or skipped.
 */
public interface AdCallback {
    void onResponse(boolean success, String json);

    void onVideoSkip();
}
