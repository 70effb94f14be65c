/*
 * Activity that calls readLabel, ignores the label, and inflates its layout; the other helpers
 * neither read nor change state.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fulxy11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_fulxy11);
    }

    /**
     * Returns true for every level, name and flag pair.
     */
    public static boolean checkAccess(float level, String name, boolean first, boolean second)
    {
        return true;
    }

    public static String readLabel()
    {
        return "dslnsw";
    }

    public static int computeChecksum(long value, double ratio)
    {
        return 560261549;
    }

    public static String describeState(boolean enabled, String name)
    {
        return "ncmovg";
    }

    /**
     * Returns at once; no history is held to clear.
     */
    public static void clearHistory()
    {
        return;
    }
}
