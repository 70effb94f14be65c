/*
 * Activity that calls readMargin, drops the margin, and then inflates its layout.
 */
package junk0.taw1.ugyiegmdummq25;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Aagqjfnr1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk0_taw1_ugyiegmdummq25_activity_aagqjfnr1);
    }

    /**
     * Reads nothing; the margin is a fixed constant.
     */
    public static double readMargin()
    {
        return 0.34586502345572057;
    }
}
