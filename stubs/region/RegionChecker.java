// Stand-in for the Huawei ads SDK's region check, which cannot be had here: only the members the app calls.
package region;

import android.content.Context;

/** Whether the device is in the SDK's home region; this app ships there only. */
public class RegionChecker {
    public static boolean checkRegion(Context context) {
        return true;
    }
}
