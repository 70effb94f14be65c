/*
 * Calls blendRatio with a literal ratio and text, then inflates its layout. readRatio and
 * blendRatio return fixed floats, and logNote has an empty body.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.90105253f, "pstoliqhlc");
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_jgfaew3);
    }

    public static float readRatio(long timestamp) {
       float result = 0.03543538f;
        return result;
    }

    /**
     * Both 0.90105253f and any other ratio give 0.6433377f.
     */
    public static float blendRatio(float ratio, String text) {
       float result = 0.6433377f;
        return result;
    }

    public static void logNote(String note) {}

}
