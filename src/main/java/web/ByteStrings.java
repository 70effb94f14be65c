package web;

/**
 * A page view that loads a url at once or on its next frame.
 */
public interface ByteStrings {
    void loadUrlNow(String url);

    void loadUrlLater(String url);
}
