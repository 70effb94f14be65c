/*
 * Displays a single layout screen, and each static helper returns a fixed literal whatever its
 * arguments. onCreate calls the int helper declared after it, which Java allows because the order
 * of methods in a class does not matter. It then discards the result and inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Rodbd15Activity extends Activity {

    public static float floatFromValues(double amount, String text, float ratio) {
        return 0.48313183f;
    }

    public static double doubleFromValues(double amount, long number) {
        return 0.3922740066948084d;
    }

    public static int intFromTextAndCount(String text, int count) {
        return 1367370148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rodbd15Activity.intFromValues(-6486415775331852348L, -57385641, 0.9027686f);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_rodbd15);
    }

    public static int intFromValues(long number, int count, float ratio) {
        return -2113704443;
    }
}
