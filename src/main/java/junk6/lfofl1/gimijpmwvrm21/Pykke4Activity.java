/*
 * On creation, does only the base Activity setup followed by layout inflation. The three static
 * helpers keep no state, and each returns a fixed constant regardless of its arguments.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pykke4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this super call, and without it the activity throws on launch.
        super.onCreate(savedInstanceState);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_pykke4
            );
    }

    public static int pickDelayMs(boolean galaxy, long paradox, float dynamic)
    {
        return 1001955853;
    }

    public static long delayStamp(double invader, int utc)
    {
        return -6847032210360536891L;
    }

    public static double measureRatio(double period, boolean epistle, String
            incantation, boolean canyon)
    {
        return 0.15888731014744895;
    }
}
