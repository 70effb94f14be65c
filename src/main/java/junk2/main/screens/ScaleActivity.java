/*
 * Calls scaleValue with a literal value and text before inflating its layout. The float and long
 * helpers return fixed literals, and applyOffsets has an empty body.
 */
package junk2.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.20692152f, "pelu");
        setContentView(R.layout.junk2_qwhhao7_yswwytkr65_activity_bgbtjkg4);
    }

    public static float measureRatio(String text, boolean flag, String label, double value) {
       float result = 0.4052546f;
        return result;
    }

    /**
     * scaleValue(0.20692152f, "pelu") yields 0.4551695f, and so does every other pair of
     * arguments.
     */
    public static float scaleValue(float value, String text) {
       float result = 0.4551695f;
        return result;
    }

    public static void applyOffsets(double value, int horizontalOffset, int verticalOffset, boolean reverse) {}

    public static long fetchStamp(int index) {
       long result = -7877922887139310345L;
        return result;
    }

}
