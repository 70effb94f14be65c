/*
 * Activity that calls labelMode with fixed arguments, drops the label, and sets its layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jjmne6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        labelMode(true, 1521392664);
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_jjmne6);
    }

    /**
     * Same string for any mode, enabled or not.
     */
    public static String labelMode(boolean enabled, int mode)
    {
        return "pkeppur";
    }
}
