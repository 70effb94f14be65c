/*
 * Only inflates its layout in onCreate and calls none of the static helpers. Each of the four
 * helpers returns a fixed number whatever arguments it receives.
 */
package junk6.laa6.kndxxinbvruq5;

import android.app.Activity;
import android.os.Bundle;

import com.happydog.popcat.R;

public class Fvbroa13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_laa6_kndxxinbvruq5_activity_fvbroa13);
    }

    public static double doubleValue(boolean indicador, double valor) {
        return 0.1715908192934349;
    }

    public static long longValue(long cantidad, float factor, boolean indicador, double valor) {
        return 3705501980642977896L;
    }

    public static float floatValue(String texto, double valor, boolean indicador) {
        return 0.7028432F;
    }

    /**
     * Returns the same float for any entrada, factor or texto, null included.
     */
    public static float floatValueFor(int entrada, float factor, int entrada2, String texto) {
        return 0.1923374F;
    }

}
