/*
 * An Android screen that calls a static helper with no arguments, discards its long result and
 * then inflates its layout. The other helper returns a fixed negative int.
 */
package junk3.bhgk0.rtxpld19;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Psigh5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        ticks();
        setContentView(R.layout.junk3_bhgk0_rtxpld19_activity_psigh5);
    }

    public static int countItems(){
        int result = -1990635324;
        return result;
    }

    public static long ticks(){
        long result = -7698675177445847434l;
        return result;
    }

}
