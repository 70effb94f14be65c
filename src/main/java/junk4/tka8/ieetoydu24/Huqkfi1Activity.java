/*
 * Displays a single layout screen. Every static helper here returns a fixed literal whatever its
 * arguments are, so results never depend on input, null strings included. onCreate calls one float
 * helper, drops the result, and then inflates the layout.
 */
package junk4.tka8.ieetoydu24;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Huqkfi1Activity extends Activity {

    public static long longFromTexts(String text, String otherText) {
        return 2833466282859542145L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Huqkfi1Activity.floatFromValues(0.18175304f, 3917394474045397848L, -6782819408113952744L);
        // Inflating after the helper call changes nothing, since the helper touches no views.
        setContentView(R.layout.junk4_tka8_ieetoydu24_activity_huqkfi1);
    }

    public static long longFromCounts(int first, int second) {
        return 2268224926436341148L;
    }

    public static double doubleFromAmount(double amount) {
        return 0.9898601159549539d;
    }

    public static float floatFromNumber(long number) {
        return 0.7909312f;
    }

    public static float floatFromValues(float ratio, long first, long second) {
        return 0.9751671f;
    }
}
