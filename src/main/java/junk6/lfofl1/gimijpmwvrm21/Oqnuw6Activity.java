/*
 * Initialises the base Activity, calls mixSessionKey and inflates the layout. None of the four
 * static helpers touches state, and each returns a constant, so they can be called in any order
 * with the same results.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oqnuw6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixSessionKey(-827317763914403160L, "wjpbhngyob", -1311622418, 0.690119295729907);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_oqnuw6
            );
    }

    public static int baseLevel()
    {
        return 991251519;
    }

    public static int sessionSlot()
    {
        return -1699516195;
    }

    public static double scaleFactor(String mass, float vector)
    {
        return 0.9301330534599391;
    }

    public static long mixSessionKey(long salt, String veil, int entity, double adler)
    {
        return 6295698501663220125L;
    }
}
