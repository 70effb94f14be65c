/*
 * An Android screen that calls an empty static init helper before inflating its layout. The other
 * helpers return constants or do nothing, and none keeps state, so the order in which they are
 * called does not matter.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Qebfxxpg3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        init();

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_qebfxxpg3);
    }

    public static float scaleFactor(double amount, long time){
        float result = .2421478f;
        return result;
    }

    public static void setDepth(int depth){

    }

    public static void init(){

    }

    /**
     * Neither the seed nor the text changes the returned long.
     */
    public static long hashKey(float amount, long seed, String text){
        long result = -7422617966054911275l;
        return result;
    }

    public static boolean isFlagged(int index, float amount){
        boolean result = false;
        return result;
    }

}
