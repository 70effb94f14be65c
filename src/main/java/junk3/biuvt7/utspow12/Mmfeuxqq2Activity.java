/*
 * An Android screen that calls an empty static helper with a fixed time before inflating its
 * layout. The other helpers return constants.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Mmfeuxqq2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pulse(-5748840793629368175l);

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_mmfeuxqq2);
    }

    public static float baseScale(){
        float result = .75500774f;
        return result;
    }

    public static boolean canStart(boolean first, boolean second, boolean third){
        boolean result = true;
        return result;
    }

    /**
     * The method has no body, so any time value, negative ones included, changes nothing.
     */
    public static void pulse(long time){

    }

}
