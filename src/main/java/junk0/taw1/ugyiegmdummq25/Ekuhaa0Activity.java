/*
 * Activity that calls mixSeeds with two fixed seeds, keeps nothing, and shows its layout; each of
 * its five static helpers returns a constant and shares no state.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ekuhaa0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeeds(3874386782591280413L, 0.5291468263053917, 0.1486854f, -9091896698015905521L);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_ekuhaa0);
    }

    /**
     * Neither seed is combined; the same long is returned for any inputs.
     */
    public static long mixSeeds(long first, double ratio, float weight, long second)
    {
        return 7950771233424805297L;
    }

    public static int tallyVotes(float first, double ratio, float second)
    {
        return 873003628;
    }

    public static float sampleLevel(double level, boolean first, boolean second)
    {
        return 0.8586776f;
    }

    public static int readBase()
    {
        return -664464984;
    }

    /**
     * Stamp and both ints are ignored, so the weight never varies.
     */
    public static float blendWeights(boolean enabled, int first, int second, long stamp)
    {
        return 0.22583377f;
    }
}
