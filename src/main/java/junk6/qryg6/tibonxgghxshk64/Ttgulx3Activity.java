/*
 * Sets up the base Activity, calls isVideoReady and inflates the layout. The video helpers are
 * stateless and return fixed values, so isVideoReady is true and isVideoLive is false on every
 * call.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ttgulx3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // isVideoReady does not examine the three strings, so changing them alters nothing.
        isVideoReady("dimgu", "ucxgtya", "lnudxs");

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_ttgulx3
            );
    }

    public static float videoRate(long remedy, String hair, float metal, String
            bridle)
    {
        return 0.37069845f;
    }

    public static int videoIndex(boolean trail, boolean forensics, float retrieve)
    {
        return 993621585;
    }

    public static boolean isVideoReady(String millennium, String mosquito, String
            train)
    {
        return true;
    }

    public static boolean isVideoLive(int mouth, boolean miracle, double compass,
            int arrow)
    {
        return false;
    }
}
