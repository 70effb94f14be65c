// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package engine;

/** The layout engine. */
public class ByteStrings {
    private final AdHttpClient client = new AdHttpClient();

    public AdHttpClient getClient() {
        return client;
    }
}
