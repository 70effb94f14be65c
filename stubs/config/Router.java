// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package config;

import android.content.Context;

/** px to dp with the screen density. */
public class Router {
    public static int getDimension(Context context, int px) {
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }
}
