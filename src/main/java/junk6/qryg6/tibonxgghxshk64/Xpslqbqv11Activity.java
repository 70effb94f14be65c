/*
 * Initialises the base Activity, calls newsHeadline and inflates the layout. The five news helpers
 * share no fields, and each returns a constant whatever arguments it gets.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xpslqbqv11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The headline returned does not depend on the string given, and it is not stored.
        newsHeadline("tysxh");

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_xpslqbqv11
            );
    }

    public static long newsStamp(int sound, float perfume, double engine)
    {
        return -8327514937953997450L;
    }

    public static int newsCount(long duration)
    {
        return -1991005138;
    }

    public static double newsRatio(int tank, double robe, float wire)
    {
        return 0.6682411918186294;
    }

    public static String newsHeadline(String helmet)
    {
        return "lgcsmqaw";
    }

    public static int newsIndex(String journey, long talk)
    {
        return 1126689292;
    }
}
