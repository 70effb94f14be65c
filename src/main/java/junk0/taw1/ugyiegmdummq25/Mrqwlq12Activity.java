/*
 * Activity that inflates its layout first and then calls formatBand, keeping no string.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mrqwlq12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_mrqwlq12);
        // Follows setContentView, yet formatBand touches no view, so its place after inflation is
        // not required.
        formatBand(0.44890767f);
    }

    public static String readSummary()
    {
        return "lvndcvdp";
    }

    public static float readBias()
    {
        return 0.92688364f;
    }

    public static void logCount(int count)
    {
        return;
    }

    /**
     * Same string for any band.
     */
    public static String formatBand(float band)
    {
        return "cqjf";
    }
}
