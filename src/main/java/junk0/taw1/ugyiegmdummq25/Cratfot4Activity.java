/*
 * Activity that calls roundCount on a fixed double, discards the int, and inflates its layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Cratfot4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        roundCount(0.264233768607515);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_cratfot4);
    }

    public static long readCounter(int index)
    {
        return -5933089782917471966L;
    }

    /**
     * Gain is ignored; the result is constant.
     */
    public static float adjustGain(float gain)
    {
        return 0.8272025f;
    }

    /**
     * Does not round: a fixed negative int is returned whatever value is passed.
     */
    public static int roundCount(double value)
    {
        return -193300171;
    }

    public static long readDeadline()
    {
        return -5821811113570878425L;
    }
}
