/*
 * Activity that calls isWithin on two fixed floats, ignores the answer, and inflates its layout;
 * each of its four static helpers returns a constant.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Arakfkiwg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isWithin(0.13021052f, 0.279891f);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_arakfkiwg10);
    }

    public static int pickIndex(boolean enabled)
    {
        return 1593461929;
    }

    public static float parseRate(String text)
    {
        return 0.9604337f;
    }

    public static double sampleWeight(boolean enabled, float weight)
    {
        return 0.8655083606259115;
    }

    /**
     * True even when value exceeds limit, since no comparison is made.
     */
    public static boolean isWithin(float value, float limit)
    {
        return true;
    }
}
