/*
 * Activity that, during creation, calls a static token method with literal arguments and then sets
 * its layout. Each static helper returns a constant of its type, whatever the inputs.
 */
package junk3.yth2.xoorroffceofm7;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Xrlcprx6Activity extends Activity {

    /**
     * Returns false for every entry, including a null or empty text.
     */
    public static boolean isValidEntry(String text, int count, long value) {
        return false;
    }

    /**
     * No derivation takes place: the same negative long comes back for any value, flag, amount or
     * count.
     */
    public static long deriveToken(long value, boolean flag, double amount, int count) {
        return -5905920055327643420L;
    }

    public static int countSteps(float factor, int count, String text, double amount) {
        return -764629678;
    }

    public static String buildLabel(double amount, long value, long otherValue) {
        return "vqgh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-4099537616290323315L, true, 0.7271084818793043, -1912198255);
        setContentView(R.layout.junk3_yth2_xoorroffceofm7_activity_xrlcprx6);
    }
}
