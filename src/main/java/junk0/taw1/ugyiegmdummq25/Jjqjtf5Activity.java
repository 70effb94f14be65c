/*
 * Activity that calls estimateScore with one int and three fixed longs, discards the score, and
 * shows its layout; all five static helpers return constants.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jjqjtf5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateScore(80910693, -7286343361995375473L, 137978707481579293L, -8861151362787089253L);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_jjqjtf5);
    }

    /**
     * No estimate is computed; count and the three longs are never read.
     */
    public static float estimateScore(int count, long first, long second, long third)
    {
        return 0.4183718f;
    }

    public static String readCode()
    {
        return "iwxamo";
    }

    /**
     * Fixed tag for every value, flag and weight.
     */
    public static String formatTag(long value, boolean enabled, float weight)
    {
        return "wrpcaovjw";
    }

    public static long readOffsetMs()
    {
        return 8541954010972867347L;
    }

    public static float readRatio()
    {
        return 0.20858961f;
    }
}
