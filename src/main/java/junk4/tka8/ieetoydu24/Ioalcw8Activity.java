/*
 * Displays one layout screen. onCreate calls a static helper that returns a fixed long whatever
 * flag, number or text it gets, then inflates the layout. The other helpers return a constant or
 * do nothing.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ioalcw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ioalcw8Activity.longFromValues(true, 0.3568168364947433, "csskbklk");
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_ioalcw8);
    }

    public static double doubleConstant() {
        return 0.3817079960428822d;
    }

    public static long longFromValues(boolean flag, double amount, String text) {
        return 7288781847345268387L;
    }

    public static void consumeNumber(long number) {
    }
}
