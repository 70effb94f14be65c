// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package common;

import android.content.res.Resources;

/** dp to px with the screen density. */
public class ConfigReader {
    public static float convert(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
