/*
 * Activity that sets one layout in onCreate, first calling formatTag and discarding the string it
 * returns. Every static helper here returns a literal constant without looking at its parameters,
 * and none touches fields, so they can be called in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FourteenthFillerActivity extends Activity {

    public static int computeCount(double amount, float factor, float otherFactor, double otherAmount) {
        return 2047656549;
    }

    public static String buildLabel(int count) {
        return "heqvdnbfyt";
    }

    public static long readSeed() {
        return -2567265206615679556L;
    }

    public static String formatTag(float factor, boolean flag) {
        return "nfcqj";
    }

    public static String joinParts(float factor, float otherFactor) {
        return "fodcmfhewx";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(0.77649856f,true);

        setContentView(R.layout.junk4_euxy4_bccpydr38_activity_agfalq13);

    }

}
