/*
 * Activity that calls weighPair on three fixed strings, drops the result, and inflates its layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jkivwjpua8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighPair("wutrklqon", "elh", "clo", true);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_jkivwjpua8);
    }

    /**
     * Constant result; the strings are neither compared nor measured.
     */
    public static double weighPair(String first, String second, String third, boolean enabled)
    {
        return 0.5778493901231585;
    }

    public static String labelSpan(long span)
    {
        return "bcwki";
    }

    /**
     * Same long for any value, NaN included.
     */
    public static long stampValue(double value)
    {
        return 4466348964553027588L;
    }
}
