/*
 * Initialises the base Activity, calls queryBoost and then inflates the layout. The four static
 * helpers are stateless, and each returns a fixed float, string or boolean no matter what is
 * passed.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Tgnawjeh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        queryBoost(3974766801094039094L, true);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_tgnawjeh8
            );
    }

    public static float queryBoost(long joy, boolean weight)
    {
        return 0.65480655f;
    }

    public static float queryWeight(boolean miracle)
    {
        return 0.004704654f;
    }

    public static String buildQuery(int startle, String trust, int collection)
    {
        return "ioeiphhxy";
    }

    /**
     * Reports true on every call, with no condition checked.
     */
    public static boolean isQueryReady()
    {
        return true;
    }
}
