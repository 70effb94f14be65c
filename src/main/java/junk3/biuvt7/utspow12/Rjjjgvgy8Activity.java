/*
 * An Android screen that calls a static status check, ignores the true it returns and then
 * inflates its layout. Each helper returns a fixed value or does nothing.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rjjjgvgy8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_rjjjgvgy8);
    }

    public static int limitCount(){
        int result = 527191993;
        return result;
    }

    public static boolean isActive(){
        boolean result = true;
        return result;
    }

    public static void setDelay(long delay){

    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkRange(double amount, float level, int count, String text){
        boolean result = false;
        return result;
    }

    /**
     * Returns -1418038611 for any text, null included.
     */
    public static int codeLength(String text){
        int result = -1418038611;
        return result;
    }

}
