/*
 * An Android screen that calls one static helper, ignores its result and then inflates its layout.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Layxpgayt1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureRate("hugludwxuw");

        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_layxpgayt1);
    }

    /**
     * Returns the same double for any text, null included.
     */
    public static double measureRate(String text){
        double result = .4252305131630175;
        return result;
    }

}
