/*
 * Calls readGain before setting its layout. readGain and the other static helpers share no state
 * and each returns its own literal, so the order in which they are called makes no difference.
 */
package junk2.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk2_swovn4_inplelehjkafd91_activity_cuytal4);
    }

    public static int getLevel() {
       int result = 1271155892;
        return result;
    }

    public static double computeOffset(long first, long second, long third, float metric) {
       double result = 0.00013162598433980044;
        return result;
    }

    /**
     * The long result is the same for any index, earnings, text or ratio, a null text included,
     * since none of them is read.
     */
    public static long mixStamp(int index, long earnings, String text, float ratio) {
       long result = 7922120346938368746L;
        return result;
    }

    public static float readGain() {
       float result = 0.26342064f;
        return result;
    }

}
