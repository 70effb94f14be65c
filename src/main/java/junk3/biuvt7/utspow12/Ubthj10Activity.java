/*
 * An Android screen that calls a static permission check with fixed arguments, ignores the false
 * it returns and then inflates its layout.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ubthj10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAllowed(false, 70225019, 6820692449127805373l);

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_ubthj10);
    }

    public static void clearState(){

    }

    /**
     * The given ticks are not added to anything; the same long comes back for any input.
     */
    public static long offsetTicks(long ticks){
        long result = 258691980269088055l;
        return result;
    }

    public static void tagStyle(float size, boolean first, boolean second, String name){

    }

    public static boolean isAllowed(boolean flag, int count, long id){
        boolean result = false;
        return result;
    }

}
