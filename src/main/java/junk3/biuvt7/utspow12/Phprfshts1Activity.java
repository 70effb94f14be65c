/*
 * An Android screen that calls a static scheduling helper with a fixed delay, drops its result and
 * then inflates its layout.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Phprfshts1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleDelay(1224400752);

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_phprfshts1);
    }

    public static long scheduleDelay(int delay){
        long result = 441463739273321714l;
        return result;
    }

    /**
     * Returns the same string every time, because text and amount are never read.
     */
    public static String formatLabel(String text, double amount){
        String result = "mflhdutri";

        return result;
    }

}
