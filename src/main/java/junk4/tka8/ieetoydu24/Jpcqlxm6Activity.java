/*
 * Displays a single layout screen. The static helpers take different mixes of arguments, but each
 * returns a fixed literal and reads none of its parameters, so null strings cause no failure.
 * onCreate calls the int constant helper, discards its result, and inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Jpcqlxm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpcqlxm6Activity.intConstant();
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_jpcqlxm6);
    }

    public static String textFromValues(int count, boolean flag, float ratio, String text) {
        return "ftejsx";
    }

    public static int intConstant() {
        return 1011214815;
    }

    public static long longConstant() {
        return -2955919254265278835L;
    }

    public static double doubleFromTexts(String text, double amount, String otherText) {
        return 0.3888329262304654d;
    }

    public static double doubleFromValues(double amount, String text, long number) {
        return 0.8513878113938226d;
    }
}
