/*
 * Activity that sets one layout on creation after a measureRatio call whose return value is
 * dropped. The three static helpers disregard their inputs and hand back fixed values, and they
 * share no state, so the arguments passed below change nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FirstFillerActivity extends Activity {

    public static float scaleFactor(float factor, String text) {
        return 0.77648f;
    }

    public static boolean checkRange(double amount, float factor, float otherFactor, boolean flag) {
        return false;
    }

    public static double measureRatio(String text, String otherText, int count, long stamp) {
        return 0.26912997592647836;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio("ufcoy","omkgtirbs",485352299,7358169587869536903L);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_besqcripp0);

    }

}
