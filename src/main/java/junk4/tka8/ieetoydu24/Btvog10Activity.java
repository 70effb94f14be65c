/*
 * Shows one layout screen: onCreate runs the framework setup, inflates the layout, then calls a
 * static helper and discards its result. The static helpers ignore their arguments and return
 * fixed literals, and they share no state.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Btvog10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_btvog10);
        // This runs after setContentView, so the views already exist; the returned int is dropped.
        Btvog10Activity.intFromValues(-6110135074235498878L, "iyxmeqtosu", 0.9537851f);
    }

    public static String textFromCounts(int first, int second) {
        return "ugjtshcw";
    }

    public static void consumeValues(boolean flag, String text, double amount) {
    }

    public static int intFromValues(long number, String text, float ratio) {
        return 1413501312;
    }

    public static int intConstant() {
        return -1491372254;
    }
}
