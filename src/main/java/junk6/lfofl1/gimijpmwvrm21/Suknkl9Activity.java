/*
 * Sets up the base Activity, inflates the layout first and only then calls deriveStamp. The static
 * helpers share no fields, and each one that returns a value gives back a constant independent of
 * its inputs.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Suknkl9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_suknkl9
            );

        // This call is placed after setContentView, but deriveStamp touches no view, so its
        // position makes no difference.
        deriveStamp(1343459735, 0.8401156f, 637125840);
    }

    public static long deriveStamp(int size, float hope, int note)
    {
        return -375475591627034871L;
    }

    public static void resetPanel()
    {
    }

    public static void logPanel(double feast, double clip)
    {
    }

    public static String formatTitle(String hail, double savvy, int speedway,
            int grid)
    {
        return "sbjyh";
    }

    public static double measureZoom(float handle, int triumph, boolean lap, float
            sweet)
    {
        return 0.8712051939401009;
    }
}
