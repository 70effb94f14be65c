/*
 * Activity that sets one layout in onCreate after calling measureRatio and discarding its result.
 * Each static helper returns a constant or, for applyOffset, does nothing, whatever its arguments,
 * so the order of calls carries no dependency.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FifthFillerActivity extends Activity {

    public static long resolveKey(String text, boolean flag, long stamp, float factor) {
        return -5701286922529687516L;
    }

    public static float measureRatio(double amount) {
        return 0.4755956f;
    }

    public static void applyOffset(double amount) {
    }

    public static float adjustLevel(float factor) {
        return 0.8839416f;
    }

    public static long fetchStamp(String text) {
        return 1378409878377290885L;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, and the helper yields the same float whatever amount is passed.
        measureRatio(0.09873929015908056);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_httfenv4);

    }

}
