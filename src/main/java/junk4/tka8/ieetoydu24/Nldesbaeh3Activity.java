/*
 * Displays a single layout screen. Each static helper returns a fixed literal and reads none of
 * its arguments. onCreate calls the int helper with a double, a float and an int, discards the
 * result, then inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Nldesbaeh3Activity extends Activity {

    public static int intFromValues(double amount, float ratio, int count) {
        return -13422180;
    }

    public static boolean booleanFromValues(double amount, double otherAmount, long number, boolean flag) {
        return true;
    }

    /**
     * Returns the same long whatever the number, counts or text are, null included.
     */
    public static long longFromValues(long number, int first, int second, String text) {
        return 3700170698011848442L;
    }

    public static long longFromAmount(double amount) {
        return -2427093190726606500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nldesbaeh3Activity.intFromValues(0.18798365167093434d, 0.021735132f, 490959743);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_nldesbaeh3);
    }
}
