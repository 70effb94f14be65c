// Stand-in for the vivo ads SDK, whose classes the app names under this package; it cannot be had here: only the members the app calls.
package config;

import android.content.Context;

/** The screen width in px. */
public class ServerConfig {
    public static int getDisplay(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
