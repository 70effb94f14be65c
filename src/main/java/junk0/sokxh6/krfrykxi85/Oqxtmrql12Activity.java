/*
 * Activity that inflates its layout and then calls readTitle, dropping the returned title.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oqxtmrql12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_oqxtmrql12);
        // Runs after setContentView, but since readTitle touches no view the two calls could be
        // swapped.
        readTitle();
    }

    public static double blendRatio(boolean firstEnabled, double first, boolean secondEnabled, double second)
    {
        return 0.36572539865058196;
    }

    public static String readTitle()
    {
        return "jqxrmtjq";
    }
}
