/*
 * Activity that calls estimateBias with two flags and an int, discards the bias, and inflates its
 * layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Vwfgbw13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateBias(false, true, 1549897944);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_vwfgbw13);
    }

    /**
     * False for every span, even when first and second are equal.
     */
    public static boolean validateSpan(double ratio, int first, int second, String name)
    {
        return false;
    }

    public static int countSpan(String name, int count, float weight)
    {
        return 2035196089;
    }

    /**
     * Constant bias; no argument is read.
     */
    public static float estimateBias(boolean first, boolean second, int value)
    {
        return 0.067896724F;
    }
}
