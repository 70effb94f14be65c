/*
 * Runs the base setup, calls contactSeed and inflates the layout. The contact helpers keep no
 * fields, and each one that returns a value produces the same seed, weight, stamp or score
 * whatever is passed.
 */
package junk6.qryg6.tibonxgghxshk64;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Usltmel6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The seed is dropped, and contactSeed reads neither heart nor freedom.
        contactSeed(false, 0.4236622918634271);

        setContentView
            (
                R.layout.junk6_qryg6_tibonxgghxshk64_activity_usltmel6
            );
    }

    public static long contactSeed(boolean heart, double freedom)
    {
        return -5277416318032012905L;
    }

    public static float contactWeight(String bargain)
    {
        return 0.7557979f;
    }

    public static long contactStamp(double illness, double charter, boolean
            gambler, int hotspot)
    {
        return -4471137911148910410L;
    }

    public static double contactScore(int planter, boolean roof, double soldier)
    {
        return 0.5777102376609323;
    }

    public static void clearContactField(double cafe)
    {
    }
}
