/*
 * Initialises the base Activity, calls reportCount and inflates the layout. The four report
 * helpers share nothing and each returns a constant, so the ratio, title, scale and count never
 * depend on their arguments.
 */
package junk6.lfofl1.gimijpmwvrm21;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xjsfd0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        reportCount();

        setContentView
            (
                R.layout.junk6_lfofl1_gimijpmwvrm21_activity_xjsfd0
            );
    }

    public static double reportRatio(long calamity, boolean nutrition, String
            graveyard)
    {
        return 0.19894305893182485;
    }

    public static String reportTitle(String fellow, boolean creek)
    {
        return "ayeylnf";
    }

    public static double reportScale(double election)
    {
        return 0.9688774725651838;
    }

    public static int reportCount()
    {
        return 1023228700;
    }
}
