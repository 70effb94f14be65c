/*
 * An Android screen that calls a static helper with fixed arguments, drops its result and then
 * inflates its layout.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Lcrqjcuif6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        deriveKey("bcglp", 3505741056184079368l, "rqtkg", 359854224);
        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_lcrqjcuif6);
    }

    /**
     * Neither string, the seed nor the count has any effect on the returned long.
     */
    public static long deriveKey(String first, long seed, String second, int count){
        long result = 564371311670688728l;
        return result;
    }

}
