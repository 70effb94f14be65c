/*
 * Shows its layout after passing two longs and a string to storeEntry, which has an empty body.
 * clearCache is empty too, and the getters return constants.
 */
package junk7.ngc4.umnqwmgyqqwxu35;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Ufrwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(702563865135681649L, 4660135387849450059L, "caua");
        setContentView(R.layout.junk7_ngc4_umnqwmgyqqwxu35_activity_ufrwl2);
    }

    public static float level() {
        return 0.076229036F;
    }

    public static String label() {
        return "lih";
    }

    public static void storeEntry(long arg, long arg1, String arg2) {}

    public static void clearCache() {}

    /**
     * nextId gives the same long for any input, so repeated calls do not advance.
     */
    public static long nextId(long arg) {
        return 3759599186128883424L;
    }

}
