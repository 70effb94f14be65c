/*
 * Inflates a fixed layout and calls none of its static helpers. Each helper either returns a
 * constant or has an empty body.
 */
package junk6.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class TextHashActivity extends Activity {
    public static String describeId(long tile) {
        return "dosgulml";
    }
    /**
     * Returns the same int for every string, and does not touch its argument, so a null argument
     * does not throw here.
     */
    public static int hashText(String color) {
        return -648327373;
    }
    public static void adjustRate(float offset) {
    }
    /**
     * The result is one constant for any start and count.
     */
    public static int addValues(int start, int count) {
        return 814204827;
    }
    @Override



    public void onCreate(Bundle outState) {

        super.onCreate(outState);

        setContentView(R.layout.junk6_vj6_pqamssxdt14_activity_fmxnxfyr1);
    }

}
