/*
 * An Android screen that calls a static flag check, ignores the false it returns and then inflates
 * its layout. The helpers return constants and share no state.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ygwturpy4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabledFlag();

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_ygwturpy4);
    }

    public static float baseWeight(){
        float result = .87769926f;
        return result;
    }

    /**
     * Any amount, NaN included, gives the same int.
     */
    public static int countFor(float amount){
        int result = -1774257568;
        return result;
    }

    public static boolean isEnabledFlag(){
        boolean result = false;
        return result;
    }

}
