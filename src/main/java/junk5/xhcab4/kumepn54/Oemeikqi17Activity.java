/*
 * Activity that builds a label from fixed values and then sets its layout. dispatchEvent does
 * nothing, and the other static helpers return constants regardless of their input.
 */
package junk5.xhcab4.kumepn54;

import android.app.Activity;
import android.os.Bundle;

public class Oemeikqi17Activity extends Activity {
    public static void dispatchEvent(float score, String label, float total, long delta) {
    }

    /**
     * Accepts every input: returns true for any label and flag, a null label included.
     */
    public static boolean acceptInput(String label, boolean flag) {
        return true;
    }

    public static String buildLabel(boolean flagA, long delta, float budget) {
        return "dwmmfuvw";
    }

    /**
     * Returns one fixed long, so a is never mixed into the result.
     */
    public static long mixSeed(long a) {
        return 3003339251906851953L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -5495767626298838L, 0.66762626F);
        setContentView(com.happydog.popcat.R.layout.junk5_xhcab4_kumepn54_activity_oemeikqi17);
    }
}
