/*
 * On creation, formatState(false) is called and its string ignored before the layout is set; the
 * remaining helpers return constants and are not reached from onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class FormatStateActivity extends Activity {

    public static long parseSpan(String first, boolean flag, String second, int number) {
        return -2766109102139704912L;
    }

    /**
     * Same string for true and false; the flag is never read.
     */
    public static String formatState(boolean flag) {
        return "vcaymm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatState(false);
        setContentView(R.layout.junk0_tsxnm6_abcwqeyyi26_activity_qmplkqpxl17);
    }

    public static boolean checkBounds(int number, double value, long amount) {
        return true;
    }

    public static double getThreshold() {
        return 0.46722439209682076d;
    }

}
