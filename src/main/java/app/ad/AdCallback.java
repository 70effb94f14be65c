package app.ad;

/** The outcome of a video ad the app asked for: played to a result or not, or skipped. */
public interface AdCallback {
    void onResponse(boolean success, String message);

    void onVideoSkip();
}
