// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package common;

/** String checks of the SDK. */
public class BrowserView {
    public static boolean isInvalid(String value) {
        return false;
    }
}
