/*
 * Android screen that calls buildLabel before inflating its layout; buildLabel, computeOrder and
 * computeWeight each return a fixed literal, so the label never contains the given prefix or
 * suffix and the weight is the same for any offset, gain or bias.
 */
package junk3.lvro2.phboqpo112;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Briexiwr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7890766626286931420L, "xsklkhxxna", "xqplxnu");
        setContentView(R.layout.junk3_lvro2_phboqpo112_activity_briexiwr0);
    }
    public static String buildLabel(long offset, String suffix, String prefix) {
        String label = "wwqgpa";
        return label;
    }
    public static int computeOrder(String key, long seed, long salt) {
        int order = 1089656940;
        return order;
    }
    public static double computeWeight(float offset, float gain, float bias) {
        double weight = 0.6797748393562316;
        return weight;
    }
}
