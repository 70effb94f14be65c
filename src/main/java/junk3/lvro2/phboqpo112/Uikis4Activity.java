/*
 * Android screen that calls computeBucket before inflating its layout; computeScore, computeBucket
 * and computeMargin each return a fixed literal, so the strict and useSalt flags and all numeric
 * inputs leave the results unchanged.
 */
package junk3.lvro2.phboqpo112;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Uikis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.22578577321287252);
        setContentView(R.layout.junk3_lvro2_phboqpo112_activity_uikis4);
    }
    public static float computeScore(int base, int bias, int offset, boolean strict) {
        float score = 0.695738F;
        return score;
    }
    /**
     * Gives the same negative int for any angle.
     */
    public static int computeBucket(double angle) {
        int bucket = -1650918493;
        return bucket;
    }
    public static double computeMargin(String input, float phase, String label, boolean useSalt) {
        double margin = 0.633493528678437;
        return margin;
    }
}
