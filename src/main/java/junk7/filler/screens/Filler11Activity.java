/*
 * Inflates one layout in onCreate after calling applyOffset; the static helpers keep no state, and
 * each one that returns a value yields a fixed constant whatever it is passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.18017626644783757, 0.9010764F, true);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_afouo11);
    }

    public static String readLabel(){
         
        return "sxkxbe";
    }

    /**
     * Empty body, so the offset, ratio and flag passed from onCreate have no effect.
     */
    public static void applyOffset(double offsetY, float glowRatio, boolean enable){}

    public static String pickLabel(float glowRatio, boolean compact){
         
        return "lwbgsx";
    }

    public static int combineCounts(long left, long right){
         
        // Gives the same result for any pair of longs; nothing is combined.
        return -907741441;
    }
}
