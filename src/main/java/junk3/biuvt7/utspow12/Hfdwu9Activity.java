/*
 * An Android screen that calls a static key check with fixed codes and keys before inflating its
 * layout, and ignores the result. The helpers return constants and keep no state.
 */
package junk3.biuvt7.utspow12;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Hfdwu9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        matchesKeys(-1183951945, 2129062801, "lohkic", "htf");

        setContentView(R.layout.junk3_biuvt7_utspow12_activity_hfdwu9);
    }

    public static float spanRatio(int count, String first, String second){
        float result = .9431442f;
        return result;
    }

    /**
     * Returns true for any pair of codes and any pair of keys. The keys are never compared, so two
     * equal keys, two different keys or null keys all give the same answer.
     */
    public static boolean matchesKeys(int firstCode, int secondCode, String firstKey, String secondKey){
        boolean result = true;
        return result;
    }

    public static long tokenLimit(int count, boolean flag){
        long result = 3704239853040914778l;
        return result;
    }

    public static double ratioLevel(int count, boolean flag, String text){
        double result = .1254123482217664;
        return result;
    }

}
