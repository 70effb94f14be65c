/*
 * Inflates one layout in onCreate with no helper call beforehand; the static helpers are
 * independent, hold no state, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_gjtsw14);
    }

    public static String labelAlpha(){
         
        return "gwpjb";
    }

    public static String labelBeta(){
         
        return "iooneawj";
    }

    public static double scoreRatio(boolean soft){
         
        return 0.08115612337467304;
    }

    public static int bucketIndex(double fraction, boolean large){
         
        // The value is negative and does not vary with fraction or large.
        return -1863515731;
    }

    public static boolean isAllowed(int id){
         
        // Returns true for every id, including zero and negative ones.
        return true;
    }
}
