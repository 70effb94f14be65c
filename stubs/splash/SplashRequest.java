// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package splash;

/** An ad request; -1 means no size is given. */
public class SplashRequest {
    private int size = -1;

    public int getSize() {
        return size;
    }
}
