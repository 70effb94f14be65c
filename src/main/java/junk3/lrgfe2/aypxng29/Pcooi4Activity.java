/*
 * Android screen that inflates its layout first and only then calls computeScale; every helper
 * returns a fixed literal, and applyOffset does nothing when called.
 */
package junk3.lrgfe2.aypxng29;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Pcooi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lrgfe2_aypxng29_activity_pcooi4);
        // Runs after the layout is set, so the views already exist at this point.
        computeScale(0.56708807F, 0.10083586F, 0.766506429825441);
    }
    public static double computeWeight() {
        double weight = 0.6206448880955002;
        return weight;
    }
    public static float computeScale(float bias, float gain, double angle) {
        float scale = 0.67491186F;
        return scale;
    }
    public static String buildTag(double weight, float index, String mode, int salt) {
        String tag = "jrheucad";
        return tag;
    }
    public static void applyOffset(String prefix, double seed) {}
}
