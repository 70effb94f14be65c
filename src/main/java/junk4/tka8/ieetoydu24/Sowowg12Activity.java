/*
 * Displays one layout screen. onCreate calls a static helper that returns a fixed int for any
 * text, null included, and discards it before inflating the layout; the other helpers return
 * constants.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Sowowg12Activity extends Activity {

    public static String textFromValues(String text, float ratio, long number) {
        return "yqfmdu";
    }

    public static long longConstant() {
        return -8727176250735239657L;
    }

    public static int intFromText(String text) {
        return -1702151979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sowowg12Activity.intFromText("alyyyq");
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_sowowg12);
    }
}
