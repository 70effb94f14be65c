// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package channel;

/** An ad creative; no creative data comes here. */
public class ChannelUtil {
    public String getContent() {
        return "";
    }
}
