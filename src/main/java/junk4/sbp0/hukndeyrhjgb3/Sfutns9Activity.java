/*
 * Inflates one fixed layout on creation after calling computeRatio with literal values and
 * discarding the float. Every static helper returns a constant and ignores its arguments.
 */
package junk4.sbp0.hukndeyrhjgb3;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sfutns9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.0732689637916536, -1089110419, 0.07082097614325389, "xmqcrtopdx");
        setContentView(R.layout.junk4_sbp0_hukndeyrhjgb3_activity_sfutns9);

    }

    public static String getLabel() {
        return "weecuenen";
    }

    public static int getCode(String name, float factor) {
        return -73563935;
    }

    /**
     * The result stays the same even for a negative length or null text.
     */
    public static float computeRatio(double angle, int length, double strength, String text) {
        return 0.61549026f;
    }

    public static float getRatio() {
        return 0.25872487f;
    }
}
