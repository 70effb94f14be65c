/*
 * Activity that calls countItems, ignores the count, and then sets its layout.
 */
package junk0.sokxh6.krfrykxi85;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Oiylpakb6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems(true, "nybimi");
        setContentView(R.layout.junk0_sokxh6_krfrykxi85_activity_oiylpakb6);
    }

    /**
     * Returns false for every text and pattern, even identical ones.
     */
    public static boolean matchesText(String text, String pattern)
    {
        return false;
    }

    /**
     * The same count comes back whether enabled is true or false.
     */
    public static int countItems(boolean enabled, String name)
    {
        return 1653262608;
    }
}
