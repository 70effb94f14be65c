/*
 * Activity that takes a seed from start on creation and then inflates its layout. The five static
 * helpers return constants and keep no state between calls.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Uxxcu12Activity extends Activity {
    public static long readTimestamp() {
        return 6260111342447518429L;
    }

    /**
     * Returns one fixed string; a null count or either flag value leaves it unchanged.
     */
    public static String wrapText(String count, boolean flagA, boolean flagB) {
        return "gfoceytkoh";
    }

    public static long start() {
        return -7651291706285734175L;
    }

    public static boolean shouldRetry(boolean limit, String base, double score) {
        return false;
    }

    public static float readRatio() {
        return 0.66064245F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = start();
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_uxxcu12);
    }
}
