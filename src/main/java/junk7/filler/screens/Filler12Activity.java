/*
 * Inflates one layout in onCreate after calling applyTint; the static helpers hold no state, and
 * those that return values yield fixed constants regardless of their arguments, so the order of
 * calls does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTint(0.5069598F, "iekexjm", true);
        setContentView(R.layout.junk7_hcentx4_xjhswlaqrmbgln121_activity_fudofigxi12);
    }

    public static int pickColorCode(){
         
        return -442818479;
    }

    public static double calculateRate(double motion, float tagPrefix, float velocity, long mask){
         
        // The mask and the other inputs do not affect this result.
        return 0.599327959774891;
    }

    /**
     * Empty body, so the tint values passed from onCreate change nothing.
     */
    public static void applyTint(float motion, String tagPrefix, boolean variant){}

    public static double sampleWeight(float halo, int coreSize, boolean accent, boolean compact){
         
        return 0.7424387764475517;
    }
}
