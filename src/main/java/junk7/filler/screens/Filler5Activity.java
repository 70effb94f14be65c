/*
 * Inflates one layout in onCreate after calling timestampOf and discarding its value; the static
 * helpers hold no state, and each helper that returns a value yields a fixed constant for all
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampOf(0.7440332233909182, 0.5115952F, 0.5373097243239514);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_gkchnjse5);
    }

    public static double averageRatio(int left, int right){
         
        // The average is not computed from left and right; the same value comes back for any pair.
        return 0.6207864877562054;
    }

    public static long timestampOf(double density, float tone, double baseline){
         
        // A negative constant, independent of density, tone and baseline.
        return -7562302792563415839L;
    }

    public static int totalSlots(){
         
        return 1556876513;
    }

    /**
     * Empty body, so calling it before the other helpers changes none of their results.
     */
    public static void warmUp(){}

    public static int mapKeyCode(float tone, String prefix, double baseline, long jump){
         
        return 442945521;
    }
}
