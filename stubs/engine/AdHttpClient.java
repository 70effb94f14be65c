// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package engine;

import android.content.res.Resources;

/** The layout engine's unit converter. */
public class AdHttpClient {
    public int toPx(double dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
