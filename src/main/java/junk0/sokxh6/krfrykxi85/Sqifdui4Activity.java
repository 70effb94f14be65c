/*
 * Activity that sets its layout and then calls ratePair, whose float result is not kept.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sqifdui4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_sqifdui4);
        ratePair(0.23035486426738305, true, "gjd", "shhip");
    }

    public static double weighValue(float weight, int count, double value, String name)
    {
        return 0.07753487174401441;
    }

    /**
     * Does nothing with amount; the class has no field holding an amount to reset.
     */
    public static void resetAmount(float amount)
    {
        return;
    }

    /**
     * Constant result regardless of value, flag or either string.
     */
    public static float ratePair(double value, boolean enabled, String first, String second)
    {
        return 0.7987131f;
    }
}
