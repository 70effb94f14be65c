/*
 * Activity that only sets its content view. Its five static helpers return fixed strings or a
 * fixed long and share no state, so priceLabel returns one string whatever cents and ratio are,
 * and priceCents gives the same negative value for either flag.
 */
package junk7.mud2.npbsfmdinhgbt2;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fxdici12Activity extends Activity {
    public static String itemLabel() {
        return "gibspyb";
    }

    public static String currencyCode() {
        return "oyhwfqejkb";
    }

    public static String shortCode() {
        return "vmcv";
    }

    public static String priceLabel(long cents, double ratio) {
        return "wcstogfjkv";
    }

    public static long priceCents(boolean flag) {
        return -1049158777039940710L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mud2_npbsfmdinhgbt2_activity_fxdici12);
    }
}
