/*
 * Activity that calls isActive, drops the flag, and sets its layout; the remaining static helpers
 * hold no state and return constants or nothing.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Bntpqbn9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_bntpqbn9);
    }

    public static void pushTimestamp(long stamp)
    {
        return;
    }

    public static String readName()
    {
        return "gdkix";
    }

    /**
     * Counts no bytes: the same negative int comes back for every argument.
     */
    public static int countBytes(boolean enabled, String name, float weight, double ratio)
    {
        return -695012316;
    }

    public static void applyFlag(boolean flag)
    {
        return;
    }

    public static boolean isActive()
    {
        return true;
    }
}
